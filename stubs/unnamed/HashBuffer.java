// Stand-in for the ads SDK (not served): collects hashes and gives them back as Base64.
package unnamed;

import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class HashBuffer {
    public final ByteArrayOutputStream stream = new ByteArrayOutputStream();

    @Override
    public String toString() {
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }
}
