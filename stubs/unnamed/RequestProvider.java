// Stand-in for the ads SDK's copy of ExoPlayer (not served): supplies the renderers factory it was given.
package unnamed;

public final class RequestProvider implements ComponentSupplier {
    private final ConfigSource config;

    public RequestProvider(ConfigSource config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
