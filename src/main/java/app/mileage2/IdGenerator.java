/*
 * Makes a 16-character id from the first 16 hex digits of a random UUID with its hyphens removed.
 */
package app.mileage2;

import app.checks.Checks;
import app.text.StringChecks;
import app.text.TextReplacer;

import java.util.UUID;

public abstract class IdGenerator {
    public static final String newRandomId() {
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullValue(uuid, "toString(...)");
        return StringChecks.take(TextReplacer.replace(uuid, "-", ""), 16);
    }
}
