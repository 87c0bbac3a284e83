/*
 * Turns one CSV cell into its text: a cell holding the separator, a quote, CR or LF is put in
 * quotes with its quotes doubled; any other cell is written as it is.
 */
package export;

public final class CsvEscaper implements n4.c_2 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object i(Object cell) {
        String text = String.valueOf(cell);
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\r') < 0 && text.indexOf('\n') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
