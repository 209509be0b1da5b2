package unnamed;

public class ActionChain extends TransitionGroup {

    public ActionChain() {
        buildChain();
    }

    /**
     * Runs from the constructor, so each instance starts with fade, bounds, fade in that order.
     */
    public final void buildChain() {
        setOrdering(1);
        addTransition(new FadeTransition(2))
                .addTransition(new BoundsTransition())
                .addTransition(new FadeTransition(1));
    }

}
