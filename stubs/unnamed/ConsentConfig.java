// Stand-in for the consent SDK (not served): its configuration, which the app never reads.
package unnamed;

public final class ConsentConfig {
}
