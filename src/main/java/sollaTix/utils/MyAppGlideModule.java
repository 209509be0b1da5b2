package sollaTix.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Adds nothing; all Glide module behaviour comes from AppGlideModule.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {


}
