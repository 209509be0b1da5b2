// Stand-in for play-services-basement (served, but the zzs constructor is package-private): hands the fields on to it.
package com.google.android.gms.common;

import android.os.IBinder;

public final class CertificateQueryFactory {
    public static zzs create(String callingPackage, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        return new zzs(callingPackage, certificate, allowTestKeys, ignoreTestKeysOverride);
    }
}
