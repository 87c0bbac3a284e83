// Stands in for two R8 outlines: h = YearMonth.atDay(1); l = an API-26 class check with nothing to do.
package E0;

import java.time.LocalDate;
import java.time.YearMonth;

public final class V_2 {
    public static LocalDate h(YearMonth month) {
        return month.atDay(1);
    }

    public static void l() {
    }
}
