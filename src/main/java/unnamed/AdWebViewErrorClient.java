/*
 * Reacts to a WebView resource error by running two dispatch loops, one after the other, over the
 * single zzs value given to the constructor. Each loop picks its next step by switching on a state
 * string's hashCode XOR a fixed constant. Nested loops test whether zzs.e3 returns null before
 * choosing a state. The first phase can call zzf with an object built by
 * RemoteCallFactory.create(1, null, null), and the second phase, entered only after the first
 * leaves its switch, can call zze(0). A RemoteException from either call is logged through
 * AdLogger and does not stop the flow, and none of the callback's WebView, request or error
 * arguments is read.
 */
package unnamed;

import android.os.RemoteException;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.zzs;

/**
 * onReceivedError is the only override here, so every other WebViewClient callback keeps its
 * inherited behavior.
 */
public final class AdWebViewErrorClient extends WebViewClient {
    /**
     * Final reference fixed at construction and read by both phases of onReceivedError, so the
     * second phase works on the same object as the first.
     */
    public final zzs adInternals;

    /**
     * Stores the given zzs as is, with no check, so whatever is passed here is exactly what
     * onReceivedError later hands to zzs.e3.
     */
    public AdWebViewErrorClient(zzs internals) {
        this.adInternals = internals;
    }

