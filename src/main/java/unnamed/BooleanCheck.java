/*
 * Abstract base for a check whose subclasses return a boolean from evaluate.
 */
package unnamed;

public abstract class BooleanCheck {
    public abstract boolean evaluate();
}
