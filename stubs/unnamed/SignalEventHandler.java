// Stand-in for the ads SDK (not served): the signal program's event sources; keeps the ad view.
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.im;

public final class SignalEventHandler {
    public volatile View view;

    public SignalEventHandler(SignalConfig config, im cloudSignals, ScanInfo scanInfo, PairTracker pairTracker,
            ConsentInfo consentInfo, AsyncSignalCollector asyncSignals, InteractionTracker interactionTracker,
            StackTraceSink stackTraceSink) {
    }

    public void setView(View view) {
        this.view = view;
    }
}
