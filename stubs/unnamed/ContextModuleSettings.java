// Stand-in for the ads SDK (not served): settings of the context module.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcbt;

public class ContextModuleSettings {
    public zzcbt clientInfo;
    public Context context;

    public void setClientInfo(zzcbt clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
