/*
 * Draws the taxpayer block of a settings form: a bilingual hint, then text fields for name,
 * NIP and address, then a save button. Each field shows the current value of its own T.W_2 holder
 * and writes edits back through a StateSetter (variants 6, 7 and 8) that captures that holder. The
 * save button runs a ShareAction, which receives the MileageStore, the AppData, the onChange
 * callback and the three holder objects themselves rather than their current strings.
 */
package app.odometer;

import Q.A1_2;
import Q.D2_2;
import Q.K2_2;
import Q.L2_2;
import Q.N1_2;

import androidx.compose.foundation.layout.FillElement;

import util.Formatting;

public final class TaxpayerFormSection implements n4.f_2 {
    public final AppStore store;
    public final AppData data;
    public final n4.c_2 onChange;
    public final T.W_2 nameState;
    public final T.W_2 taxIdState;
    public final T.W_2 addressState;

    public TaxpayerFormSection(AppStore store, AppData appData, n4.c_2 onChange, T.W_2 nameState, T.W_2 taxIdState, T.W_2 addressState) {
        this.store = store;
        this.data = appData;
        this.onChange = onChange;
        this.nameState = nameState;
        this.taxIdState = taxIdState;
        this.addressState = addressState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Pomija rysowanie, gdy nic się nie zmieniło.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // The hint text is picked by Formatting.localized between its Polish and English forms
            // and styled with field l of the composer's K2_2.
            D2_2.b(Formatting.localized("Podatnik (firma) albo pracodawca — pojawi się w nagłówku PDF.", "Taxpayer or employer — shown on PDF."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).l, composer, 0, 0, 65534);
            T.W_2 name = this.nameState;
            String nameValue = (String) name.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(849473007);
            Object nameSetter = composer.J();
            Object empty = T.l_2.a;
            // The setter is built once, on the first pass when nothing is stored yet. Later passes
            // take the stored StateSetter, which keeps the holder it was built with.
            if (nameSetter == empty) {
                nameSetter = new StateSetter(6, name);
                composer.d0(nameSetter);
            }
            composer.q(false);
            A1_2.a(nameValue, (n4.c_2) nameSetter, fillElement, false, false, null, FormLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            T.W_2 taxId = this.taxIdState;
            String taxIdValue = (String) taxId.getValue();
            // Only the NIP field gets these input options. Name and address pass null there but
            // use fillElement as their modifier, which the NIP field does not.
            H.W_2 inputOptions = new H.W_2(3, 123);
            composer.T(849478630);
            Object taxIdSetter = composer.J();
            if (taxIdSetter == empty) {
                taxIdSetter = new StateSetter(7, taxId);
                composer.d0(taxIdSetter);
            }
            composer.q(false);
            A1_2.a(taxIdValue, (n4.c_2) taxIdSetter, null, false, false, null, FormLabels.taxIdLabel, null, null, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
            T.W_2 address = this.addressState;
            String addressValue = (String) address.getValue();
            composer.T(849484849);
            Object addressSetter = composer.J();
            if (addressSetter == empty) {
                addressSetter = new StateSetter(8, address);
                composer.d0(addressSetter);
            }
            composer.q(false);
            A1_2.a(addressValue, (n4.c_2) addressSetter, fillElement, false, false, null, FormLabels.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.T(849489425);
            // Uses | rather than || so all three checks are evaluated on every pass. A change in
            // the store, the AppData or onChange forces a new ShareAction, while the three
            // holders are not part of the check.
            boolean invalid = composer.i(this.store) | composer.i(this.data) | composer.g(this.onChange);
            Object saveAction = composer.J();
            if (invalid || saveAction == empty) {
                saveAction = new app.mileage.ShareAction((MileageStore) this.store, this.data, this.onChange::i, this.nameState, this.taxIdState, this.addressState);
                composer.d0(saveAction);
            }
            composer.q(false);
            // The action goes in as the first argument and FormLabels.saveLabel as the button's
            // content.
            N1_2.b((n4.a_2) saveAction, null, false, null, null, null, null, null, null, FormLabels.saveLabel, composer, 805306368, 510);
        }
        return a4.m_2.a;
    }
}
