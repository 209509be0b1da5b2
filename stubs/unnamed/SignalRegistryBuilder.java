// Stand-in for the ads SDK (not served): builder of a SignalRegistry for a context and an ad unit.
package unnamed;

import android.content.Context;

public final class SignalRegistryBuilder implements ComponentBuilder {
    private final ParentComponent component;
    private Context context;
    private String tag;

    public SignalRegistryBuilder(ParentComponent component) {
        this.component = component;
    }

    @Override
    public ComponentBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    @Override
    public ComponentBuilder withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public BuiltComponent build() {
        return new SignalRegistry(component, context, tag, new SignalConfig());
    }
}
