// Stand-in for the ads SDK (not served): marker type of an ad request's parameters.
package unnamed;

public interface AdRequestParams {
}
