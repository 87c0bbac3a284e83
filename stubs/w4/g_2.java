// Stands in for kotlin.text.Regex (own class: the code reads the compiled pattern from field l).
package w4;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern l;

    public g_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
