/* What the app knows of itself: the base URL of its web pages, its name and version, the device. */
package app.core;

public final class ConfigState {
    public final String baseUrl;
    public final String appName;
    public final String appVersion;
    public final String deviceModel;

    public ConfigState(String baseUrl, String appName, String appVersion, String deviceModel) {
        this.baseUrl = baseUrl;
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
    }
}
