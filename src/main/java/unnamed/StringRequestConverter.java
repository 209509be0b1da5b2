/*
 * Turns a string input into a ListenableFuture. With the flag on and a delegate present, the
 * delegate's c receives the string and zzay.zze(); otherwise the result comes from do_.h(string).
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zn;

public final class StringRequestConverter implements zn {
    public final zf delegate;

    public StringRequestConverter(zf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture zza(Object input) {
        String string = (String) input;
        ClickListener clickUrl = MessageHandlers.clickUrl;
        if (((Boolean) zzba.zzc().a(AdFlags.USE_DELEGATE_CONVERTER)).booleanValue()) {
            // A null delegate falls back to do_.h even when the flag is on.
            if (this.delegate != null) {
                return this.delegate.c(string, zzay.zze());
            }
        }
        return do_.h(string);
    }
}
