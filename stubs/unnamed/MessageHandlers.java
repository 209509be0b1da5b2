// Stand-in for the ads SDK (not served): holds the click-URL message handler.
package unnamed;

public final class MessageHandlers {
    public static ClickListener clickUrl;
}
