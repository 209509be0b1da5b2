// Stand-in for the ads SDK (not served): provides a fresh config read from its module.
package unnamed;

public class ConfigProvider implements DependencyProvider, Provider3 {
    public ConfigProvider(DataSourceModule module) {
    }

    public Object provide() {
        return new Object();
    }

    @Override
    public Object get() {
        return provide();
    }
}
