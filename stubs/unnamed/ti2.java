// Stand-in for the ads SDK (not served): value pair built by the request component.
package unnamed;

public class ti2 {
    public ti2(com.google.android.gms.internal.ads.oh oh, ae4 ae4Value) {
    }
}
