/*
 * Holds one tutorial slide as an immutable value: an icon, a title and a description, compared,
 * hashed and printed field by field.
 */
package app.mileage;

public final class TutorialSlide {
    public final s0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String tytul, String opis, s0.e_2 ikona) {
        // Title and description are passed to o4.i_2.e with their parameter names, but the icon is
        // not. Because hashCode calls icon.hashCode() directly, a null icon throws there.
        o4.i_2.e(tytul, "tytul");
        o4.i_2.e(opis, "opis");
        this.icon = ikona;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        s0.e_2 otherIcon = tutorialSlide.icon;
        // All three fields must match under o4.i_2.a, and these are the same fields that hashCode
        // combines.
        if (!o4.i_2.a(this.icon, otherIcon)) {
            return false;
        }
        if (!o4.i_2.a(this.title, tutorialSlide.title)) {
            return false;
        }
        if (!o4.i_2.a(this.description, tutorialSlide.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = K1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text uses the label SlajdSamouczka and the parameter names ikona, tytul and opis
        // rather than the field names.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return c2.s_2.n(sb, this.description, ")");
    }
}
