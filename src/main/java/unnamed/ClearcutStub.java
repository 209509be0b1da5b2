/*
 * Turns an IBinder into a d5 interface for the clearcut descriptor string, reusing an in-process
 * implementation when one exists and otherwise wrapping the binder in a c5 proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ClearcutStub extends com.google.android.gms.internal.ads.b5
      implements com.google.android.gms.internal.ads.d5 {
   protected ClearcutStub() {
      super(null);
   }

   public static com.google.android.gms.internal.ads.d5 asClearcutInterface(IBinder binder) {
      // A null binder gives null instead of a proxy.
      if (binder == null) {
         return null;
      } else {
         // queryLocalInterface returns an object only for a binder in this process, so a remote
         // binder reaches the c5 wrapper.
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
         if (iface instanceof com.google.android.gms.internal.ads.d5) {
            return (com.google.android.gms.internal.ads.d5)iface;
         } else {
            return new com.google.android.gms.internal.ads.c5(binder);
         }
      }
   }
}
