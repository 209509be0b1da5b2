// Stand-in for the ads SDK (not served): provides the given settings.
package unnamed;

public class SettingsProvider implements DependencyProvider {
    private final Object value;

    public SettingsProvider(Object value) {
        this.value = value;
    }

    public Object provide() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
