/*
 * Sets a surface's frame rate, choosing the compatibility argument of Surface.setFrameRate through
 * a loop over string states before making a single call. Each pass hashes the current state
 * string, XORs the hash with a fixed constant and switches on the result. A case either swaps in a
 * new state and loops again, or fixes compatibility at 0 or 1 and falls through to the call. An
 * IllegalStateException from the call is logged rather than thrown.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceFrameRateHelper {
  /**
   * Android defines compatibility 0 as FRAME_RATE_COMPATIBILITY_DEFAULT and 1 as
   * FRAME_RATE_COMPATIBILITY_FIXED_SOURCE, so the loop only chooses between those two.
   * Surface.setFrameRate(float, int) exists from API 30, and surface is dereferenced at the call,
   * so it must be non-null.
   */
  public static void setVideoFrameRate(Surface surface, float f) {
    // String-hash state machine; the only input it branches on is whether f is zero.
    String state = "\u06eb\u06d7\u06e8\u06e5\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e1\u06d7\u06e6\u06dc\u06d9\u06da\u06e7\u06da\u06e6\u06df\u06e6\u06da\u06da\u06ec\u06df\u06e7\u06ec\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06da\u06dc\u06e0\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8";
    // Labeled so that the nested loops can jump straight back here with continue outer after
    // replacing state.
    outer:
    while (true) {
      // Java's definite-assignment rules accept the call below only because both cases that break
      // out of the switch assign this variable first.
      int compatibility;
      // String.hashCode is fixed by the Java language specification, so each state string maps to
      // the same case on every run and device; the XOR constant only changes which numbers the
      // cases carry.
      switch (state.hashCode() ^ 0xfc61c891) {
        // Enters a second loop with its own state string, which this block leaves only by
        // assigning a new outer state and continuing outer, so control never falls through to the
        // next case.
        case -501089647: {
          String innerState = "\u06e0\u06db\u06e7\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e6\u06e2\u06e7\u06d6\u06e8\u06d9\u06e8\u06e1\u06e0\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0\u06e0\u06ec\u06e7\u06da\u06ec\u06e2\u06e5\u06da\u06df\u06dc\u06e7\u06db\u06ec\u06dc\u06ec\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06e7\u06df\u06d7\u06d7\u06da\u06e6\u06eb\u06df\u06dc\u06e1\u06d9\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d6\u06eb\u06dc\u06e2\u06e7\u06d9\u06e2\u06d8\u06db\u06e8\u06e8\u06e6\u06e0\u06e0\u06e1";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x5d283dfb) {
              case -1911623929:
                state = "\u06df\u06ec\u06e5\u06e2\u06e0\u06d9\u06dc\u06d9\u06e6\u06d8\u06e1\u06e5\u06d7\u06dc\u06da\u06e2\u06da\u06e7\u06d6\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06ec\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e4\u06e6\u06e4\u06d9\u06e7\u06e6\u06db\u06ec\u06e6\u06e1\u06e7\u06e2\u06dc\u06eb\u06e1\u06e5\u06df\u06db\u06db\u06df\u06e5\u06e1\u06e4\u06d6\u06dc\u06e8\u06e8\u06e5\u06e2\u06e6\u06dc\u06db\u06d6\u06e8\u06df\u06e2\u06e0\u06da\u06e8\u06db\u06eb\u06e6\u06e7\u06d8\u06e5\u06e6\u06e6\u06e0\u06e1\u06d6";
                continue outer;
              case -1693840662: {
                String branchState = "\u06e8\u06d7\u06d9\u06da\u06eb\u06e7\u06e0\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06e2\u06df\u06dc\u06e7\u06eb\u06d8\u06db\u06e1\u06e5\u06db\u06d6\u06e7\u06e5\u06d8\u06e0\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06e8\u06df\u06e0\u06df\u06e6\u06df\u06dc\u06db\u06d6\u06d8";
                // Third-level loop whose cases either set innerState and continue middle, or
                // replace branchState and loop here.
                while (true) {
                  switch (branchState.hashCode() ^ 0xdc920161) {
                    case -1026773360:
                      innerState = "\u06d6\u06e1\u06eb\u06e2\u06d9\u06e0\u06d6\u06e7\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06d7\u06d8\u06df\u06e0\u06d8\u06e5\u06e5\u06da\u06e6\u06db\u06da\u06db\u06e7\u06e7\u06df\u06db\u06dc\u06ec\u06eb\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06d9\u06e8";
                      continue middle;
                    case 113450197:
                      // The only step that depends on the input. f == 0.0F is true for both 0.0
                      // and -0.0 and false for NaN, so a NaN rate takes the same branch as any
                      // non-zero rate.
                      branchState = f == 0.0F
                          ? "\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06d9\u06e6\u06e0\u06db\u06ec\u06e4\u06d7\u06db\u06d9\u06e7\u06d9\u06d9\u06e1\u06e5\u06e8\u06e6\u06da\u06d9\u06e0\u06da\u06e2\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e0\u06e1\u06da\u06e4\u06e8\u06d6\u06d8\u06e6\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06df\u06eb\u06e7\u06e1\u06df\u06e2\u06dc\u06e5\u06da\u06dc\u06e8\u06d8\u06ec\u06d7\u06dc\u06e8\u06d8\u06e7\u06d8\u06eb\u06e6\u06dc\u06d6\u06da\u06e0"
                          : "\u06d7\u06d9\u06e5\u06e2\u06e5\u06d8\u06e5\u06e1\u06e6\u06eb\u06d9\u06da\u06e1\u06df\u06d7\u06d8\u06e8\u06d9\u06db\u06dc\u06e8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1\u06e8\u06e6\u06e1\u06eb\u06da\u06e7\u06e1\u06db\u06e2\u06d8\u06d6\u06eb\u06e4\u06ec\u06e5\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06eb\u06da\u06d8\u06d8\u06ec\u06ec";
                      continue;
                    case 1162151075:
                      innerState = "\u06e7\u06da\u06d8\u06da\u06df\u06e2\u06e7\u06e6\u06d8\u06eb\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06ec\u06d7\u06e1\u06e0\u06d8\u06e2\u06e8\u06e4\u06e4\u06e2\u06e7\u06e6\u06d9\u06e2\u06e6\u06e0\u06da\u06e6\u06e4\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06e0\u06dc\u06e1\u06dc\u06d8\u06db\u06da";
                      continue middle;
                    case 1658420966:
                      branchState = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06da\u06e7\u06d6\u06df\u06e7\u06ec\u06e8\u06e4\u06d7\u06e0\u06e0\u06e2\u06d7\u06da\u06dc\u06dc\u06e6\u06d8\u06da\u06db\u06d7\u06e8\u06e0\u06e2\u06ec\u06e8\u06e5\u06d8\u06da\u06dc\u06eb\u06dc\u06db\u06db\u06eb\u06e0\u06db\u06d8\u06e2\u06e0\u06d9\u06e0\u06e8\u06df\u06e1\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06e7\u06db\u06ec\u06e5\u06e0\u06db\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1162215580:
                innerState = "\u06db\u06eb\u06d8\u06d6\u06da\u06df\u06e0\u06df\u06e1\u06ec\u06d7\u06ec\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06dc\u06e8\u06e8\u06d8\u06e1\u06df\u06da\u06dc\u06d9\u06ec\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06d6\u06e4\u06ec\u06df\u06d7\u06e8\u06e0\u06e2\u06db\u06d8\u06d8\u06d6\u06df\u06e2\u06da\u06e1\u06d8\u06e0\u06e7\u06d9\u06ec\u06e7\u06d7\u06d7\u06e5\u06e5\u06e4\u06e5\u06e4\u06dc\u06dc\u06e7\u06d8";
                continue;
              case 492094553:
                state = "\u06d7\u06dc\u06e0\u06ec\u06ec\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e5\u06e2\u06ec\u06e6\u06e7\u06d8\u06df\u06da\u06e6\u06da\u06df\u06df\u06e8\u06d7\u06d6\u06e4\u06eb\u06db\u06db\u06e2\u06db\u06e6\u06d9\u06d6\u06ec\u06dc\u06e7\u06e1\u06d6\u06e7\u06d8\u06dc\u06df\u06e4\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        // One of the two exits: compatibility becomes 0, and the break leaves the switch for the
        // call below.
        case -124333693:
          compatibility = 0;
          break;
        // The other exit, with compatibility 1.
        case 470489231:
          compatibility = 1;
          break;
        case 627884120:
          state = "\u06e7\u06d9\u06d6\u06d6\u06e2\u06d7\u06e7\u06dc\u06e1\u06e0\u06db\u06e8\u06da\u06d7\u06e7\u06eb\u06ec\u06e8\u06e2\u06e4\u06e0\u06e5\u06ec\u06d9\u06db\u06d8\u06d8\u06e5\u06ec\u06e1\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06dc\u06d8\u06d6\u06e1\u06e4\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06e4\u06e2\u06da\u06eb\u06e2\u06e0";
          continue;
        default:
          continue;
      }
      // Reached only through one of the two breaks above, so setFrameRate runs at most once per
      // method call.
      try {
        surface.setFrameRate(f, compatibility);
      } catch (IllegalStateException e) {
        AppLog.log("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
      }
      // The only return, which ends the outer loop once the call has been attempted.
      return;
    }
  }
}
