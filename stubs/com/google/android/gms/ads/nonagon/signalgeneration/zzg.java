// Stand-in for the ads SDK (not served): the reactive signal collector; keeps the request and query input it is given.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzg {
    public Object request;
    public Object queryInput;

    public void zza(Object request) {
        this.request = request;
    }

    public void zzb(Object queryInput) {
        this.queryInput = queryInput;
    }

    public zzc zzc() {
        zzc generator = new zzc();
        generator.queryInput = queryInput;
        return generator;
    }
}
