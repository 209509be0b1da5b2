// Stand-in for the ads SDK's copy of protobuf-lite (not served): a message builder that copies the shared default message before its first write.
package com.google.android.gms.internal.ads;

public class jw {
    public Object g;
    private boolean copied;

    public jw(Object defaultInstance) {
        this.g = defaultInstance;
    }

    public final void i() {
        if (copied) return;
        try {
            g = g.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        copied = true;
    }
}
