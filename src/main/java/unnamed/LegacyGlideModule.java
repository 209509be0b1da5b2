/*
 * Declares a single callback for registering components with a Glide instance and its Registry,
 * given a Context.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Registry;

@Deprecated
public interface LegacyGlideModule {
    void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
