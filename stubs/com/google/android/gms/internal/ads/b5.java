// Stand-in for the ads SDK (not served): base of its binder stubs, attached under a descriptor.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b5 extends Binder implements IInterface {
    public b5(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
