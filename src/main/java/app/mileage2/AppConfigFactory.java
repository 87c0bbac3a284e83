/*
 * Builds the app's AppConfig from fixed values, varying only appId, and returns a new object on
 * each call.
 */
package app.mileage2;

import app.keys.KeySource;
import app.shared.ApiCredentials;
import app.shared.AppConfig;
import app.shared.Feature;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/** Konfiguracja aplikacji. */
public abstract class AppConfigFactory {
    public static final AppConfig createAppConfig(String appId) {
        // Credentials are ApiCredentials.EMPTY when either blank check holds; otherwise they are
        // built from three KeySource.get() calls.
        ApiCredentials konto = StringsKt.isBlank("") || StringsKt.isBlank("") ? ApiCredentials.EMPTY : new ApiCredentials("", KeySource.get(), KeySource.get(), KeySource.get());
        // The feature set holds KONTO, KOPIE and EKSPORT.
        return new AppConfig("kilometrowka", appId, "com.example.kilometrowka", 4278413729L, "1.0.0", 10000, "strona", SetsKt.setOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT}), "https://vendor.example", "https://vendor.example/vendor-api/api.php", CollectionsKt.emptyList(), konto, CollectionsKt.emptyList(), false);
    }
}
