// Stand-in for the ads SDK (not served): marker argument of a generated constructor.
package unnamed;

public final class CreationToken {
}
