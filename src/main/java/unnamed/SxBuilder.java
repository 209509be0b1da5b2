/*
 * Builder that starts from sx.M() handed to the jw superclass constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.sx;

public final class SxBuilder extends jw implements Buildable {
   public SxBuilder(RequestConfig config) {
      super(sx.M());
   }
}
