// Stand-in for the ads SDK (not served): base of a request holder.
package unnamed;

public abstract class BaseResponse {
    public abstract ResponseBase getResponseBase();

    public abstract SettingsModel getSettings();
}
