/*
 * Makes a 16-character id from the first 16 hex digits of a random UUID with its hyphens removed.
 */
package app.mileage2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.UUID;

public abstract class IdGenerator {
    public static final String newRandomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
    }
}
