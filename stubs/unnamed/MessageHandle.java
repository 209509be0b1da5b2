// Stand-in for ExoPlayer's HandlerWrapper in the form HandlerClock returns (not served in this form): sends messages to a handler.
package unnamed;

public interface MessageHandle {
    boolean sendEmptyMessage(int what);
}
