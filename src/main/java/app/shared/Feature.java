/* Optional parts of the app a configuration turns on: account, backups, export. */
package app.shared;

public enum Feature {
    KONTO, KOPIE, EKSPORT
}
