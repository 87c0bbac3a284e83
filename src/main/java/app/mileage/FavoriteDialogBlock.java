/* Restart block of LogScreens.showFavoriteDialog: runs it again with the captured arguments. */
package app.mileage;

import app.odometer.FavoriteRoute;
import app.odometer.LogScreens;

/**
 * Captures one showFavoriteDialog call so that it can be run again with the same favorite route
 * and callbacks. The trailing kind argument is not stored.
 */
public final class FavoriteDialogBlock implements n4.e_2 {
    public final FavoriteRoute favorite;
    public final n4.a_2 onClose;
    public final n4.c_2 onDelete;
    public final n4.c_2 onSave;
    public final int changed;

    public FavoriteDialogBlock(FavoriteRoute favorite, n4.a_2 onClose, n4.c_2 onDelete, n4.c_2 onSave, int changed, int kind) {
        this.favorite = favorite;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g's own changed argument is ignored. The captured flags get bit 1 set before T.d_2.V;
        // for example, 2 becomes 2 | 1 = 3.
        LogScreens.showFavoriteDialog(this.favorite, this.onClose, this.onDelete, this.onSave, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return a4.m_2.a;
    }
}
