/*
 * Result consumer that keeps neither constructor argument.
 */
package unnamed;

public final class SuccessHandler implements ResultConsumer {
    public SuccessHandler(RequestContext requestContext, RequestMetadata metadata) {
    }

    // Only checks the value's type.
    @Override
    public final void accept(Object obj) {
        // Any other type throws ClassCastException. A RequestResult is accepted and dropped.
        RequestResult result = (RequestResult) obj;
    }
}
