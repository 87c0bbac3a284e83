/*
 * One callback class whose behaviour is chosen by kind. Kinds 0 and 1 save a vehicle or a favorite
 * through MileageStore, then update the two state holders. Kind 2 saves a vehicle and treats it as
 * new only when nothing was being edited. Any other kind, including the 3 set by the
 * three-argument constructor, handles a list result.
 */
package app.odometer;

import java.util.List;

public final class MileageAction implements n4.c_2 {
   public final int kind;
   public final T.W_2 showChrome;
   public final T.W_2 screen;
   /**
    * Holds a MileageStore for kinds 0 to 2 and a T.W_2 otherwise; a kind that does not fit its vm
    * fails with ClassCastException in i.
    */
   public final Object vm;

   public MileageAction(T.W_2 showChrome, T.W_2 screen, T.W_2 vm) {
      this.kind = 3;
      this.showChrome = showChrome;
      this.screen = screen;
      this.vm = vm;
   }

   public MileageAction(MileageStore vm, T.W_2 showChrome, T.W_2 screen, int kind) {
      this.kind = kind;
      this.vm = vm;
      this.showChrome = showChrome;
      this.screen = screen;
   }

   @Override
   public final Object i(Object p) {
      a4.m_2 unit = a4.m_2.a;
      Object vm = this.vm;
      T.W_2 screen = this.screen;
      T.W_2 showChrome = this.showChrome;
      switch (this.kind) {
         case 0: {
            Vehicle vehicle = (Vehicle) p;
            ((MileageStore) vm).saveVehicle(vehicle, true);
            showChrome.setValue(Boolean.FALSE);
            screen.setValue("trasy");
            return unit;
         }
         case 1: {
            FavoriteRoute favorite = (FavoriteRoute) p;
            ((MileageStore) vm).saveFavorite(favorite);
            showChrome.setValue(Boolean.FALSE);
            screen.setValue(null);
            return unit;
         }
         case 2: {
            Vehicle vehicle = (Vehicle) p;
            // Only a vehicle that was not being edited counts as new.
            boolean isNew = showChrome.getValue() == null;
            ((MileageStore) vm).saveVehicle(vehicle, isNew);
            screen.setValue(Boolean.FALSE);
            showChrome.setValue(null);
            return unit;
         }
         // Stores the whole list. If the first element is non-null, it writes that value formatted
         // as mileage and sets vm to "skan". The cast to Double throws if the first element is
         // another Number type.
         default: {
            List list = (List) p;
            showChrome.setValue(list);
            Number first = (Double) b4.l_2.n(list);
            if (first != null) {
               screen.setValue(LogScreens.formatMileage(first.doubleValue()));
               ((T.W_2) vm).setValue("skan");
            }

            return unit;
         }
      }
   }
}
