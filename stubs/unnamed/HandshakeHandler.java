// Stand-in for the ads SDK (not served): the signal program's key handshake; none here.
package unnamed;

public final class HandshakeHandler {
    public HandshakeHandler(ErrorReporter reporter) {
    }
}
