/*
 * Sequential transition set in which views fade out, changed bounds then animate, and views fade
 * in last. The constructor builds the chain, so each instance is ready to use.
 */
package unnamed;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public class ActionChain extends TransitionSet {

    public ActionChain() {
        buildChain();
    }

    public final void buildChain() {
        setOrdering(1);
        addTransition(new Fade(2))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade(1));
    }

}
