// Stand-in for the ads SDK's copy of ExoPlayer (not served): makes the extractors for a media file.
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.i;

import java.util.Map;

public interface ExtractorProvider {
    i[] createExtractors(Uri uri, Map responseHeaders);
}