    // Reports the failed load to the ad listener (if any): first the error, then the closed/failed callback.
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Local copy for the first phase; the second phase reads the field again into its own
        // local, which is the same reference because the field is final.
        zzs internals = this.adInternals;
        // Starting state of the first phase; the switch keys on this string's hashCode, not its
        // text, so changing any character changes which case runs.
        String state = "\u06d6\u06df\u06e8\u06db\u06e0\u06db\u06e5\u06da\u06da\u06e4\u06d6\u06e8\u06db\u06d7\u06d7\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06db\u06dc\u06eb\u06e5\u06eb\u06e7\u06d9\u06e0\u06df\u06e0\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d7\u06d6\u06eb\u06e5\u06eb\u06da\u06db\u06db\u06e2\u06e7\u06e6\u06dc\u06d8\u06eb\u06e1\u06e7\u06e4\u06dc\u06da\u06d6\u06d8";
        // Cases that reassign state use continue to dispatch again, and labeled continues from the
        // nested loops land back here. Once a case breaks out of the switch, control moves into
        // the second phase, which ends the method, so this loop never repeats after that point.
        outer: while (true) {
            // The XOR maps the state's hashCode onto a case label; a value that matches no label
            // goes to default, which runs the switch again with the state unchanged.
            switch (state.hashCode() ^ 0xce64bb96) {
                case -2017780571:
                    {
                        // Middle-level state for this branch. Its loop is left only by continue
                        // outer after a new outer state is assigned, so this case never falls
                        // through into the next label.
                        String middleState = "\u06eb\u06df\u06db\u06db\u06e0\u06e2\u06e1\u06eb\u06d8\u06e7\u06e0\u06e8\u06dc\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06e7\u06ec\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06e8\u06e0\u06db\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06d6\u06e2\u06d9\u06d9\u06da\u06d8\u06dc\u06db";
                        firstCheck: while (true) {
                            switch (middleState.hashCode() ^ 0x34cb169a) {
                                case -1859199350:
                                    state = "\u06d7\u06e8\u06dc\u06e6\u06dc\u06eb\u06dc\u06e5\u06e0\u06db\u06e7\u06d9\u06e2\u06d8\u06db\u06d9\u06d8\u06df\u06e0\u06d6\u06df\u06e0\u06e7\u06d6\u06d6\u06e6\u06e6\u06d7\u06df\u06df\u06dc\u06d6\u06e7\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06e4\u06da\u06eb\u06db\u06d8\u06e6\u06e5";
                                    continue outer;
                                case -1010545385:
                                    middleState = "\u06e5\u06e5\u06ec\u06d8\u06dc\u06e8\u06d9\u06e0\u06d9\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e4\u06e8\u06e6\u06e7\u06e4\u06df\u06e4\u06e6\u06e2\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06da\u06e1\u06e2\u06d7\u06d7\u06dc\u06ec\u06d7\u06e8\u06da\u06d9\u06db\u06e8\u06e7\u06e7\u06db\u06d8\u06d8";
                                    continue;
                                case -429090989:
                                    state = "\u06e4\u06e5\u06d7\u06d7\u06e2\u06e0\u06e7\u06e8\u06e7\u06da\u06e1\u06e1\u06e2\u06da\u06df\u06ec\u06db\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06e0\u06db\u06df\u06e6\u06e6\u06d8\u06e2\u06d6\u06d7\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06d9\u06e8\u06e2\u06e6\u06e4\u06d7\u06d8\u06e5\u06e5\u06dc\u06ec\u06da\u06e8\u06e1\u06d9\u06e4\u06eb\u06e5\u06dc\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06e5";
                                    continue outer;
                                case 2004351913:
                                    {
                                        // Innermost state of this branch; this loop hands control
                                        // back to the middle loop only through continue firstCheck
                                        // after it sets a new middle state.
                                        String innerState = "\u06e4\u06d9\u06dc\u06ec\u06dc\u06da\u06e8\u06e4\u06d9\u06d6\u06d9\u06e5\u06da\u06e0\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e2\u06d7\u06df\u06e2\u06e1\u06e0\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06e7\u06d9\u06db\u06df\u06df\u06e6\u06e6\u06e2\u06e0\u06ec\u06d6\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf885e699) {
                                                case -1725597032:
                                                    middleState = "\u06e0\u06e5\u06e0\u06ec\u06df\u06d8\u06d8\u06dc\u06ec\u06df\u06d6\u06da\u06e6\u06dc\u06eb\u06df\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06d9\u06df\u06db\u06e1\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e5\u06ec\u06e4\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06e7\u06d7\u06db\u06e4\u06e6\u06e6\u06d8\u06eb\u06dc\u06df\u06e6\u06e0\u06e8\u06d8\u06d6\u06ec\u06e2\u06e0\u06eb\u06e6\u06e1\u06df\u06eb\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06e2\u06db\u06da\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06df\u06e1\u06e1\u06d8\u06e2\u06d8";
                                                    continue firstCheck;
                                                case -1413844559:
                                                    innerState = "\u06e4\u06ec\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06e4\u06e8\u06d8\u06e7\u06e7\u06e2\u06eb\u06e0\u06e5\u06d6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e6\u06e6\u06e0\u06e8\u06eb\u06e2\u06e7\u06d8\u06e6\u06eb\u06e6\u06e0\u06df\u06e7\u06e0\u06e6\u06e5\u06e1\u06e1\u06e1";
                                                    continue;
                                                case -1088906017:
                                                    // The one point in this phase that depends on
                                                    // runtime data: whether zzs.e3(internals) is null
                                                    // picks one of two next states, while every other
                                                    // transition in the phase is a fixed assignment.
                                                    innerState = zzs.e3(internals) != null
                                                            ? "\u06da\u06d8\u06e6\u06e1\u06ec\u06d8\u06e0\u06dc\u06e4\u06db\u06d8\u06e8\u06e0\u06e5\u06e1\u06e6\u06db\u06df\u06e5\u06e5\u06e1\u06d8\u06d6\u06e7\u06da\u06db\u06dc\u06e6\u06d8\u06d6\u06e6\u06db\u06dc\u06e1\u06ec\u06e0\u06e4\u06d9\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e6\u06e4\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06e4\u06d6\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e7\u06e8"
                                                            : "\u06e0\u06e6\u06e5\u06da\u06dc\u06e2\u06e1\u06e8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06dc\u06e4\u06e8\u06e1\u06ec\u06da\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06e7\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06d7\u06e5\u06eb\u06e6\u06e6\u06eb\u06e6\u06eb\u06d8\u06dc\u06db\u06e7\u06d6\u06e2\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06eb\u06e1\u06e0\u06e7\u06dc";
                                                    continue;
                                                case 148629736:
                                                    middleState = "\u06e7\u06dc\u06e5\u06df\u06d8\u06df\u06ec\u06d8\u06d9\u06ec\u06d7\u06d6\u06d8\u06e5\u06e0\u06d9\u06e8\u06ec\u06e0\u06e0\u06e4\u06d8\u06d6\u06ec\u06db\u06df\u06e0\u06da\u06e8\u06e2\u06e5\u06db\u06df\u06dc\u06e7\u06d6\u06df\u06e5\u06ec\u06e7\u06d9\u06d6\u06e7\u06e5\u06e8\u06e8\u06d8\u06d6\u06e2\u06e7\u06e8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06df\u06d9\u06df\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06e5\u06e7\u06d6\u06e1\u06df\u06e7\u06e5\u06e1";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks without any remote call, so a state that lands here goes straight to the
                // second phase and zzf is not invoked.
                case -1490581312:
                    break;
                case 332664502:
                    // Both the success path and the catch end in break, so the second phase runs
                    // whether or not the call throws; only RemoteException is caught, and any
                    // other exception leaves the method.
                    try {
                        // zzs.e3 is called again here rather than reusing the earlier null test's
                        // result, so the receiver of zzf is whatever e3 returns at this moment.
                        zzs.e3(internals).zzf(RemoteCallFactory.create(1, null, null));
                        break;
                    } catch (RemoteException remoteException) {
                        // Logs a fixed message together with the exception and then swallows it,
                        // so the WebView that invoked this callback sees no error.
                        AdLogger.logException("#007 Could not call remote method.", remoteException);
                        break;
                    }
                case 1023991595:
                    // Fixed transition; the next pass of the outer loop dispatches on this new
                    // state.
                    state = "\u06df\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06d9\u06e0\u06d6\u06e2\u06e6\u06dc\u06d8\u06e8\u06e0\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06df\u06e4\u06e5\u06e0\u06e0\u06e2\u06e0\u06e7\u06e8\u06e4\u06dc\u06e1\u06e2\u06ec\u06d7\u06e6\u06d8\u06d7\u06d9\u06ec\u06e6\u06e8\u06e4\u06e7\u06d9\u06e1\u06df\u06d9\u06dc\u06d7\u06e6\u06d7\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06eb\u06e8\u06d7\u06e5\u06e0\u06d6\u06d8\u06e0\u06d6\u06e6\u06e5\u06e1\u06e8\u06d9\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            // Same reference as internals, since the field is final; the second phase uses this
            // local both for its own null test and for the zze call.
            zzs currentInternals = this.adInternals;
            // Starting state of the second phase, dispatched with a different XOR constant from
            // the first phase, so its case labels are matched on their own terms.
            String secondState = "\u06da\u06dc\u06d6\u06d8\u06ec\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06dc\u06df\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06e5\u06e8\u06e6\u06dc\u06e5\u06ec\u06dc\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e7\u06e2\u06d9\u06d6\u06e7\u06d8\u06e5\u06e6\u06e0\u06dc\u06e5\u06e1\u06d8\u06e5\u06db\u06e7\u06da\u06e6\u06df\u06e6\u06db\u06d7";
            second: while (true) {
                // This loop ends only when a case breaks out of the switch and reaches the return
                // below; continue second dispatches again on a reassigned secondState.
                switch (secondState.hashCode() ^ 0xb3c6d465) {
                    case -1097984536:
                        {
                            String secondMiddleState = "\u06db\u06e4\u06d6\u06d6\u06d7\u06ec\u06e6\u06e7\u06e1\u06df\u06e7\u06db\u06e4\u06e1\u06e7\u06d8\u06d6\u06eb\u06e5\u06e6\u06e2\u06ec\u06e7\u06ec\u06e1\u06d8\u06e6\u06e7\u06da\u06e5\u06dc\u06dc\u06e5\u06d8\u06df\u06d7\u06db\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06d8\u06e0\u06ec\u06eb\u06e5\u06eb\u06dc\u06e8\u06df\u06dc\u06d8\u06e2\u06e6\u06df\u06df\u06d7\u06db\u06db\u06e6\u06d8";
                            secondCheck: while (true) {
                                switch (secondMiddleState.hashCode() ^ 0x1e59716e) {
                                    case -1400352375:
                                        {
                                            String secondInnerState = "\u06e0\u06e6\u06e5\u06da\u06d9\u06e8\u06d8\u06e8\u06eb\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06e4\u06db\u06e0\u06e0\u06ec\u06e4\u06e2\u06df\u06d8\u06e6\u06e6\u06e5\u06d7\u06db\u06d6\u06e0\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06d9\u06e8\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e6\u06e6\u06db\u06d6\u06ec\u06e5\u06e0\u06e1\u06e4\u06d9\u06d6\u06da\u06e6\u06dc";
                                            while (true) {
                                                switch (secondInnerState.hashCode() ^ 0xcb8ffd66) {
                                                    case -1513114798:
                                                        secondMiddleState = "\u06eb\u06db\u06da\u06d9\u06eb\u06e8\u06ec\u06db\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e4\u06e6\u06da\u06eb\u06e7\u06db\u06e2\u06df\u06e1\u06e2\u06d6\u06e1\u06e0\u06e8\u06d8\u06d7\u06da\u06e7\u06df\u06e6\u06eb\u06e6\u06d8\u06d7\u06d6";
                                                        continue secondCheck;
                                                    case -1246141:
                                                        // Same kind of null test as in the first phase, made
                                                        // again on currentInternals, so it reflects e3's
                                                        // result at this later point, after any zzf call.
                                                        secondInnerState = zzs.e3(currentInternals) != null
                                                                ? "\u06d9\u06e5\u06e8\u06d8\u06e7\u06e0\u06db\u06eb\u06e6\u06df\u06e8\u06eb\u06dc\u06da\u06e0\u06da\u06e4\u06e4\u06dc\u06e5\u06e5\u06e7\u06eb\u06db\u06d6\u06db\u06e4\u06db\u06d7\u06e7\u06e0\u06eb\u06e0\u06e1\u06e7\u06e2\u06eb\u06dc\u06d7\u06e4\u06e7\u06e2\u06e1\u06e2\u06da"
                                                                : "\u06e2\u06e5\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06e2\u06d7\u06dc\u06db\u06e6\u06e4\u06db\u06d6\u06e0\u06d6\u06db\u06db\u06e1\u06e1\u06d8\u06e8\u06ec\u06e2\u06d8\u06e8\u06d6\u06db\u06e6\u06e1\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06e4\u06e2\u06db\u06db\u06e4\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06e5\u06eb\u06e7\u06ec\u06e0\u06db\u06df\u06e8";
                                                        continue;
                                                    case 1789559694:
                                                        secondMiddleState = "\u06d7\u06dc\u06e2\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e6\u06d7\u06d6\u06e2\u06dc\u06d8\u06e5\u06db\u06da\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06e1\u06e0\u06e1\u06dc\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06db\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e5\u06df\u06d9";
                                                        continue secondCheck;
                                                    case 2059505279:
                                                        secondInnerState = "\u06ec\u06db\u06e4\u06e7\u06db\u06dc\u06ec\u06e1\u06e5\u06d7\u06e5\u06da\u06e7\u06e1\u06df\u06e8\u06e5\u06d7\u06d6\u06e2\u06db\u06da\u06e4\u06e7\u06db\u06e2\u06e7\u06e6\u06d6\u06e1\u06d8\u06d7\u06dc\u06e6\u06e1\u06e7\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06dc\u06da\u06e5\u06db\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Hands control back to the second-phase loop with a new
                                    // secondState, leaving both nested loops at once.
                                    case 647847964:
                                        secondState = "\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06df\u06da\u06da\u06db\u06e5\u06dc\u06e0\u06e5\u06e4\u06eb\u06da\u06d8\u06e5\u06d8\u06e2\u06e4\u06dc\u06e5\u06e7\u06db\u06dc\u06e7\u06d7\u06ec\u06df\u06e7\u06d8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e0\u06df\u06d8\u06d7\u06df";
                                        continue second;
                                    case 1465387932:
                                        secondState = "\u06d7\u06d7\u06e7\u06df\u06e0\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06ec\u06d6\u06e2\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06e7\u06e8\u06e1\u06df\u06e8\u06d9\u06ec\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e4\u06e6\u06df\u06e6\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06e4\u06e7\u06d6\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2\u06d7\u06dc\u06e2\u06da\u06d8\u06e1\u06d9\u06e7\u06eb\u06e5\u06e0\u06ec\u06ec\u06db\u06d8\u06d8\u06e1\u06d9\u06e5\u06e6\u06da\u06d6\u06d8";
                                        continue second;
                                    case 1805226289:
                                        secondMiddleState = "\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06dc\u06d6\u06df\u06d7\u06eb\u06e1\u06e8\u06d8\u06dc\u06d8\u06da\u06e1\u06e5\u06d6\u06d8\u06e7\u06d6\u06e1\u06e0\u06eb\u06e8\u06e7\u06e5\u06eb\u06d7\u06e6\u06d8\u06eb\u06db\u06e4\u06d6\u06db\u06d9\u06d8\u06d7\u06d8\u06e1\u06da\u06e1\u06e4\u06e5\u06d6\u06e0\u06dc\u06da\u06e2\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 409009495:
                        secondState = "\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e7\u06e5\u06d6\u06e0\u06d6\u06e2\u06d9\u06d6\u06e2\u06d7\u06dc\u06e5\u06d7\u06ec\u06e0\u06e1\u06d7\u06e1\u06d9\u06d6\u06df\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06e6\u06d6\u06db\u06df\u06d9\u06db\u06ec\u06e7\u06e8\u06df\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06e6\u06e5\u06e8\u06da\u06ec\u06e6";
                        continue;
                    // Holds the only remote call of this phase; any zzf call from the first phase
                    // has already happened, so the two calls can only occur in that order.
                    case 807220742:
                        try {
                            // As in the first phase, both the try and the catch break to the
                            // return, so a RemoteException here ends the method normally after it
                            // is logged.
                            zzs.e3(currentInternals).zze(0);
                            break;
                        } catch (RemoteException remoteException) {
                            // Logs with the same fixed message as the first phase, so the log line
                            // alone does not tell which of the two calls failed.
                            AdLogger.logException("#007 Could not call remote method.", remoteException);
                            break;
                        }
                    // Breaks straight to the return, so a state that lands here ends the method
                    // without calling zze.
                    case 1727839701:
                        break;
                    default:
                        continue;
                }
                // The only normal exit of onReceivedError, reached from any break out of the
                // second switch, with or without the zze call.
                return;
            }
        }
    }
}
