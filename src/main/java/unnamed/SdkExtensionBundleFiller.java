/*
 * Puts a device SDK extension version into a Bundle under the key "aos", with the version captured
 * once in createFromFlags. When the flag is off the stored value is null and apply leaves the
 * bundle untouched. When the flag is on the value is 0 unless the API 30 extension level exceeds
 * 3, in which case it is the AD_SERVICES extension version.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class SdkExtensionBundleFiller implements BundleSignal {
    public final Integer extensionVersion;

    public SdkExtensionBundleFiller(Integer extensionVersion) {
        this.extensionVersion = extensionVersion;
    }

    public static SdkExtensionBundleFiller createFromFlags() {
        if (((Boolean) zzba.zzc().a(AdFlags.sdkExtensionSignalEnabled)).booleanValue()) {
            zzt.zzp();
            Integer extensionVersion = 0;
            // SdkExtensions exists only from API 30, so on older devices the version stays 0. For
            // example, with the flag on an API 29 device, the bundle gets aos = 0.
            if (Build.VERSION.SDK_INT >= 30) {
                // AD_SERVICES is queried only when the API 30 extension level is above 3;
                // otherwise 0 is kept.
                if (SdkExtensions.getExtensionVersion(30) > 3) {
                    extensionVersion = Integer.valueOf(SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES));
                }
            }
            return new SdkExtensionBundleFiller(extensionVersion);
        }
        return new SdkExtensionBundleFiller(null);
    }

    @Override
    public final void apply(Object o) {
        // A non-Bundle argument throws ClassCastException here.
        Bundle bundle = (Bundle) o;
        if (this.extensionVersion != null) {
            bundle.putInt("aos", this.extensionVersion.intValue());
        }
    }
}
