package app.odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class C0_2Test {
    @Test
    public void numbersAreDistinctAndNearestToTheLastReadingFirst() {
        assertEquals(Arrays.asList(45000.0, 45230.0, 123.4),
                C0_2.candidates("ODO 045230\nTRIP 123,4 km 45000 045230", 45100.0));
    }

    @Test
    public void anUnreadablePictureGivesAMessageAndNoReadings() {
        Object[] got = new Object[2];
        new C0_2(m -> got[0] = m, null, new File("/nonexistent/licznik.jpg"), 0.0, r -> got[1] = r, null).m(a4.m_2.a);
        assertNotNull(got[0]);
        assertNull(got[1]);
    }
}
