/*
 * One page of the walkthrough pager: the slide's icon, title and description, in a centred
 * column.
 */
package app.mileage;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import java.util.List;

import app.screens.ScreenScaffold;

/**
 * Each call draws the slide at index pageArg as a column of its icon, title and description.
 */
public final class TutorialPage implements n4.g_2 {
    public final List slides;

    public TutorialPage(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object c(Object scope, Comparable pageArg, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // pageArg is the pager's page index and must lie in 0 to slides.size() - 1, or get throws
        // IndexOutOfBoundsException.
        TutorialSlide slide = (TutorialSlide) this.slides.get(((Number) pageArg).intValue());
        K2_2 typography = (K2_2) composer.l(L2_2.a);
        // The column opened here is closed by composer.q(true) at the end, so the icon and both
        // texts become its children in that order.
        ScreenScaffold.layout(A.y_2.a(A.m_2.g(16), f0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24),
                composer);
        Q.L0_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 72), ((Q.c0_2) composer.l(Q.e0_2.a)).a, composer, 432, 0);
        D2_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
        // Unlike the title, which uses typography style f and the default colour, the description
        // takes colour field s and style k.
        D2_2.b(slide.description, null, ((Q.c0_2) composer.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                composer, 0, 0, 65530);
        composer.q(true);
        return a4.m_2.a;
    }
}
