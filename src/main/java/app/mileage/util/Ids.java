/* IdGenerator.newRandomId under the name the sample-data action uses. */
package app.mileage.util;

import app.mileage2.IdGenerator;

public final class Ids {
    public static String newId() {
        return IdGenerator.newRandomId();
    }
}
