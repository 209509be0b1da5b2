// Stand-in for the ads SDK (not served): marker of a provider of the ad request payload.
package unnamed;

public interface PayloadSource {
}
