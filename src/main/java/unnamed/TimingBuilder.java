/*
 * Chainable builder over an h3 started from h3.N(). Each setter first calls the inherited i(),
 * then passes the h3 held in field g and its value to a static h3 method.
 */
package unnamed;

import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.jw;

public final class TimingBuilder extends jw implements Buildable {
   public TimingBuilder() {
      super(h3.N());
   }

   /**
    * Returns this so setters can be chained in any order.
    */
   public final TimingBuilder setStartTime(long value) {
      this.i();
      h3.S((h3)this.g, value);
      return this;
   }

   public final TimingBuilder setEndTime(long value) {
      this.i();
      h3.P((h3)this.g, value);
      return this;
   }

   public final TimingBuilder setDuration(long value) {
      this.i();
      h3.O((h3)this.g, value);
      return this;
   }

   public final TimingBuilder setCount(long value) {
      this.i();
      h3.Q((h3)this.g, value);
      return this;
   }

   public final TimingBuilder setOffset(long value) {
      this.i();
      h3.R((h3)this.g, value);
      return this;
   }

   public TimingBuilder(TimingConfig config) {
      super(h3.N());
   }
}
