// Stand-in for the ads SDK's copy of Tink (not served): builds a primitive from a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import unnamed.CryptoKey;

public interface es_2 {
    Object a(CryptoKey key) throws GeneralSecurityException;
}
