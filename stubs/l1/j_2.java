// Stands in for AndroidX LocaleListCompat: a (instance) wraps the platform LocaleList in its field a;
// b is the empty list; a(tags) is forLanguageTags.
package l1;

import android.os.LocaleList;

public final class j_2 {
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            a = list;
        }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Platform a;

    private j_2(LocaleList list) {
        a = new Platform(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
