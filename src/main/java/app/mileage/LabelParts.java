/*
 * Draws one small composable piece per instance: a localized text label, a shared vector icon, or
 * nothing, chosen by the fixed index given at construction. The four LambdaEntry holder classes
 * wrap the eighteen shared instances: icon0–icon4 in ComposableCache, icon5–icon14 in
 * ComposableLambdas, icon15–icon16 in DialogLambdas, and icon17 in ActionLambdas. Each call to
 * invoke first checks whether the composer may skip the group. Only then does it emit the content
 * for its index. Branch 4 is the one exception that builds a vector itself, and it keeps the
 * result in OpenInNewIcon.cached so later draws reuse it.
 */
package app.mileage;

import material.TextLabels;

import uikit.ActionIcon;
import uikit.DialogIcon;
import uikit.OpenInNewIcon;

public final class LabelParts implements functions.ComposeFunction2 {
    /**
     * Shared singletons, one per index 0–17; callers reuse these rather than creating new
     * instances, so each index has one object for the whole process.
     */
    public static final LabelParts icon0 = new LabelParts(0);
    public static final LabelParts icon1 = new LabelParts(1);
    public static final LabelParts icon2 = new LabelParts(2);
    public static final LabelParts icon3 = new LabelParts(3);
    public static final LabelParts icon4 = new LabelParts(4);
    public static final LabelParts icon5 = new LabelParts(5);
    public static final LabelParts icon6 = new LabelParts(6);
    public static final LabelParts icon7 = new LabelParts(7);
    public static final LabelParts icon8 = new LabelParts(8);
    public static final LabelParts icon9 = new LabelParts(9);
    public static final LabelParts icon10 = new LabelParts(10);
    public static final LabelParts icon11 = new LabelParts(11);
    public static final LabelParts icon12 = new LabelParts(12);
    public static final LabelParts icon13 = new LabelParts(13);
    public static final LabelParts icon14 = new LabelParts(14);
    public static final LabelParts icon15 = new LabelParts(15);
    public static final LabelParts icon16 = new LabelParts(16);
    public static final LabelParts icon17 = new LabelParts(17);
    /**
     * Selects the branch of invoke; assigned once in the constructor and never changed, so an
     * instance always draws the same content.
     */
    public final int index;

    /**
     * Any index outside 0–16, including 17, reaches the default branch of invoke and draws
     * nothing.
     */
    public LabelParts(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                // When the two low bits of changed equal 2 and the composer reports it is
                // skipping, the branch jumps to its group end and emits nothing, keeping what was
                // drawn before. Example: changed 6 is binary 110 and 6 & 3 = 2, so it skips if
                // isSkipping is true; changed 1 gives 1 & 3 = 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // All text branches (0–3, 5, 7–14, 16) share this shape: resolve a string
                    // resource through the composer, then pass it to TextLabels.text with every
                    // other argument null or zero and the same trailing mask; only the resource id
                    // differs.
                    TextLabels.text(uikit.StringResources.string(2131558488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558489, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558480, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558482, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Lazy cache: the first draw builds the vector and stores it in
                    // OpenInNewIcon.cached, and every later draw takes the non-null value and
                    // skips the whole path construction.
                    vector.VectorImage icon = OpenInNewIcon.cached;
                    if (icon == null) {
                        // The image is filled with a solid brush of Colors.defaultColor and is
                        // made of two closed subpaths.
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("AutoMirrored.Outlined.OpenInNew", true);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.defaultColor);
                        runtime.VectorPathBuilder path = new runtime.VectorPathBuilder(1);
                        // First subpath, in absolute coordinates unless the call is Relative,
                        // where the step is an offset from the current point: moveTo(19,19),
                        // horizontalLineTo(5) gives (5,19), verticalLineTo(5) gives (5,5), then
                        // horizontalLineToRelative(7) gives (12,5).
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // Second subpath: from (14,3), the two relative steps reach (14,5) and
                        // then (17.59,5). The relative lines then reach (7.76,14.83) and
                        // (9.17,16.24) before lineTo(19,6.41).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Both subpaths must be closed before their nodes are added, and build()
                        // is called only after that. The built image goes into the shared cache
                        // before it is drawn.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        vector.VectorImage built = builder.build();
                        OpenInNewIcon.cached = built;
                        icon = built;
                    }
                    // The tint comes from the composer's ColorPalette, read through
                    // PaletteLocals.palette. This makes the icon follow the surrounding palette,
                    // unlike branches 6 and 15.
                    material.IconView.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifier.Modifiers.empty, 18), ((material.ColorPalette) composer5.consume(material.PaletteLocals.palette)).iconTint, composer5, 432, 0);
                }
                break;
            case 5:
                runtime.UiComposer composer6 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558469, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                runtime.UiComposer composer7 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Branches 6 and 15 show a ready-made vector (ActionIcon, DialogIcon) with a
                    // null modifier and a 0L tint argument, and build no path of their own.
                    material.IconView.show(ActionIcon.get(), null, null, 0L, composer7, 48, 12);
                    break;
                }
            case 7:
                runtime.UiComposer composer8 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558427, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            case 8:
                runtime.UiComposer composer9 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558552, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                runtime.UiComposer composer10 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558555, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                runtime.UiComposer composer11 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558553, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                runtime.UiComposer composer12 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558557, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                }
            case 12:
                runtime.UiComposer composer13 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558535, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                runtime.UiComposer composer14 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558441, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                runtime.UiComposer composer15 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558494, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                runtime.UiComposer composer16 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    material.IconView.show(DialogIcon.get(), null, null, 0L, composer16, 48, 12);
                    break;
                }
            case 16:
                runtime.UiComposer composer17 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    TextLabels.text(uikit.StringResources.string(2131558501, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            // Reached by icon17 and any unlisted index. It honours the skip check and emits no
            // content.
            default:
                runtime.UiComposer composer18 = (runtime.UiComposer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
        }
        return unitResult;
    }
}
