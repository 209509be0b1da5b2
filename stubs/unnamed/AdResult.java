// Stand-in for the ads SDK (not served): an ad response with the request it answers.
package unnamed;

public class AdResult {
    public AdRequestPart request;
    public AdResponsePart response;
}
