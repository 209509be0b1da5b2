// Stand-in for the ads SDK (not served): program records by package and version, kept in memory.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.i3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VersionedStore {
    public static final Map<String, i3> records = new ConcurrentHashMap<>();

    public static i3 lookup(Context context, String packageName, String versionCode) {
        return records.get(packageName + ":" + versionCode);
    }
}
