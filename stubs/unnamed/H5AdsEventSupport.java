// Stand-in for the ads SDK (not served): state of the HTML5 ads support.
package unnamed;

public final class H5AdsEventSupport {
    public static int state;
}
