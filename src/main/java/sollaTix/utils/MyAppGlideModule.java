package sollaTix.utils;

import unnamed.BaseGlideModule;

/**
 * Adds nothing; all Glide module behaviour comes from BaseGlideModule.
 */
public final class MyAppGlideModule extends BaseGlideModule {


}
