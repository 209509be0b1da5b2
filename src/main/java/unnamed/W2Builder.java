/*
 * Builder that starts from w2.M() handed to the jw superclass constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.w2;

public final class W2Builder extends jw implements Buildable {
   public W2Builder(MessageConfig config) {
      super(w2.M());
   }
}
