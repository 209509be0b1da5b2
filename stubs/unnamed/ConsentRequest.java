// Stand-in for the consent SDK (not served): the parameters of a consent update request.
package unnamed;

public final class ConsentRequest {

    public static final class ConsentRequestBuilder {
        public ConsentRequestBuilder setUnderAgeOfConsent(boolean underAgeOfConsent) {
            return this;
        }

        public ConsentRequest build() {
            return new ConsentRequest();
        }
    }
}
