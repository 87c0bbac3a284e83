/*
 * Renders one pass of a screen body as a column whose optional first child is a vehicle header and
 * whose second child is a full-size box holding exactly one body, chosen from the screen name. The
 * constructor stores the vehicle, screen name, app data, store, controller, two state cells and a
 * click action. invoke only reads these fields and never changes them. Every startReplaceGroup and
 * startReusableNode is paired with an endGroup in the same branch, so the slot structure stays
 * balanced on every pass. Remembered actions are rebuilt only when their inputs change, so
 * children receive stable instances between passes.
 */
package app.odometer;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import events.EventSource;
import functions.Action0;
import functions.Action1;
import functions.Action4;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;
import layout.Sizes;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import kotlin.Unit;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.StateCell;
import runtime.Updates;
import settings.SettingsScreen;
import ui.ScreenController;
import ui.StateAction;
import ui.StoreAction;
import ui.StoreDataContent;
import ui.StoreStateAction;
import util.StringUtils;
import views.EmptyState;
import views.VehicleViews;

public final class TripsScreen implements Action4 {
    public final Vehicle session;
    public final String screen;
    public final AppData items;
    public final MileageStore viewModel;
    public final ScreenController scaffoldState;
    public final StateCell selectedTab;
    /**
     * Handed to every body except the empty state: the settings body content, the vehicle list,
     * reports and trips.
     */
    public final Action1 onMessage;
    /**
     * Captured only by the back action of the empty-vehicle branch, which is built once and then
     * reused from the slot.
     */
    public final StateCell vehicleDialogOpen;

    public TripsScreen(Vehicle vehicle, String screenName, final AppData itemsVal, final MileageStore viewModelVal, final ScreenController stateVal, final StateCell selectedTab, final Action1 onMessage, final StateCell vehicleDialogOpen) {
        this.session = vehicle;
        this.screen = screenName;
        this.items = itemsVal;
        this.viewModel = viewModelVal;
        this.scaffoldState = stateVal;
        this.selectedTab = selectedTab;
        this.onMessage = onMessage;
        this.vehicleDialogOpen = vehicleDialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        Padding pad = (Padding) obj;
        ((Boolean) comparable).getClass();
        GroupComposer composer = (GroupComposer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If neither bit of 6 is set in i, pad is compared here and the result is recorded in i: 4
        // when composer.changed(pad) is true, 2 otherwise. For example, i=0 with an unchanged pad
        // becomes i=2.
        int idx = i & 6;
        if (idx == 0) {
            i |= composer.changed(pad) ? 4 : 2;
        }
        // Nothing changed since the last pass: keep the previous output
        if ((i & 131) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column holding the optional vehicle header and the screen body
            UiModifier padded = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, pad);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
            // Key hash, locals and the materialized modifier are all taken before the node is
            // started, then written into it just after.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A node is created only while inserting; later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updates.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updates.set(composer, modifier, setModifier);
            // This group is started even when no header is shown, so the slot layout is the same
            // for every screen name.
            composer.startReplaceGroup(-1085192213);
            EmptySlot empty = Slots.EMPTY;
            AppData itemsVal = this.items;
            Vehicle sessionVal = this.session;
            String screenVal = this.screen;
            MileageStore viewModelVal = this.viewModel;
            // The header appears only for a selected vehicle on "trasy" or "raporty". For example,
            // "pojazdy" with a vehicle, or "trasy" with a null session, shows no header.
            if (sessionVal != null && (Intrinsics.areEqual(screenVal, "trasy") || Intrinsics.areEqual(screenVal, "raporty"))) {
                composer.startReplaceGroup(-1085189764);
                boolean storeChanged = composer.changedInstance(viewModelVal);
                Object remembered = composer.rememberedValue();
                // The select action is rebuilt when a different store instance arrives or nothing
                // is remembered yet. Otherwise the header gets the same instance as on the last
                // pass.
                if (storeChanged || remembered == empty) {
                    remembered = new StoreAction(viewModelVal, 2);
                    composer.updateRememberedValue(remembered);
                }
                Action1 onSelect = (Action1) remembered;
                composer.endGroup(false);
                VehicleViews.header(itemsVal, sessionVal.uuid, onSelect, composer, 0);
            }
            composer.endGroup(false);
            // Full-size box with the selected screen
            UiModifier fill = Sizes.fillMax();
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, boxPolicy, setMeasurePolicy);
            Updates.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updates.set(composer, boxModifier, setModifier);
            // Branch order matters. Settings is tested first, so "ustawienia" shows even with no
            // vehicles. An empty vehicle list then wins over every other screen, so "raporty" with
            // no vehicles shows the empty state.
            boolean settingsScreen = Intrinsics.areEqual(screenVal, "ustawienia");
            Action1 onMessage = this.onMessage;
            if (settingsScreen) {
                composer.startReplaceGroup(-1568004616);
                EventSource storeEvents = viewModelVal.notifier;
                ComposableBlock topContent = ComposableBlocks.remember(-1402922586, new StoreDataContent(viewModelVal, 2, itemsVal), composer);
                ComposableBlock bodyContent = ComposableBlocks.remember(826964647, new VehicleScreenLambda(viewModelVal, itemsVal, onMessage, 0), composer);
                SettingsScreen.content(this.scaffoldState, storeEvents, topContent, bodyContent, null, composer, 3464);
                composer.endGroup(false);
            } else if (itemsVal.vehicles.isEmpty()) {
                composer.startReplaceGroup(-1567998586);
                composer.startReplaceGroup(-1567998312);
                Object onBackAction = composer.rememberedValue();
                // The back action is built only when the slot is empty, so the first flag seen
                // here is kept for later passes.
                if (onBackAction == empty) {
                    onBackAction = new StateAction(16, this.vehicleDialogOpen);
                    composer.updateRememberedValue(onBackAction);
                }
                Action0 backAction = (Action0) onBackAction;
                composer.endGroup(false);
                composer.startReplaceGroup(-1567997749);
                boolean storeChanged2 = composer.changedInstance(viewModelVal);
                StateCell selectedTab = this.selectedTab;
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // tab comparison is not skipped when the store check already reports a change.
                boolean z2 = storeChanged2 | composer.changed(selectedTab);
                Object remembered2 = composer.rememberedValue();
                if (z2 || remembered2 == empty) {
                    remembered2 = new StoreStateAction(viewModelVal, 6, selectedTab);
                    composer.updateRememberedValue(remembered2);
                }
                Action0 refreshAction = (Action0) remembered2;
                composer.endGroup(false);
                EmptyState.content(backAction, refreshAction, composer, 6);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(screenVal, "pojazdy") || sessionVal == null) {
                composer.startReplaceGroup(-1567994814);
                VehicleViews.vehicles(viewModelVal, itemsVal, onMessage, composer, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(screenVal, "raporty")) {
                composer.startReplaceGroup(-1567992571);
                VehicleViews.reports(viewModelVal, itemsVal, sessionVal, onMessage, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other screen name with a vehicle selected, including "trasy" and
                // unrecognized names, shows trips.
                composer.startReplaceGroup(-1567990623);
                VehicleViews.trips(viewModelVal, itemsVal, sessionVal, onMessage, composer, 0);
                composer.endGroup(false);
            }
            // These two calls close the box node and then the column node, matching the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The same Unit.INSTANCE is returned whether the pass was skipped or emitted.
        return Unit.INSTANCE;
    }
}
