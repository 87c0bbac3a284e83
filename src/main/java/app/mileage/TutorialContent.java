/*
 * Lays out one walkthrough screen: a column holding a top row with an optional skip button, a
 * pager that renders the items through TutorialPage, a row of page dots and a bottom button whose
 * content is TutorialButtonLabel. One pager state feeds the pager, the dot highlighting and NextSlideAction, so
 * the highlighted dot always follows the index that state reports. Each node opened by X() is
 * closed by a later q(true), and each T(key) group is closed by a q(false), so these calls must
 * stay balanced in this order.
 */
package app.mileage;

import Q.N1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.mileage2.V4_2;

public final class TutorialContent implements n4.e_2 {
    public final D.e_2 pager;
    public final boolean isLast;
    public final n4.a_2 onClick;
    public final C4.d_2 scope;
    public final List items;

    public TutorialContent(D.e_2 pager, boolean isLast, n4.a_2 onClick, C4.d_2 scope, List items) {
        this.pager = pager;
        this.isLast = isLast;
        this.onClick = onClick;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        // With changed & 3 equal to 2 and composer.A() true, only O() runs and no node is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            f0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.g(f0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int columnHash = composer.P;
            T.g0_2 columnLocals = composer.n();
            f0.o_2 columnModifier = f0.a_2.d(composer, rootModifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // This setup repeats for the column, the top row and the dot row. m(constructor) runs
            // when composer.O is true, otherwise g0(). The policy, locals, hash and modifier are
            // then applied with the same D0.j_2 setters, and the hash is set only when the node is
            // new or J() differs from it.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), Integer.valueOf(columnHash))) {
                c2.s_2.q(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 arrangement = A.m_2.b;
            f0.f_2 alignment = f0.b_2.u;
            A.r0 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
            int rowHash = composer.P;
            T.g0_2 rowLocals = composer.n();
            f0.o_2 rowModifier = f0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, rowPolicy, setPolicy);
            T.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.J(), Integer.valueOf(rowHash))) {
                c2.s_2.q(rowHash, composer, rowHash, setHash);
            }
            T.d_2.S(composer, rowModifier, setModifier);
            // The group is opened and closed whether or not the skip button appears, and the
            // button appears only while isLast is false.
            composer.T(-394101131);
            boolean isLast = this.isLast;
            n4.a_2 onClick = this.onClick;
            if (!isLast) {
                N1_2.j(onClick, null, false, null, null, null, null, null, null, TutorialLambdas.skipLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            f0.o_2 pagerModifier = A.B_2.b();
            List items = this.items;
            // The page content is built from the whole items list and handed to x3.r_2.a along
            // with pager and pagerModifier.
            b0.a_2 pageContent = b0.f_2.b(-1761803346, new TutorialPage(items), composer);
            D.e_2 pager = this.pager;
            x3.r_2.a(0.0F, 0, 0, 3072, null, pager, null, composer, pageContent, null, pagerModifier, null, null, null, null, false, false);
            f0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            A.r0 dotsPolicy = A.p0_2.b(A.m_2.e, alignment, composer, 6);
            int dotsHash = composer.P;
            T.g0_2 dotsLocals = composer.n();
            f0.o_2 dotsNodeModifier = f0.a_2.d(composer, dotsModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, dotsPolicy, setPolicy);
            T.d_2.S(composer, dotsLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.J(), Integer.valueOf(dotsHash))) {
                c2.s_2.q(dotsHash, composer, dotsHash, setHash);
            }
            T.d_2.S(composer, dotsNodeModifier, setModifier);
            composer.T(-394062411);
            // The dot count is items.size(), so an empty list draws no dots, but the dot row node
            // is still emitted and closed.
            int size = items.size();
            // One page indicator dot per item; the current page is larger and highlighted
            for (int i = 0; i < size; i++) {
                // Example: with three items and pager.j() returning 1, the dot sizes read 8,
                // 10, 8, and only the middle dot takes colour field a; the others take field B.
                f0.o_2 dotModifier = V4_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 4), i == pager.j() ? 10 : 8), G.e_2.a);
                long color;
                if (i == pager.j()) {
                    // Each branch opens a group under its own key, and the single q(false) after
                    // the if closes whichever one was opened.
                    composer.T(397228620);
                    color = ((Q.c0_2) composer.l(Q.e0_2.a)).a;
                } else {
                    composer.T(397229875);
                    color = ((Q.c0_2) composer.l(Q.e0_2.a)).B;
                }
                composer.q(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, m0.J_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.T(-10817656);
            // NextSlideAction is rebuilt only when isLast, onClick, scope or pager is
            // reported changed, or when J() returns the T.l_2.a marker. Otherwise the instance
            // already stored is reused, so onNext stays the same object across passes.
            boolean changed = composer.h(isLast) | composer.g(onClick);
            C4.d_2 scope = this.scope;
            boolean anyChanged = changed | composer.i(scope) | composer.g(pager);
            Object remembered = composer.J();
            if (anyChanged || remembered == T.l_2.a) {
                remembered = new NextSlideAction(isLast, onClick, scope, pager);
                composer.d0(remembered);
            }
            n4.a_2 onNext = (n4.a_2) remembered;
            composer.q(false);
            // The bottom button always runs onNext and receives a TutorialButtonLabel built with the current
            // isLast value as its content.
            N1_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, b0.f_2.b(-252253408, new TutorialButtonLabel(isLast), composer), composer, 805306416, 508);
            composer.q(true);
        }
        return a4.m_2.a;
    }
}
