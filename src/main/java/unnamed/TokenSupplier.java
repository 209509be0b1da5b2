/*
 * Factory that returns the token from its source after passing it to Preconditions.checkNotNull.
 */
package unnamed;

public final class TokenSupplier implements InstanceFactory {

    public final TokenSource source;

    public TokenSupplier(TokenSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String token = source.getToken();
        Preconditions.checkNotNull(token);
        return token;
    }
}
