package unnamed;

public class RequestOptions extends com.bumptech.glide.request.a<RequestOptions> {

    /**
     * Each factory starts from a new instance, so one call's options never carry into another.
     */
    public static RequestOptions h0(Class<?> decodeClass) {
        return new RequestOptions().e(decodeClass);
    }

    public static RequestOptions i0(SignatureKey key) {
        return new RequestOptions().f(key);
    }

    public static RequestOptions j0(ImageTransformation transformation) {
        return new RequestOptions().Z(transformation);
    }

    @Override
    public boolean equals(Object o) {
        // Instances of other option classes are never equal here, even if the base fields match.
        if (!(o instanceof RequestOptions)) {
            return false;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
