// Stand-in for the ads SDK's copy of Tink (not served): a primitive built from, and holding, its key.
package com.google.android.gms.internal.ads;

import unnamed.KeyProto;

public final class gt {
    public final KeyProto key;

    public gt(KeyProto key) {
        this.key = key;
    }
}
