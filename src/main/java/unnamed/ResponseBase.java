/*
 * Abstract subtype of AvailabilityCheck that adds no members of its own.
 */
package unnamed;

public abstract class ResponseBase extends AvailabilityCheck {
}
