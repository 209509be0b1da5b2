// Stand-in for the ads SDK (not served): module that provides the request token.
package unnamed;

public class TokenSource {
    private final String value;

    public TokenSource(String value) {
        this.value = value;
    }

    public String getToken() {
        return value;
    }
}
