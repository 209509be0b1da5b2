// Stand-in for the ads SDK (not served): marker type of an ad's video controller.
package unnamed;

public interface VideoController {
}
