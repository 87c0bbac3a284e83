/*
 * What the contact page is told about the app: the vendor's site, the app's name and version and
 * the device model.
 */
package app.data;

public final class AppInfo {
    public final String websiteUrl;
    public final String appName;
    public final String versionName;
    public final String deviceModel;

    public AppInfo(String websiteUrl, String appName, String versionName, String deviceModel) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
    }
}
