/*
 * Immutable taxpayer profile holding a name, a tax id, an address and a flag that gates the daily
 * reminders; ReminderService returns early when that flag is false. copy builds a changed
 * instance, and equals, hashCode and toString all cover the same four fields.
 */
package app.odometer;

import K1.a_2;
import o4.i_2;

public final class Taxpayer {
    public final String address;
    public final String name;
    public final String taxId;

    public Taxpayer(String name, String taxId, String address, boolean remindersEnabled) {
        i_2.e(name, "nazwa");
        i_2.e(taxId, "nip");
        i_2.e(address, "adres");
        this.name = name;
        this.taxId = taxId;
        this.address = address;
        this.remindersEnabled = remindersEnabled;
    }

    /**
     * Each set bit in mask keeps the taxpayer's current value and ignores the argument; a clear
     * bit takes the argument. Example: mask 7 keeps name, taxId and address and applies only the
     * new remindersEnabled, while mask 15 returns an equal copy.
     */
    public static Taxpayer copy(Taxpayer taxpayer, String name, String taxId, String address, boolean remindersEnabled, int mask) {
        if ((mask & 1) != 0) {
            name = taxpayer.name;
        }
        if ((mask & 2) != 0) {
            taxId = taxpayer.taxId;
        }
        if ((mask & 4) != 0) {
            address = taxpayer.address;
        }
        if ((mask & 8) != 0) {
            remindersEnabled = taxpayer.remindersEnabled;
        }
        i_2.e(name, "nazwa");
        i_2.e(taxId, "nip");
        i_2.e(address, "adres");
        return new Taxpayer(name, taxId, address, remindersEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taxpayer)) {
            return false;
        }
        Taxpayer other = (Taxpayer) obj;
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i_2.a(taxId, other.taxId)) {
            return false;
        }
        if (!i_2.a(address, other.address)) {
            return false;
        }
        return remindersEnabled == other.remindersEnabled;
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order, then adds the flag's hash,
        // covering the same four fields that equals compares.
        int i = a_2.a(a_2.a(this.name.hashCode() * 31, 31, this.taxId), 31, this.address);
        return Boolean.hashCode(remindersEnabled) + i;
    }

    public final String toString() {
        return "Podatnik(nazwa=" + name + ", nip=" + taxId + ", adres=" + address + ", przypominaj=" + remindersEnabled + ")";
    }

    /**
     * Read by ReminderService.showReminders to decide whether any reminder is built at all.
     */
    public final boolean remindersEnabled;
}
