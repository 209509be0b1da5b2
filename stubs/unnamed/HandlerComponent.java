// Stand-in for the ads SDK's copy of ExoPlayer (not served): the analytics collector, keeping its clock.
package unnamed;

public final class HandlerComponent {
    public final HandlerFactory clock;

    public HandlerComponent(HandlerFactory clock) {
        this.clock = clock;
    }
}
