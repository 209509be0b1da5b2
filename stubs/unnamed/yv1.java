// Stand-in for the ads SDK (not served): parent component whose accessors hand out one provider of fresh objects.
package unnamed;

public class yv1 {
    private final vw4 provider = Object::new;

    public static vw4 A0(yv1 app) {
        return app.provider;
    }

    public static vw4 B0(yv1 app) {
        return app.provider;
    }

    public static vw4 C0(yv1 app) {
        return app.provider;
    }

    public static vw4 D0(yv1 app) {
        return app.provider;
    }

    public static vw4 E0(yv1 app) {
        return app.provider;
    }

    public static vw4 F0(yv1 app) {
        return app.provider;
    }

    public static vw4 G0(yv1 app) {
        return app.provider;
    }

    public static vw4 H(yv1 app) {
        return app.provider;
    }

    public static vw4 H0(yv1 app) {
        return app.provider;
    }

    public static vw4 I(yv1 app) {
        return app.provider;
    }

    public static vw4 J(yv1 app) {
        return app.provider;
    }

    public static vw4 J0(yv1 app) {
        return app.provider;
    }

    public static vw4 K(yv1 app) {
        return app.provider;
    }

    public static vw4 L(yv1 app) {
        return app.provider;
    }

    public static vw4 L0(yv1 app) {
        return app.provider;
    }

    public static vw4 M(yv1 app) {
        return app.provider;
    }

    public static vw4 N(yv1 app) {
        return app.provider;
    }

    public static vw4 O(yv1 app) {
        return app.provider;
    }

    public static vw4 P(yv1 app) {
        return app.provider;
    }

    public static vw4 Q(yv1 app) {
        return app.provider;
    }

    public static vw4 R(yv1 app) {
        return app.provider;
    }

    public static vw4 T(yv1 app) {
        return app.provider;
    }

    public static vw4 U(yv1 app) {
        return app.provider;
    }

    public static vw4 V(yv1 app) {
        return app.provider;
    }

    public static vw4 W(yv1 app) {
        return app.provider;
    }

    public static vw4 X(yv1 app) {
        return app.provider;
    }

    public static vw4 Y(yv1 app) {
        return app.provider;
    }

    public static vw4 a0(yv1 app) {
        return app.provider;
    }

    public static vw4 c0(yv1 app) {
        return app.provider;
    }

    public static vw4 d0(yv1 app) {
        return app.provider;
    }

    public static vw4 f0(yv1 app) {
        return app.provider;
    }

    public static vw4 g0(yv1 app) {
        return app.provider;
    }

    public static vw4 h0(yv1 app) {
        return app.provider;
    }

    public static vw4 j0(yv1 app) {
        return app.provider;
    }

    public static vw4 k0(yv1 app) {
        return app.provider;
    }

    public static vw4 l0(yv1 app) {
        return app.provider;
    }

    public static vw4 n0(yv1 app) {
        return app.provider;
    }

    public static vw4 o0(yv1 app) {
        return app.provider;
    }

    public static vw4 q0(yv1 app) {
        return app.provider;
    }

    public static vw4 r0(yv1 app) {
        return app.provider;
    }

    public static vw4 u0(yv1 app) {
        return app.provider;
    }

    public static vw4 v0(yv1 app) {
        return app.provider;
    }

    public static vw4 w0(yv1 app) {
        return app.provider;
    }

    public static vw4 x0(yv1 app) {
        return app.provider;
    }

    public static vw4 y0(yv1 app) {
        return app.provider;
    }

    public static vw4 z0(yv1 app) {
        return app.provider;
    }
}
