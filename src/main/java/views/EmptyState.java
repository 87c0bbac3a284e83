/*
 * What the main screen shows before any vehicle exists: a button that adds the first vehicle and
 * one that fills the app with sample data.
 */
package views;

import Q.N1_2;

import app.odometer.ButtonLambdas;
import app.screens.ScreenScaffold;

public final class EmptyState {
    public static void content(n4.a_2 onAdd, n4.a_2 onSample, runtime.GroupComposer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        ScreenScaffold.layout(A.y_2.a(A.m_2.e, f0.b_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24), composer);
        N1_2.b(onAdd, null, false, null, null, null, null, null, null, ButtonLambdas.addVehicleButtonLambda, composer, 805306368, 510);
        N1_2.j(onSample, null, false, null, null, null, null, null, null, ButtonLambdas.trySampleButtonLambda, composer, 805306368, 510);
        composer.q(true);
    }
}
