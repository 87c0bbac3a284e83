/*
 * Describes one messenger target as an immutable value: a display name, an Android package name, a
 * packed colour and a badge letter. Equality and hashing cover all four fields.
 */
package app.mileage;

import hashcodes.HashCombiner;

public final class MessengerApp {
    public final long color;
    public final String letter;
    public final String name;
    public final String packageName;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerApp)) {
            return false;
        }
        MessengerApp other = (MessengerApp) obj;
        // Strings are compared through Intrinsics.areEqual and the colour by numeric equality. Two
        // entries that differ only in letter are therefore not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, other.packageName) && this.color == other.color && kotlin.jvm.internal.Intrinsics.areEqual(this.letter, other.letter);
    }

    @Override
    public final int hashCode() {
        // The hash folds name, then packageName, then color, and finally adds the letter's hash.
        // name and letter are dereferenced directly, so both must be non-null when hashing.
        int hash = hashing.HashMixer.mix(HashCombiner.combine(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
        return this.letter.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output uses Polish field labels, with the letter and closing parenthesis added by
        // StringBuilders.finish.
        StringBuilder sb = new StringBuilder("Komunikator(nazwa=");
        sb.append(this.name);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return text.StringBuilders.finish(sb, this.letter, ")");
    }
}
