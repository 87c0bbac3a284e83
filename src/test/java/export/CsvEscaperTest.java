package export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CsvEscaperTest {
    @Test
    public void quotesOnlyCellsThatNeedIt() {
        CsvEscaper escaper = new CsvEscaper(';');
        assertEquals("Biuro Piaseczno", escaper.i("Biuro Piaseczno"));
        assertEquals("12.5", escaper.i(12.5));
        assertEquals("\"a;b\"", escaper.i("a;b"));
        assertEquals("\"say \"\"hi\"\"\"", escaper.i("say \"hi\""));
        assertEquals("\"two\r\nlines\"", escaper.i("two\r\nlines"));
    }
}
