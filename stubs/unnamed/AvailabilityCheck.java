// Stand-in for the ads SDK (not served): base type of request models.
package unnamed;

public abstract class AvailabilityCheck {
}
