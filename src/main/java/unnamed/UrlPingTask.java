/*
 * Forwards a received value together with its fixed index to AdLoadDispatcher.sendRequest, and
 * reports failures to zzt.zzo().w under a fixed tag. Both methods loop, switching on a number
 * derived from a local state string. Each case does one step, then either assigns a new state and
 * continues or returns. The owner and index are set once in the constructor and only read
 * afterwards.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class UrlPingTask implements UrlPingListener {

    /**
     * The dispatcher that receives every accepted value.
     */
    public final AdLoadDispatcher owner;
    /**
     * Passed unchanged to sendRequest with each value, so one task always reports the same index.
     */
    public final int urlIndex;

    public UrlPingTask(AdLoadDispatcher owner, int urlIndex) {
        this.owner = owner;
        this.urlIndex = urlIndex;
    }

    @Override
    public final void accept(Object obj) {
        // str and i live outside the loop because each case is a separate step; values set in one
        // case must survive until the case that calls sendRequest.
        String str = null;
        int i = 0;
        String state = "\u06e8\u06e8\u06e5\u06db\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06dc\u06eb\u06d6\u06e6\u06e7\u06dc\u06e6\u06e4\u06df\u06e8\u06e5\u06ec\u06e2\u06da\u06df\u06e8\u06e6\u06e7\u06dc\u06e6\u06e5\u06e5\u06ec\u06d6\u06e0\u06e2\u06e2\u06d7\u06e6\u06d8";
        
        while(true) {
            // The switch value is the state string's hash XORed with fixed constants. Only the
            // listed case values do work, and any other value falls to default.
            switch(state.hashCode() ^ 0x197 ^ 0x3eb ^ 0x313 ^ 0x1cf ^ 0x204 ^ 0x378 ^ 0x39e ^ 0x9f72467b) {
                case -1700317254:
                    // Copies the final field into the local that sendRequest receives.
                    i = this.urlIndex;
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06e8\u06ec\u06d7\u06e8\u06e4\u06e1\u06df\u06ec\u06db\u06e1\u06d6\u06df\u06e4\u06db\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06e4\u06e7\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06db\u06d6\u06e8\u06ec\u06d8\u06d8\u06e2\u06d6\u06df\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -942450239:
                    // A non-String obj throws ClassCastException out of accept; a null obj passes
                    // through as null.
                    str = (String) obj;
                    state = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06df\u06da\u06d7\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06e7\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06dc\u06e1\u06e4\u06d6\u06df\u06e6\u06d8\u06d9\u06dc\u06e5\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06e2\u06e6\u06e1\u06e6\u06d8\u06e0\u06e4\u06da\u06e6\u06df\u06e5\u06e4\u06e0\u06e5\u06dc\u06e6\u06d9\u06d6\u06e2\u06e0\u06e2\u06df\u06d9\u06d7\u06eb\u06e8\u06dc\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e7\u06db\u06e0\u06db";
                    continue;
                case 12898043:
                    // This case only moves state on; it does no work.
                    state = "\u06dc\u06df\u06e6\u06ec\u06df\u06e1\u06e2\u06e0\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06e4\u06d9\u06e6\u06e6\u06dc\u06d6\u06df\u06db\u06d6\u06d9\u06db\u06ec\u06e0\u06eb\u06d8\u06e6\u06e2\u06da\u06d7\u06e2\u06e0\u06e7\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7\u06e0\u06e1\u06da\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06eb\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06d6\u06e1\u06e2\u06e2\u06e6\u06d8\u06da\u06ec\u06db";
                    continue;
                case 263947950:
                    // The one exit of accept; nothing is returned to the caller.
                    return;
                case 1381470977:
                    // Both str and i are passed together, so the dispatcher can tie the value to
                    // this task's index.
                    this.owner.sendRequest(str, i);
                    state = "\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06eb\u06d6\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06dc\u06eb\u06d7\u06d8\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06d8\u06d9\u06e1\u06d8\u06df\u06e1\u06ec\u06e4\u06d6\u06dc\u06db\u06eb\u06e2\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06e7\u06d9\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06db\u06e2\u06d8\u06dc\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06dc\u06dc\u06e5\u06e1\u06e1";
                    continue;
                case 1487495714:
                    state = "\u06db\u06dc\u06e7\u06e6\u06db\u06e1\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06e0\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06df\u06da\u06db\u06dc\u06eb\u06df\u06e2\u06df\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06e1\u06dc\u06e0\u06dc\u06eb\u06e5\u06eb\u06e5\u06d9\u06dc\u06d8";
                    continue;
                // An unmatched value leaves state as it is and re-runs the switch.
                default:
                    continue;
            }
        }
        
    }

    @Override
    public final void onError(Throwable error) {
        String state = "\u06e5\u06e5\u06e2\u06db\u06e5\u06eb\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06ec\u06e7\u06d7\u06da\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06da\u06eb\u06d8\u06e6\u06e2\u06da\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06e6\u06e8\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06e0\u06e5\u06e1\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06e6\u06d6\u06db\u06e2\u06e8\u06d6\u06dc\u06e7\u06e7\u06e6\u06e6\u06e0\u06d9\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06d6\u06e6\u06e4\u06df\u06db\u06d8\u06e2";
        
        while(true) {
            // The same scheme as accept: each case either acts, advances state, or returns.
            switch(state.hashCode() ^ 0x34b ^ 0x33a ^ 0x31 ^ 0x2c3 ^ 0x3ab ^ 0x321 ^ 0x2e1 ^ 0x7e204256) {
                case -2070654435:
                    return;
                case -834693638:
                    // This case only assigns a new state.
                    state = "\u06e4\u06d7\u06e5\u06e8\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06e0\u06e1\u06dc\u06db\u06dc\u06e1\u06d9\u06e5\u06e7\u06d8\u06d7\u06d8\u06d9\u06e0\u06d7\u06e0\u06da\u06d9\u06d7\u06ec\u06e2\u06d9\u06e7\u06e2\u06e1\u06e8\u06db\u06e8\u06d8\u06d9\u06e0\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06d9\u06e1\u06dc\u06e0\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case -826153645:
                    // The error is logged with a fixed tag and is not rethrown, so the failure
                    // ends here rather than reaching the caller.
                    zzt.zzo().w(error, "BufferingUrlPinger.attributionReportingManager");
                    state = "\u06da\u06e1\u06da\u06d7\u06e4\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e2\u06d9\u06d9\u06e8\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d6\u06e1\u06e2\u06e0\u06eb\u06e4\u06d8\u06d6\u06d9\u06df\u06e4\u06e5\u06dc\u06dc\u06d8\u06db\u06d9\u06da\u06e7\u06e6\u06e6\u06db\u06df\u06e0";
                    continue;
                case -386635306:
                    // This case also only advances state.
                    state = "\u06dc\u06d9\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d6\u06db\u06e5\u06dc\u06e4\u06db\u06d6\u06dc\u06e5\u06e0\u06e1\u06d8\u06e8\u06eb\u06e4\u06e6\u06d7\u06eb\u06e8\u06e4\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06e0\u06e5\u06e4\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06e4\u06e2\u06e1\u06da\u06eb\u06e2\u06e5\u06e1\u06d9\u06e0\u06d6\u06da\u06e2\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8\u06d7\u06ec\u06e8\u06df\u06e6\u06dc\u06d6\u06d8\u06e1\u06e1\u06d6\u06e1\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        
    }
}
