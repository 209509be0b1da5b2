/*
 * Acts as an InstanceFactory for queues; get is typed as Object, so callers cast the result
 * themselves.
 */
package unnamed;

import java.util.ArrayDeque;

/** Supplies a new, empty {@link ArrayDeque}. */
public final class QueueFactory implements InstanceFactory {
  public QueueFactory() {}

  @Override
  public final Object get() {
      String state = "\u06d9\u06d7\u06e1\u06d8\u06db\u06ec\u06e4\u06df\u06d7\u06df\u06e8\u06ec\u06df\u06da\u06eb\u06e4\u06e4\u06d8\u06d6\u06d7\u06e2\u06e4\u06d8\u06e1\u06e1\u06d8\u06dc\u06db\u06dc\u06e6\u06dc\u06d9\u06eb\u06d8\u06e8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06df\u06e6\u06dc\u06db\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06e4\u06e4\u06d7\u06da\u06e7\u06e2\u06dc\u06d9\u06df\u06e5";
      
      // Each pass switches on a number derived from the state string's hash. One case replaces
      // state and continues, and another returns the deque. The default case breaks out of the
      // switch only, so the while loop runs again with state unchanged.
      while(true) {
          switch(state.hashCode() ^ 0x38e ^ 0x5c ^ 0x336 ^ 0x22a ^ 0x260 ^ 0x279 ^ 0x281 ^ 0xe5973ce0) {
              default:
                  break;
              case -267798518:
                  state = "\u06e7\u06e4\u06d6\u06d8\u06ec\u06e4\u06e6\u06db\u06dc\u06d8\u06df\u06d9\u06e8\u06e8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e8\u06d8\u06d9\u06d9\u06e0\u06e1\u06eb\u06e1\u06d8\u06e2\u06ec\u06ec\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d9\u06d6\u06d8\u06da\u06e1\u06da\u06d6\u06ec\u06d6\u06d6\u06d6\u06e1\u06ec\u06d8\u06d6\u06da\u06d9\u06e2\u06dc\u06d6\u06e4";
                  continue;
              case 92290165:
                  // A new deque per call means no two callers share queue contents.
                  return new ArrayDeque<>();
          }
      }
      
  }
}
