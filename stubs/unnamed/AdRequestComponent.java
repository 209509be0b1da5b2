// Stand-in for the ads SDK (not served): an ad request component and what it hands out.
package unnamed;

import com.google.android.gms.internal.ads.vj;

public abstract class AdRequestComponent {
    public abstract AdServiceManager getServiceManager();

    public abstract AdSessionTracker getSessionTracker();

    public abstract NativeAdClickHandler getNativeAdClickHandler();

    public abstract AdRequestEmitter getRequestEmitter();

    public abstract AdLoadScheduler getLoadScheduler();

    public abstract AdListenerManager getListenerManager();

    public abstract AdTaskCoordinator getTaskCoordinator();

    public abstract vj getInternalComponent();
}
