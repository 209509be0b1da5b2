// Stand-in for the ads SDK's copy of Tink (not served): the marker of a key-parsing strategy factory.
package unnamed;

public interface AssumptionKeyFactory {
}
