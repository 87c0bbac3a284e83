/* The app's fixed configuration, as AppConfigFactory builds it. */
package app.shared;

import java.util.List;
import java.util.Set;

/**
 * Holds the app's fixed settings as final public fields, which the constructor takes in field
 * order and assigns one to one. The settings screen reads name, versionName, websiteUrl, links and
 * features from it.
 */
public final class AppConfig implements app.config.AppConfig {
    public final String name;
    public final String appId;
    public final String packageName;
    public final long color;
    public final String versionName;
    public final int versionCode;
    public final String channel;
    /**
     * The settings screen checks this with contains(Feature.KONTO) to decide whether the account
     * form is shown.
     */
    public final Set features;
    public final String websiteUrl;
    public final String apiUrl;
    public final List products;
    public final ApiCredentials credentials;
    /**
     * Each element is read as a LinkEntry and becomes a settings row showing its title and url.
     */
    public final List links;
    public final boolean debug;

    public AppConfig(String name, String appId, String packageName, long color, String versionName, int versionCode, String channel, Set features, String websiteUrl, String apiUrl, List products, ApiCredentials credentials, List links, boolean debug) {
        this.name = name;
        this.appId = appId;
        this.packageName = packageName;
        this.color = color;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.features = features;
        this.websiteUrl = websiteUrl;
        this.apiUrl = apiUrl;
        this.products = products;
        this.credentials = credentials;
        this.links = links;
        this.debug = debug;
    }
}
