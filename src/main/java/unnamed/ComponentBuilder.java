/*
 * Chains the context and tag setters on the builder, then build() produces the component.
 */
package unnamed;

import android.content.Context;

public interface ComponentBuilder {
    ComponentBuilder withContext(Context context);

    ComponentBuilder withTag(String tag);

    BuiltComponent build();
}
