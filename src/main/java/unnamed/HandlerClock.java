/*
 * Supplies message handlers and a boot-based clock through HandlerFactory. createHandler builds an
 * android Handler on the given looper, delivering to the given callback, and wraps it in
 * HandlerAdapter so callers see a MessageHandle. elapsedRealtime returns
 * SystemClock.elapsedRealtime, in milliseconds since boot, which keeps counting during deep sleep.
 * Each method reaches its result by looping over a switch until the returning case matches.
 * Neither method keeps state between calls, so one instance can serve any number of threads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class HandlerClock implements HandlerFactory {
    // Both methods use string-hash switches as flattened control flow; only the returning case does work.
    @Override
    public final MessageHandle createHandler(Looper looper, Handler.Callback callback) {
        // str decides the branch. Each pass hashes it, mixes in fixed constants and switches on
        // the result. A non-returning case puts a new string in str and loops, and the default
        // leaves str unchanged.
        String str = "\u06d8\u06e6\u06e1\u06d8\u06db\u06ec\u06ec\u06e6\u06da\u06dc\u06df\u06da\u06e8\u06dc\u06db\u06e7\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06e5\u06d7\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06e2\u06eb\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e1\u06e6\u06ec\u06e5\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06d9\u06d7\u06da\u06eb\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06d7";
        while (true) {
            // The XOR chain is a fixed mask over str.hashCode(). Changing any constant, or any
            // string in the cases, changes which case each pass selects, so the method would no
            // longer reach its return.
            switch (str.hashCode() ^ 0x1ae ^ 0x1a1 ^ 0x2cb ^ 0xa7 ^ 0x176 ^ 0x72 ^ 0xda ^ 0x37e535be) {
                case -1552703885:
                    str = "\u06eb\u06d8\u06e7\u06ec\u06db\u06df\u06df\u06d6\u06da\u06d9\u06d8\u06e4\u06eb\u06eb\u06dc\u06d9\u06e5\u06eb\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06da\u06db\u06e1\u06e5\u06d9\u06d7\u06d6\u06dc\u06da\u06df\u06d8\u06eb\u06eb\u06e7\u06d8\u06dc\u06d8\u06d7\u06dc\u06ec\u06eb\u06e4\u06e5\u06d8";
                    break;
                case -409957281:
                    str = "\u06da\u06da\u06da\u06e8\u06da\u06e8\u06e2\u06e1\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06ec\u06ec\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06d9\u06d9\u06e1\u06da\u06dc\u06d9\u06df\u06e6\u06e1\u06d8\u06eb\u06df\u06d8\u06d6\u06d9\u06e6\u06e6\u06e5\u06d9\u06e0\u06df\u06df\u06ec\u06dc\u06e8\u06d8\u06da\u06e2\u06d6\u06e5\u06d8\u06d9";
                    break;
                case 892721553:
                    str = "\u06dc\u06db\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06d9\u06d8\u06da\u06e8\u06e2\u06ec\u06db\u06dc\u06e5\u06d6\u06eb\u06d9\u06d9\u06d6\u06e2\u06ec\u06da\u06e5\u06d9\u06d9\u06df\u06e2\u06e0\u06e2\u06e5\u06d8\u06db\u06d7\u06ec\u06eb\u06d8\u06da\u06d9\u06db\u06e1\u06d8\u06db\u06d9\u06d9\u06e4\u06e2\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e8\u06e6\u06e0\u06d7\u06e0\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e5\u06e4\u06ec\u06e5\u06e2\u06da\u06e1\u06d8\u06e5\u06dc\u06e4\u06e7\u06e8\u06e4\u06d7\u06dc\u06e0\u06da\u06d9\u06e5\u06d8";
                    break;
                case 918227555:
                    // Passing the callback means each message goes to callback.handleMessage
                    // before the Handler's own handleMessage.
                    return new HandlerAdapter(new Handler(looper, callback));
                default:
                    break;
            }
        }
    }

    @Override
    public final long elapsedRealtime() {
        String str = "\u06da\u06dc\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06e1\u06e5\u06dc\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06df\u06db\u06d6\u06d9\u06e1\u06d7\u06d9\u06d7\u06e6\u06da\u06e1\u06d8\u06d9\u06e0\u06d6\u06d9\u06e7\u06e8\u06d9\u06e8\u06df\u06e1\u06e7\u06e8\u06e4\u06d8\u06e6\u06d8\u06d6\u06e0\u06da\u06df\u06e6\u06eb\u06e7\u06e4\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06e4\u06db";
        while (true) {
            // Same scheme as createHandler, with its own mask and strings. Only the case that
            // returns the clock value ends the loop.
            switch (str.hashCode() ^ 0x273 ^ 0x28f ^ 0x298 ^ 0x39f ^ 0x9e ^ 0x109 ^ 0x265 ^ 0x26e5efba) {
                case 1237508883:
                    str = "\u06e8\u06df\u06e0\u06ec\u06e5\u06eb\u06d9\u06e2\u06ec\u06ec\u06ec\u06e5\u06e0\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06e2\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06df\u06df\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06d7";
                    break;
                case 1757370065:
                    // Unlike uptimeMillis, this clock includes time spent asleep, and unlike
                    // wall-clock time it never jumps when the user changes the clock.
                    return SystemClock.elapsedRealtime();
                default:
                    break;
            }
        }
    }
}
