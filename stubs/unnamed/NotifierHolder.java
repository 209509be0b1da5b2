// Stand-in for the ads SDK (not served): holds the source that a Notifier dispatches to.
package unnamed;

public class NotifierHolder {
    public Runnable source;
}
