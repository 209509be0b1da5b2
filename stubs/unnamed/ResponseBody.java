// Stand-in for the ads SDK (not served): the body of an ad response.
package unnamed;

public final class ResponseBody {
    public String responseId;
}
