// Stand-in for the consent SDK (not served): the parameters of a consent update request.
package unnamed;

public final class ConsentRequest {
    public final boolean underAgeOfConsent;

    ConsentRequest(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public static final class ConsentRequestBuilder {
        private boolean underAgeOfConsent;

        public ConsentRequestBuilder setUnderAgeOfConsent(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        public ConsentRequest build() {
            return new ConsentRequest(underAgeOfConsent);
        }
    }
}
