// Stands in for Material3 OutlinedTextField: an EditText whose hint is the label; typing hands the
// text to onValueChange, and the next pass shows what its state holds then. isError colours the text.
package Q;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import material.Widgets;

public final class A1_2 {
    public static void a(String value, n4.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.p_2 c, int changed, int changed1, int changed2, int mask) {
        c.T(-1857325226);
        EditText e = new EditText(Widgets.ctx());
        e.setHint(Widgets.words(c, null, label, placeholder));
        e.setSingleLine(singleLine && !Widgets.dflt(mask, 17));
        int type = keyboardOptions instanceof H.W_2 ? ((H.W_2) keyboardOptions).a : 0;
        if (type == 3 || type == 9) e.setInputType(InputType.TYPE_CLASS_NUMBER | (type == 9 ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0));
        e.setText(value);
        e.setEnabled(enabled || Widgets.dflt(mask, 3));
        // isError only recolours the typed text here, and the icons, supporting text, visual
        // transformation and line counts are ignored; Material3 OutlinedTextField draws or applies
        // all of these.
        if (isError && !Widgets.dflt(mask, 13)) e.setTextColor(Widgets.argb(((c0_2) c.l(e0_2.a)).w));
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                onValueChange.i(s.toString());
                runtime.Composition.invalidate();
            }
        });
        runtime.ViewTree.add(e, modifier);
        c.q(false);
    }
}
