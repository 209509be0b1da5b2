// Stand-in for the ads SDK (not served): the click-URL message handler.
package unnamed;

public final class AdSignalHelper {
    public static ClickListener clickUrlFlag;
}
