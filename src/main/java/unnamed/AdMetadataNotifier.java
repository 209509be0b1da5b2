/*
 * Passes an ad-metadata change on to a rewarded-ad OnAdMetadataChangedListener by calling its
 * onAdMetadataChanged from inside zza, the callback that jl requires. One shared object is built
 * in the static initializer and published as INSTANCE. Both zza and the static initializer run as
 * a loop that rewrites a local state string. So the order of their steps is set by which case each
 * string value selects, not by the order the statements are written in.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.jl;

public final class AdMetadataNotifier implements jl {
   /**
    * Assigned exactly once, at class initialization, from the local built in the static block. It
    * stays null unless the case that constructs the object runs before that loop exits.
    */
   public static final AdMetadataNotifier INSTANCE;

   /**
    * The argument arrives as Object and is cast to OnAdMetadataChangedListener only where it is
    * used. Anything else passed here throws ClassCastException when that case runs.
    */
   @Override
   public final void zza(Object listener) {
      // Flattened control flow: the branch taken depends on the hash of the state string.
      String state = "\u06e7\u06e2\u06da\u06d7\u06dc\u06d7\u06eb\u06e2\u06e5\u06d8\u06d7\u06d6\u06e7\u06ec\u06d6\u06e5\u06e5\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06da\u06e0\u06df\u06e8\u06e2\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06d9\u06d9\u06e6\u06e6\u06e0\u06e4\u06e6\u06d9\u06e7\u06e8\u06d9\u06e1\u06e5\u06da\u06da\u06e0\u06da\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06df\u06dc\u06e8\u06eb\u06e4\u06e1\u06da\u06d6\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8";

      while(true){
         // The key is the state string's hashCode XORed with a fixed chain of constants. Each case
         // either sets the next state and loops again or returns. Any key without a case loops
         // again with the state unchanged.
         switch(state.hashCode() ^ 892 ^ 333 ^ 604 ^ 714 ^ 936 ^ 772 ^ 922 ^ 535864442){
         case -1429613676:
            return;
         case -1033355075:
            state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06ec\u06ec\u06da\u06e8\u06d8\u06ec\u06e0\u06dc\u06dc\u06d7\u06dc\u06d8\u06d9\u06e0\u06e5\u06d9\u06e0\u06e7\u06d9\u06eb\u06eb\u06eb\u06eb\u06db\u06e5\u06db\u06d6\u06d8\u06ec\u06da\u06e8\u06e2\u06e5\u06dc\u06db\u06e4\u06d8\u06e7\u06df\u06e2\u06e1\u06eb\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06d8\u06dc\u06d9\u06df\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06e6\u06e4\u06dc\u06e8\u06e2\u06e7\u06e4\u06dc\u06d8\u06eb\u06e6\u06ec\u06e1\u06d8\u06d7\u06db\u06e4\u06eb\u06e2\u06e1\u06d8";
            continue;
         case 589274712:
            state = "\u06e4\u06d7\u06d9\u06e6\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06db\u06e8\u06e6\u06d8\u06df\u06e7\u06db\u06df\u06e2\u06db\u06e8\u06e2\u06d8\u06e7\u06d8\u06d9\u06ec\u06e2\u06e5\u06d9\u06d7\u06e2\u06e0\u06d7\u06eb\u06df\u06d8\u06df\u06e5\u06d8\u06da\u06db\u06ec\u06ec\u06e8\u06e5\u06ec\u06e8\u06e7\u06db\u06ec\u06da\u06dc\u06ec\u06df\u06e1\u06d6\u06df\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e2\u06e2\u06d7\u06eb\u06db\u06e0\u06e6";
            ((OnAdMetadataChangedListener)listener).onAdMetadataChanged();
            continue;
         // This case has no continue, so after setting the next state it falls through to default,
         // which loops in the same way.
         case 2029657768:
            state = "\u06db\u06db\u06e6\u06d8\u06e8\u06e0\u06e5\u06e0\u06e2\u06e6\u06d7\u06d8\u06eb\u06e0\u06d9\u06df\u06e1\u06d9\u06e1\u06ec\u06e2\u06dc\u06e5\u06dc\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06e0\u06e5\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06db\u06db\u06e4\u06eb\u06eb\u06d8\u06d6\u06df\u06e4\u06e0\u06e2\u06d9\u06d8\u06d8\u06eb\u06e2\u06eb\u06e5\u06d7\u06e1\u06d8\u06d9\u06e1\u06e2\u06e8\u06eb\u06e1\u06e2\u06e8\u06e5\u06d8\u06eb\u06ec\u06e5";
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06e1\u06d9\u06df\u06e4\u06d8\u06d8\u06d8\u06d9\u06eb\u06db\u06d7\u06d6\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06e1\u06d6\u06d8\u06dc\u06eb\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06d7\u06e0\u06d6\u06dc\u06e7\u06dc\u06e1\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06dc\u06d8";
      AdMetadataNotifier instance = null;

      while(true){
         switch(state.hashCode() ^ 367 ^ 57 ^ 44 ^ 762 ^ 178 ^ 278 ^ 621 ^ -1247728592){
         case -736602950:
            instance = new AdMetadataNotifier();
            state = "\u06dc\u06e7\u06d6\u06d6\u06e2\u06d9\u06d7\u06e1\u06e4\u06da\u06dc\u06dc\u06d8\u06db\u06d8\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06d7\u06eb\u06d9\u06db\u06e1\u06e1\u06dc\u06d6\u06e8\u06d6\u06e5\u06d8\u06df\u06e6\u06e8\u06e8\u06df\u06e8\u06e6\u06d7\u06db\u06e2\u06e0\u06df\u06d7\u06da";
            continue;
         case 1268271073:
            break;
         default:
            continue;
         }

         break;
      }

      INSTANCE = instance;
   }
}
