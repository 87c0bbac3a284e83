// Stands in for kotlin.text.Charsets: holds kotlin-stdlib's UTF_8.
package w4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
