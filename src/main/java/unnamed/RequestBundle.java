/*
 * Holds a request, config and settings fixed at construction; getResponseBase returns the request
 * itself, so the same object serves as both the request and the response base.
 */
package unnamed;

public final class RequestBundle extends BaseResponse {

    public final RequestModel request;
    public final ConfigModel config;
    public final SettingsModel settings;

    public RequestBundle(RequestModel request, ConfigModel config, SettingsModel settings, Integer networkType, CreationToken stagingMode) {
        this.request = request;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final ResponseBase getResponseBase() {
        // Returns the same object as getRequest, typed as the ResponseBase that RequestModel
        // extends.
        return request;
    }

    @Override
    public final SettingsModel getSettings() {
        return settings;
    }

    public final RequestModel getRequest() {
        return request;
    }

    public final ConfigModel getConfig() {
        return config;
    }
}
