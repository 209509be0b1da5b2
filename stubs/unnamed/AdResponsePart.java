// Stand-in for the ads SDK (not served): the response side of an ad result.
package unnamed;

public final class AdResponsePart {
    public ResponseBody body;
}
