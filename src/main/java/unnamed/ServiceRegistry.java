/*
 * Builds a fixed graph of providers in its constructor and hands parts of it out. Each field is
 * assembled from yv1 accessors on the app component, from the constructor arguments, or from
 * fields assigned earlier, so the order of statements is the order of dependencies. Some groups
 * are gathered into keyed maps, keyed by zzfio constants or by strings, and others into two-part
 * sets whose builder counts match the entries added. Static getters expose single fields to
 * outside callers. The overridden a32 methods read y62Provider, ug2Provider, c04Provider,
 * valueSource or requestParams, or create an aw1 that is given this registry. Every method body is
 * a loop that switches on a string's hash and leaves only through its return case.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfio;

/**
 * Object graph that wires and caches the providers it hands out.
 */
public final class ServiceRegistry extends a32 {

    /**
     * Holds this registry so that a() can pass it to aw1. The field initializer runs before the
     * constructor body, so the field is already set while the rest of the graph is still being
     * wired.
     */
    public final ServiceRegistry self = this;

    /**
     * The app component whose static yv1 accessors, such as yv1.y0(app) and yv1.h0(app), feed most
     * of the constructors below. It is stored so that a() can pass it on to aw1.
     */
    public final yv1 appComponent;
    /**
     * Passed to z92, u92, t92, x92, v92, y92, aa2 and w92 during wiring. zzg() reads it again
     * through the static z92.b.
     */
    public final s92 requestParams;
    /**
     * Feeds ug2 and the h2-suffixed providers. zzf() returns valueSource.b() directly rather than
     * going through any provider.
     */
    public final tg2 valueSource;
    /**
     * A z92 built over requestParams. It is assigned before every other provider because n03, kw2,
     * e13 and many later constructors take it.
     */
    public final vw4 contextHolder;
    /**
     * Built first from yv1.z0(app) and later shared by e13, ml3, k61, hb3, a13, j33 and zzh().
     */
    public final vw4 c04Provider;
    public final vw4 n03Provider;
    public final vw4 kw2Provider;
    public final vw4 e13Provider;
    public final vw4 p03Provider;
    public final vw4 s03Provider;
    public final vw4 ru2Provider;
    public final vw4 zu2Provider;
    public final vw4 bv2Provider;
    /**
     * Two entries keyed by zzfio.SIGNALS and zzfio.RENDERER; vv2 reads it together with
     * ru2Provider.
     */
    public final vw4 signalMap;
    public final vw4 vv2Provider;
    public final vw4 cv2Provider;
    public final vw4 serviceSet;
    public final vw4 sw2Provider;
    public final vw4 d53Set;
    public final vw4 t03Provider;
    public final vw4 i53Provider;
    public final vw4 ew2Provider;
    public final vw4 ox2Provider;
    public final vw4 mx2Provider;
    public final vw4 w53Provider;
    public final vw4 n53Provider;
    public final vw4 r53Provider;
    public final vw4 z53Provider;
    public final vw4 h63Provider;
    public final vw4 l53Provider;
    /**
     * Mixed set of four: cv2 and mx2 go in through a(), ew2 and l53 through b(). py3 is built over
     * it.
     */
    public final vw4 requestSet;
    public final vw4 py3Provider;
    public final vw4 oy3Provider;
    public final vw4 v02Provider;
    public final vw4 k02Provider;
    public final vw4 settingHandlerMap;
    public final vw4 u92Provider;
    public final vw4 x02Provider;
    public final vw4 r02Provider;
    public final vw4 b02Provider;
    public final vw4 d02Provider;
    public final vw4 p02Provider;
    public final vw4 f02Provider;
    public final vw4 z02Provider;
    public final vw4 n02Provider;
    public final vw4 c83Provider;
    public final vw4 i02Provider;
    /**
     * Nine string-keyed entries; together with settingHandlerMap it is passed to xz1.
     */
    public final vw4 callbackMap;
    public final vw4 xz1Provider;
    public final vw4 eb3Provider;
    public final vw4 t92Provider;
    public final vw4 jb3Provider;
    public final vw4 wv3Provider;
    public final vw4 uv3Provider;
    public final vw4 wr3Provider;
    public final vw4 iv2Provider;
    public final vw4 tu2Provider;
    public final vw4 aw2Provider;
    public final vw4 z43Provider;
    public final vw4 cw2Provider;
    public final vw4 fx2Provider;
    public final vw4 bh2Provider;
    public final vw4 xy2Provider;
    public final vw4 wy2Provider;
    public final vw4 k03Provider;
    public final vw4 o03Provider;
    public final vw4 i03Provider;
    public final vw4 sh3Provider;
    public final vw4 zh3Provider;
    public final vw4 g72Provider;
    public final vw4 k72Provider;
    public final vw4 x92Provider;
    public final vw4 xg3Provider;
    public final vw4 xf3Provider;
    public final vw4 lf3Provider;
    public final vw4 e32Set;
    public final vw4 qj3Provider;
    public final vw4 gg3Provider;
    public final vw4 hi3Provider;
    public final vw4 ag3Provider;
    public final vw4 v92Provider;
    public final vw4 xj3Provider;
    public final vw4 di3Provider;
    public final vw4 uj3Provider;
    public final vw4 bl3Provider;
    public final vw4 jg3Provider;
    public final vw4 eh3Provider;
    public final vw4 h03Provider;
    public final vw4 tf3Provider;
    public final vw4 yk3Provider;
    public final vw4 sl3Provider;
    public final vw4 zi3Provider;
    public final vw4 vk3Provider;
    public final vw4 li3Provider;
    public final vw4 cj3Provider;
    public final vw4 ng3Provider;
    public final vw4 ed3Provider;
    public final vw4 mk3Provider;
    public final vw4 el3Provider;
    public final vw4 er3Provider;
    public final vw4 kh3Provider;
    public final vw4 dk3Provider;
    public final vw4 vh3Provider;
    public final vw4 vi3Provider;
    public final vw4 sk3Provider;
    public final vw4 pi3Provider;
    public final vw4 ug3Provider;
    public final vw4 of3Provider;
    public final vw4 ef3Provider;
    public final vw4 ak3Provider;
    public final vw4 bh3Provider;
    public final vw4 xl3Provider;
    /**
     * Holds thirty-eight entries: one added through a() and thirty-seven through b(). ml3 is built
     * over it.
     */
    public final vw4 ruleSet;
    public final vw4 ml3Provider;
    public final vw4 v72Provider;
    public final vw4 i72Provider;
    public final vw4 i72Set;
    public final vw4 ng2Provider;
    public final vw4 n92Provider;
    public final vw4 e63Provider;
    public final vw4 t53Provider;
    public final vw4 j53Provider;
    public final vw4 ug2Set;
    public final vw4 ug2Provider;
    public final vw4 y92Provider;
    public final vw4 lu3Provider;
    public final vw4 o04Provider;
    /**
     * Wraps this registry through iw4.a. s83, n83 and q83 take it, so those providers refer back
     * to the registry that built them.
     */
    public final vw4 selfProvider;
    public final vw4 s83Provider;
    public final vw4 ec3Provider;
    public final vw4 f32Provider;
    public final vw4 k61Provider;
    public final vw4 i92Provider;
    public final vw4 tt2Provider;
    public final vw4 n83Provider;
    public final vw4 aa2Provider;
    public final vw4 oh2Provider;
    public final vw4 sa3Provider;
    public final vw4 q83Provider;
    public final vw4 kc3Provider;
    /**
     * Four string-keyed renderer providers. t52 wraps the map, and na3 and hb3 take t52.
     */
    public final vw4 rendererMap;
    public final vw4 t52Provider;
    public final vw4 na3Provider;
    public final vw4 hb3Provider;
    public final vw4 f72Provider;
    public final vw4 vu2Provider;
    public final vw4 jg2Set;
    public final vw4 jg2Provider;
    /**
     * Holds iw4.b(null). y62 receives it as its seventh argument.
     */
    public final vw4 emptyInstanceProvider;
    public final vw4 q13Provider;
    public final vw4 v43Provider;
    public final vw4 g43Provider;
    public final vw4 p23Provider;
    public final vw4 q03Provider;
    public final vw4 d03Provider;
    public final vw4 a13Provider;
    /**
     * Holds the single key "Network", mapped to a13Provider. w13 takes the map together with
     * ud2Provider.
     */
    public final vw4 networkMap;
    public final vw4 e72Provider;
    public final vw4 xu2Provider;
    public final vw4 w82Provider;
    public final vw4 y82Provider;
    public final vw4 bw2Provider;
    public final vw4 ix2Provider;
    public final vw4 kh2Provider;
    public final vw4 vy2Provider;
    public final vw4 s13Provider;
    public final vw4 j03Provider;
    public final vw4 ud2Set;
    public final vw4 ud2Provider;
    public final vw4 w13Provider;
    public final vw4 p33Provider;
    public final vw4 y23Provider;
    public final vw4 d33Provider;
    public final vw4 m33Provider;
    public final vw4 q43Provider;
    public final vw4 t23Provider;
    public final vw4 j33Provider;
    /**
     * The widest node in the graph: it takes fourteen inputs, and zzb() casts its zzb() result to
     * hg.
     */
    public final vw4 y62Provider;
    public final vw4 gx2Provider;
    public final vw4 wg2Provider;
    public final vw4 b72Provider;
    public final vw4 ex2Provider;
    public final vw4 eh2Provider;
    public final vw4 w92Provider;
    public final vw4 c72Provider;
    public final vw4 uu2Provider;
    public final vw4 lx2Provider;
    public final vw4 dh2Provider;
    public final vw4 jh2Provider;
    public final vw4 a72Provider;
    public final vw4 su2Provider;
    public final vw4 kx2Provider;
    public final vw4 ah2Provider;
    public final vw4 nh2Provider;
    public final vw4 qh2Provider;
    public final vw4 mh2Provider;
    public final vw4 d72Provider;
    public final vw4 h72Provider;
    public final vw4 wu2Provider;
    public final vw4 dw2Provider;
    public final vw4 hx2Provider;
    public final vw4 fh2Provider;
    public final vw4 xg2Provider;
    public final vw4 k53Provider;
    public final vw4 jx2Provider;
    public final vw4 lh2Provider;
    public final vw4 yf2Set;
    public final vw4 yf2Provider;
    public final vw4 yg2Provider;
    public final vw4 sh2Provider;
    public final vw4 ch2Provider;
    public final vw4 hh2Provider;
    public final vw4 vc2Set;
    public final vw4 vc2Provider;
    public final vw4 ph2Provider;
    public final vw4 zg2Provider;

    /**
     * Only the parameters that appear in the body reach the graph. Every final field is assigned
     * exactly once, and each statement relies on fields assigned above it, so moving a statement
     * above one of its inputs breaks the wiring.
     */
    public ServiceRegistry(yv1 app,
                           z62 scion,
                           tv3 dispatcher,
                           x82 x82Module,
                           dx2 setModule,
                           tg2 valueSource,
                           s92 requestParams,
                           ib3 rendererHelper,
                           hu3 adResult,
                           wr3 wr3Value,
                           er3 er3Value,
                           dw1 dw1Module) {
        this.appComponent = app;
        this.requestParams = requestParams;
        this.valueSource = valueSource;
        // Assigned before any provider because n03, kw2, e13 and many later providers take
        // contextHolder as an argument.
        this.contextHolder = new z92(requestParams);

        // Wrapped through gw4.b, as most shared providers in this constructor are. e13, k61, ml3,
        // hb3, a13 and j33 reuse this same field instead of building their own.
        this.c04Provider = gw4.b(new c04(yv1.z0(app)));

        // n03 depends only on contextHolder. It must precede kw2, which takes it; t92, xy2, v72
        // and dk3 take it later.
        this.n03Provider = gw4.b(new n03(this.contextHolder));

        // kw2 combines yv1.V and yv1.k0 with contextHolder, n03Provider and e32.a(). Both fields
        // it takes are assigned above, which is why this statement cannot move higher.
        this.kw2Provider = gw4.b(new kw2(
                yv1.V(app),
                yv1.k0(app),
                this.contextHolder,
                this.n03Provider,
                e32.a()));

        // Unlike its neighbours, e13 is assigned without a gw4.b wrapper. It takes three app
        // accessors, kx3.a(), e32.a(), c04Provider and kw2Provider, and only y62 consumes it.
        this.e13Provider = new e13(
                yv1.L(app), yv1.y0(app), yv1.h0(app),
                contextHolder,
                kx3.a(),
                e32.a(),
                c04Provider,
                kw2Provider);

        // Also left unwrapped. ru2 takes it next, and n92 takes it again much later.
        this.p03Provider = new p03(yv1.y0(app));

        // Built from the no-argument s03.a(). t03, ru2, n92 and dk3 read it, and getS03Provider
        // exposes it.
        this.s03Provider = gw4.b(s03.a());

        // ru2 joins yv1.y0, p03Provider, yv1.h0, c32.a() and s03Provider. iv2, vv2 and tt2 later
        // read it.
        this.ru2Provider = gw4.b(new ru2(
                yv1.y0(app),
                p03Provider,
                yv1.h0(app),
                c32.a(),
                s03Provider));

        this.zu2Provider = gw4.b(zu2.a());

        this.bv2Provider = gw4.b(bv2.a());

        // lw4.b(2) is sized for the two entries added on the next lines. Keep this number equal to
        // the number of b() calls when adding a key.
        kw4 signalBuilder = lw4.b(2);
        signalBuilder.b(zzfio.SIGNALS, zu2Provider);
        signalBuilder.b(zzfio.RENDERER, bv2Provider);
        this.signalMap = signalBuilder.c();

        // vv2 pairs ru2Provider with signalMap, so both must already be assigned. cv2 then wraps
        // vv2 together with kx3.a().
        this.vv2Provider = new vv2(ru2Provider, signalMap);

        this.cv2Provider = gw4.b(new cv2(kx3.a(), vv2Provider));

        // In each rw4 builder, the first count passed to tw4.a equals the number of b() calls and
        // the second equals the number of a() calls. Here that is two b() entries and zero a()
        // entries.
        rw4 bundle = tw4.a(2, 0);
        bundle.b(gw2.a());
        bundle.b(iw2.a());
        this.serviceSet = bundle.c();

        // sw2 takes kw2Provider, the two-entry serviceSet and yv1.x0(app); ew2 consumes it below.
        this.sw2Provider = gw4.b(new sw2(kw2Provider, serviceSet, yv1.x0(app)));

        // A one-entry set, tw4.a(1, 0), holding d53.a(). i53 combines it with t03Provider.
        rw4 d53Builder = tw4.a(1, 0);
        d53Builder.b(d53.a());
        this.d53Set = d53Builder.c();

        this.t03Provider = gw4.b(new t03(s03Provider));

        this.i53Provider = gw4.b(new i53(d53Set, t03Provider));

        // ew2 joins sw2Provider, kx3.a() and i53Provider, and it is added to requestSet through
        // b().
        this.ew2Provider = gw4.b(new ew2(sw2Provider, kx3.a(), i53Provider));

        // ox2 is shared by nine providers: mx2, fx2, ix2, gx2, ex2, lx2, kx2, hx2 and jx2. Each of
        // them takes setModule, ox2Provider and kx3.a() in that order.
        this.ox2Provider = gw4.b(new ox2(yv1.W(app), yv1.L(app)));

        this.mx2Provider = new mx2(setModule, ox2Provider, kx3.a());

        // Starts a chain: w53, then n53, r53 and z53, which h63 joins, and finally l53. e63 later
        // reuses w53 and r53, and a13 reuses w53.
        this.w53Provider = gw4.b(w53.a());

        this.n53Provider = new n53(yv1.y0(app));

        this.r53Provider = new r53(n53Provider, yv1.q0(app));

        // z53 wraps r53 together with yv1.H(app). Only h63 takes it.
        this.z53Provider = new z53(r53Provider, yv1.H(app));

        this.h63Provider = new h63(w53Provider, z53Provider);

        // l53 is the second b() entry of requestSet.
        this.l53Provider = gw4.b(new l53(h63Provider, kx3.a()));

        // Two a() entries (cv2, mx2) and two b() entries (ew2, l53) give tw4.a(2, 2). For example,
        // adding one more b() entry means changing this call to tw4.a(3, 2).
        rw4 requestBuilder = tw4.a(2, 2);
        requestBuilder.a(cv2Provider);
        requestBuilder.b(ew2Provider);
        requestBuilder.a(mx2Provider);
        requestBuilder.b(l53Provider);
        this.requestSet = requestBuilder.c();

        this.py3Provider = new py3(requestSet);
        // oy3 is later reused by i03, n92, f32, kc3, hb3, d33, j33 and y62. It needs py3Provider,
        // and through py3 the whole requestSet, to be built first.
        this.oy3Provider = gw4.b(new oy3(kx3.a(), yv1.c0(app), py3Provider));

        this.v02Provider = new v02(yv1.M(app));

        this.k02Provider = new k02(yv1.D0(app));

        // A two-entry map keyed by "setAppMeasurementNPA" and "setInspectorServerData", mapped to
        // v02 and k02.
        kw4 settingBuilder = lw4.b(2);
        settingBuilder.b("setAppMeasurementNPA", v02Provider);
        settingBuilder.b("setInspectorServerData", k02Provider);
        this.settingHandlerMap = settingBuilder.c();

        // u92 takes requestParams and yv1.y0(app). Many later providers take it, including x02,
        // k03, o03, i03, hi3, mk3, sk3, o04, s83, tt2, n83, q83 and q03.
        this.u92Provider = gw4.b(new u92(requestParams, yv1.y0(app)));
        this.x02Provider = new x02(u92Provider);
        this.r02Provider = new r02(yv1.J0(app));
        this.b02Provider = gw4.b(new b02(yv1.H(app)));
        this.d02Provider = new d02(yv1.H(app));
        this.p02Provider = new p02(yv1.y0(app));
        this.f02Provider = new f02(yv1.D0(app));
        this.z02Provider = new z02(yv1.D0(app));
        // n02 is wrapped through uw4.a, not gw4.b, and takes the no-argument n02.a().
        this.n02Provider = uw4.a(n02.a());
        // c83 is assigned before i02 because i02 takes it. xl3 reuses it later.
        this.c83Provider = new c83(yv1.y0(app));
        this.i02Provider = new i02(c83Provider);

        // lw4.b(9) matches the nine string keys that follow. Each key maps to exactly one provider
        // built above.
        kw4 callbackBuilder = lw4.b(9);
        callbackBuilder.b("setCookie", x02Provider);
        callbackBuilder.b("setRenderInBrowser", r02Provider);
        callbackBuilder.b("contentUrlOptedOutSetting", b02Provider);
        callbackBuilder.b("contentVerticalOptedOutSetting", d02Provider);
        callbackBuilder.b("setAppMeasurementConsentConfig", p02Provider);
        callbackBuilder.b("setInspectorGesture", f02Provider);
        callbackBuilder.b("setTestMode", z02Provider);
        callbackBuilder.b("setPrivacyPreservingApiConsent", n02Provider);
        callbackBuilder.b("invokeGetTopicsApiWithRecordObservation", i02Provider);
        this.callbackMap = callbackBuilder.c();

        // xz1 receives both string-keyed maps; y62 is its only consumer.
        this.xz1Provider = new xz1(settingHandlerMap, callbackMap);

        // eb3 is built only from app accessors and is passed only to jb3.
        this.eb3Provider = new eb3(
                yv1.Y(app),
                yv1.Q(app),
                yv1.U(app),
                yv1.G0(app));

        // t92 pairs requestParams with n03Provider. jb3, sa3 and hb3 take it, as do y62 and
        // getT92Provider.
        this.t92Provider = gw4.b(new t92(requestParams, n03Provider));

        // jb3 brings in the rendererHelper argument together with eb3Provider and t92Provider.
        // o04, sa3, na3 and hb3 reuse it.
        this.jb3Provider = gw4.b(new jb3(rendererHelper,
                yv1.x0(app),
                eb3Provider,
                t92Provider,
                yv1.l0(app)));

        // wv3 is shared by uv3 below and by xg3 in the rule group.
        this.wv3Provider = gw4.b(new wv3(yv1.y0(app), yv1.k0(app)));

        // uv3 brings in the dispatcher argument and is the first b() entry of ug2Set.
        this.uv3Provider = new uv3(dispatcher, wv3Provider);

        // The wr3Value argument enters the graph through iw4.b. iv2 and bl3 take the result.
        this.wr3Provider = iw4.b(wr3Value);

        // iv2 joins ru2Provider and wr3Provider. tu2, vu2, xu2, uu2, su2 and wu2 each pair it with
        // kx3.a().
        this.iv2Provider = gw4.b(new iv2(ru2Provider, wr3Provider));

        this.tu2Provider = gw4.b(new tu2(iv2Provider, kx3.a()));

        // aw2 takes kw2Provider and yv1.V(app). cw2, bw2 and dw2 later combine it with kx3.a() and
        // z43Provider.
        this.aw2Provider = gw4.b(new aw2(kw2Provider, yv1.V(app)));

        // z43 uses t03Provider, so t03 must have been assigned earlier.
        this.z43Provider = gw4.b(new z43(
                t03Provider,
                yv1.G0(app),
                yv1.k0(app)));

        this.cw2Provider = gw4.b(new cw2(aw2Provider, kx3.a(), z43Provider));

        // fx2 is the first a() entry of ug2Set and follows the setModule, ox2Provider, kx3.a()
        // pattern.
        this.fx2Provider = new fx2(setModule, ox2Provider, kx3.a());

        // bh2 takes only valueSource, like the other h2-suffixed providers built later.
        this.bh2Provider = new bh2(valueSource);

        // xy2 is reused by wy2 and vy2, and createTi2 reads it directly.
        this.xy2Provider = gw4.b(new xy2(yv1.D0(app),
                contextHolder,
                n03Provider));

        this.wy2Provider = new wy2(xy2Provider, kx3.a());

        this.k03Provider = new k03(u92Provider);

        // o03 needs k03Provider, so the k03 statement must stay above it. uj3 and n92 take both
        // k03 and o03.
        this.o03Provider = gw4.b(new o03(u92Provider, k03Provider));

        // i03 pairs oy3Provider with u92Provider; n92 takes it.
        this.i03Provider = gw4.b(new i03(oy3Provider, u92Provider));

        this.sh3Provider = new sh3(kx3.a());

        // zh3 wraps sh3Provider and yv1.c0(app). It is the single a() entry of ruleSet.
        this.zh3Provider = new zh3(sh3Provider, yv1.c0(app));

        // Starts the chain g72, then k72, then x92. k72 is also given, together with scion, to
        // f72, e72, b72, c72, a72 and d72.
        this.g72Provider = gw4.b(new g72(
                yv1.x0(app),
                yv1.k0(app),
                contextHolder));

        this.k72Provider = gw4.b(new k72(yv1.x0(app), g72Provider));

        // x92 pairs requestParams with k72Provider; xg3 and o04 take it.
        this.x92Provider = new x92(requestParams, k72Provider);

        // xg3 takes eight inputs, all assigned above: x92, k72, wv3, contextHolder and kw2, plus
        // three app accessors.
        this.xg3Provider = new xg3(
                yv1.y0(app),
                x92Provider,
                yv1.g0(app),
                k72Provider,
                wv3Provider,
                contextHolder,
                kw2Provider,
                yv1.I(app));

        this.xf3Provider = new xf3(
                yv1.O(app),
                contextHolder,
                yv1.y0(app),
                yv1.v0(app));

        this.lf3Provider = new lf3(yv1.x0(app), contextHolder);

        // A one-entry set holding e32.a(); qj3 and ag3 take it. Other providers are given e32.a()
        // directly, without the set.
        rw4 e32Builder = tw4.a(1, 0);
        e32Builder.b(e32.a());
        this.e32Set = e32Builder.c();

        // The providers from here to xl3 are all added to ruleSet below, and many of them receive
        // kx3.a() as their first argument.
        this.qj3Provider = new qj3(kx3.a(),
                yv1.y0(app), e32Set);
        this.gg3Provider = new gg3(kx3.a(),
                yv1.X(app), yv1.J(app),
                yv1.K(app));
        this.hi3Provider = new hi3(u92Provider, kx3.a());
        this.ag3Provider = new ag3(e32Set);
        this.v92Provider = new v92(requestParams);
        this.xj3Provider = new xj3(v92Provider);
        this.di3Provider = new di3(yv1.y0(app), kx3.a());
        // uj3 takes both k03Provider and o03Provider, so it must follow both.
        this.uj3Provider = new uj3(k03Provider, o03Provider, yv1.y0(app));
        // bl3 takes the iw4.b-wrapped wr3 value.
        this.bl3Provider = new bl3(wr3Provider);
        this.jg3Provider = new jg3(kx3.a(), contextHolder, yv1.h0(app), yv1.k0(app));
        this.eh3Provider = new eh3(kx3.a(), yv1.y0(app));
        // h03 is wrapped through gw4.b; tf3 is its only consumer.
        this.h03Provider = gw4.b(new h03(yv1.B0(app),
                yv1.y0(app), kx3.a()));
        this.tf3Provider = new tf3(h03Provider, kx3.a());
        this.yk3Provider = new yk3(kx3.a(),
                yv1.y0(app), yv1.h0(app),
                yv1.C0(app)
        );
        this.sl3Provider = new sl3(kx3.a(),
                yv1.y0(app)
        );
        this.zi3Provider = new zi3(kx3.a());
        this.vk3Provider = new vk3(yv1.d0(app), kx3.a(), yv1.y0(app));
        this.li3Provider = new li3(kx3.a());
        this.cj3Provider = new cj3(yv1.J0(app));
        this.ng3Provider = new ng3(kx3.a(), yv1.v0(app));
        // ed3 is wrapped and shared by mk3 and ec3.
        this.ed3Provider = gw4.b(new ed3(yv1.X(app)));
        // mk3 takes nine inputs, including u92Provider, contextHolder, ed3Provider and e32.a().
        this.mk3Provider = new mk3(kx3.a(), yv1.c0(app), e32.a(), yv1.j0(app),
                u92Provider,
                this.contextHolder,
                ed3Provider,
                yv1.X(app),
                yv1.a0(app));
        this.el3Provider = new el3(kx3.a(), yv1.y0(app));
        // The er3Value argument enters through iw4.b; kh3 is its only consumer.
        this.er3Provider = iw4.b(er3Value);
        this.kh3Provider = new kh3(er3Provider);
        // dk3 takes s03Provider and n03Provider, both assigned early in the constructor.
        this.dk3Provider = new dk3(s03Provider, n03Provider);
        this.vh3Provider = new vh3(kx3.a(), yv1.R(app), contextHolder, e32.a());
        this.vi3Provider = new vi3(kx3.a(), yv1.D0(app));
        this.sk3Provider = new sk3(kx3.a(), yv1.c0(app), e32.a(), u92Provider, contextHolder,
                yv1.L(app));
        this.pi3Provider = new pi3(kx3.a(), contextHolder);
        this.ug3Provider = new ug3(yv1.y0(app), yv1.v0(app), yv1.c0(app), kx3.a());
        this.of3Provider = new of3(kx3.a(), contextHolder, yv1.T(app));
        this.ef3Provider = new ef3(yv1.y0(app));
        this.ak3Provider = new ak3(yv1.y0(app), kx3.a(), contextHolder, yv1.h0(app));
        this.bh3Provider = new bh3(kx3.a());
        // xl3 reuses c83Provider, which was also passed to i02, and is the last entry added to
        // ruleSet.
        this.xl3Provider = new xl3(yv1.H(app), yv1.y0(app),
                kx3.a(),
                yv1.c0(app),
                c83Provider,
                contextHolder);

        // tw4.a(37, 1) counts the thirty-seven b() calls below and the single a() call that adds
        // zh3. yv1.O(app) and yv1.N(app) are added straight from the app component. Adding or
        // removing an entry means changing the matching count.
        rw4 ruleBuilder = tw4.a(37, 1);
        ruleBuilder.a(zh3Provider);
        ruleBuilder.b(xg3Provider);
        ruleBuilder.b(xf3Provider);
        ruleBuilder.b(lf3Provider);
        ruleBuilder.b(qj3Provider);
        ruleBuilder.b(gg3Provider);
        ruleBuilder.b(hi3Provider);
        ruleBuilder.b(ag3Provider);
        ruleBuilder.b(xj3Provider);
        ruleBuilder.b(di3Provider);
        ruleBuilder.b(uj3Provider);
        ruleBuilder.b(bl3Provider);
        ruleBuilder.b(jg3Provider);
        ruleBuilder.b(eh3Provider);
        ruleBuilder.b(tf3Provider);
        ruleBuilder.b(yk3Provider);
        ruleBuilder.b(yv1.O(app));
        ruleBuilder.b(sl3Provider);
        ruleBuilder.b(yv1.N(app));
        ruleBuilder.b(zi3Provider);
        ruleBuilder.b(vk3Provider);
        ruleBuilder.b(li3Provider);
        ruleBuilder.b(cj3Provider);
        ruleBuilder.b(ng3Provider);
        ruleBuilder.b(mk3Provider);
        ruleBuilder.b(el3Provider);
        ruleBuilder.b(kh3Provider);
        ruleBuilder.b(dk3Provider);
        ruleBuilder.b(vh3Provider);
        ruleBuilder.b(vi3Provider);
        ruleBuilder.b(sk3Provider);
        ruleBuilder.b(pi3Provider);
        ruleBuilder.b(ug3Provider);
        ruleBuilder.b(of3Provider);
        ruleBuilder.b(ef3Provider);
        ruleBuilder.b(ak3Provider);
        ruleBuilder.b(bh3Provider);
        ruleBuilder.b(xl3Provider);
        this.ruleSet = ruleBuilder.c();

        // ml3 consumes ruleSet alongside c04Provider and yv1.U(app); n92 takes it.
        this.ml3Provider = new ml3(
                yv1.y0(app), kx3.a(), ruleSet, c04Provider, yv1.U(app));

        // Starts the chain v72, then i72, a one-entry set, then ng2. h72 later reuses v72.
        this.v72Provider = gw4.b(new v72(yv1.x0(app), yv1.I(app), this.contextHolder, n03Provider));
        this.i72Provider = gw4.b(new i72(v72Provider));
        // tw4.a(0, 1): there are no b() entries and the single i72 entry goes in through a().
        rw4 i72Builder = tw4.a(0, 1);
        i72Builder.a(i72Provider);
        this.i72Set = i72Builder.c();
        this.ng2Provider = gw4.b(new ng2(i72Set));
        // n92 gathers twelve inputs, including m03.a(), ml3Provider and ng2Provider. e63 and y62
        // both take it.
        this.n92Provider = new n92(
                oy3Provider, yv1.h0(app),
                k03Provider,
                p03Provider,
                m03.a(),
                o03Provider,
                i03Provider,
                yv1.H(app),
                s03Provider,
                ml3Provider,
                contextHolder,
                ng2Provider);

        // e63 reuses w53Provider and r53Provider from the earlier chain. It feeds t53, which both
        // j53 and k53 wrap.
        this.e63Provider = new e63(yv1.y0(app), n92Provider, w53Provider, r53Provider, yv1.H(app));
        this.t53Provider = gw4.b(new t53(e63Provider, yv1.H(app)));
        this.j53Provider = gw4.b(new j53(t53Provider, kx3.a()));

        // tw4.a(5, 2): fx2 and bh2 go in through a() and the other five through b(). ug2 combines
        // this set with valueSource, and zzc() reads ug2.
        rw4 ug2Builder = tw4.a(5, 2);
        ug2Builder.b(uv3Provider);
        ug2Builder.b(tu2Provider);
        ug2Builder.b(cw2Provider);
        ug2Builder.a(fx2Provider);
        ug2Builder.a(bh2Provider);
        ug2Builder.b(wy2Provider);
        ug2Builder.b(j53Provider);
        this.ug2Set = ug2Builder.c();
        this.ug2Provider = gw4.b(new ug2(valueSource, ug2Set));

        this.y92Provider = new y92(requestParams);
        this.lu3Provider = gw4.b(lu3.a());
        // o04 takes nine inputs, among them jb3, x92, u92, y92 and lu3. na3 and hb3 reuse it.
        this.o04Provider = gw4.b(new o04(jb3Provider, yv1.h0(app), x92Provider, yv1.g0(app),
                u92Provider, y92Provider, lu3Provider, yv1.x0(app), yv1.B0(app)));
        // Hands the registry to other providers while the constructor is still running. Fields
        // assigned after this line, such as rendererMap and y62Provider, are still null at this
        // point.
        this.selfProvider = iw4.a(this);
        this.s83Provider = new s83(u92Provider, selfProvider);
        this.ec3Provider = new ec3(ed3Provider, yv1.X(app));
        // f32 joins oy3Provider, yv1.F0(app), s83Provider and ec3Provider. It becomes the
        // "RtbRendererAppOpenInterstitial" entry.
        this.f32Provider = new f32(oy3Provider, yv1.F0(app), s83Provider, ec3Provider);
        this.k61Provider = gw4.b(new k61(yv1.y0(app), yv1.c0(app), yv1.A0(app), c04Provider));
        this.i92Provider = new i92(yv1.L0(app));
        // tt2 takes nine inputs, including ez1.a(), k61Provider, ru2Provider and i92Provider. n83
        // consumes it.
        this.tt2Provider = gw4.b(new tt2(ez1.a(), u92Provider, yv1.B0(app), k61Provider,
                yv1.h0(app), yv1.u0(app), ru2Provider, i92Provider, yv1.r0(app)));
        this.n83Provider = new n83(selfProvider, u92Provider, yv1.P(app), tt2Provider, contextHolder,
                yv1.h0(app), xa1.a(), yv1.r0(app));
        this.aa2Provider = new aa2(requestParams);
        this.oh2Provider = new oh2(valueSource);
        // sa3 combines aa2 and oh2, which are built from requestParams and valueSource, with
        // jb3Provider and t92Provider.
        this.sa3Provider = new sa3(yv1.L(app), aa2Provider, oh2Provider, jb3Provider, t92Provider);
        this.q83Provider = new q83(u92Provider, selfProvider, kx3.a());
        this.kc3Provider = new kc3(oy3Provider, yv1.F0(app), yv1.H0(app), q83Provider);

        // lw4.b(4) matches the four string keys below, each naming one renderer provider built
        // above.
        kw4 rendererBuilder = lw4.b(4);
        rendererBuilder.b("RtbRendererAppOpenInterstitial", f32Provider);
        rendererBuilder.b("FirstPartyRendererAppOpenInterstitial", n83Provider);
        rendererBuilder.b("RecursiveRendererAppOpenInterstitial", sa3Provider);
        rendererBuilder.b("ThirdPartyRendererAppOpenInterstitial", kc3Provider);
        this.rendererMap = rendererBuilder.c();

        this.t52Provider = gw4.b(new t52(rendererMap));
        this.na3Provider = new na3(kx3.a(), yv1.c0(app),
                t52Provider, jb3Provider, o04Provider);

        // hb3 takes twelve inputs, including ug2Provider, o04Provider, t52Provider and
        // na3Provider. y62 receives it.
        this.hb3Provider = new hb3(
                yv1.y0(app),
                oy3Provider,
                jb3Provider,
                ug2Provider,
                o04Provider,
                yv1.l0(app),
                t52Provider,
                kx3.a(),
                yv1.c0(app),
                t92Provider,
                c04Provider,
                na3Provider);

        // f72 pairs the scion argument with k72Provider. It is the first b() entry of jg2Set.
        this.f72Provider = new f72(scion, k72Provider);

        this.vu2Provider = gw4.b(new vu2(iv2Provider, kx3.a()));

        // Two b() entries, f72 and vu2, give tw4.a(2, 0). jg2 wraps the set, and y62 receives it.
        rw4 jg2Builder = tw4.a(2, 0);
        jg2Builder.b(f72Provider);
        jg2Builder.b(vu2Provider);
        this.jg2Set = jg2Builder.c();

        this.jg2Provider = gw4.b(new jg2(jg2Set));

        this.emptyInstanceProvider = iw4.b(null);

        this.q13Provider = new q13(yv1.y0(app));

        this.v43Provider = new v43(yv1.E0(app));

        // g43 takes eight inputs, among them cv1.a(), zu1.a() and v43Provider. p23 and d03 both
        // reuse it.
        this.g43Provider = new g43(
                yv1.y0(app),
                kx3.a(),
                cv1.a(),
                yv1.f0(app),
                v43Provider,
                yv1.w0(app),
                zu1.a(),
                yv1.z0(app)
        );

        this.p23Provider = new p23(
                kx3.a(),
                q13Provider,
                g43Provider,
                yv1.z0(app),
                yv1.y0(app),
                yv1.h0(app)
        );

        this.q03Provider = new q03(u92Provider);

        // d03 joins ox3.a(), kx3.a(), q03Provider and g43Provider; a13 is its only consumer.
        this.d03Provider = new d03(ox3.a(), kx3.a(), q03Provider, g43Provider);

        this.a13Provider = new a13(
                yv1.y0(app), contextHolder, d03Provider, kx3.a(),
                yv1.c0(app), w53Provider, c04Provider);

        // ow4.b(1) matches the one "Network" key that follows.
        nw4 networkBuilder = ow4.b(1);
        networkBuilder.b("Network", a13Provider);
        this.networkMap = networkBuilder.c();

        this.e72Provider = new e72(scion, k72Provider);

        this.xu2Provider = gw4.b(new xu2(iv2Provider, kx3.a()));

        this.w82Provider = gw4.b(new w82(
                yv1.y0(app), contextHolder, yv1.h0(app), yv1.H(app), yv1.J(app), yv1.z0(app)
        ));

        // y82 brings in the x82Module argument together with w82Provider, which has six inputs.
        this.y82Provider = gw4.b(new y82(x82Module, w82Provider));

        this.bw2Provider = gw4.b(new bw2(aw2Provider, kx3.a(), z43Provider));

        this.ix2Provider = new ix2(setModule, ox2Provider, kx3.a());

        this.kh2Provider = new kh2(valueSource);

        this.vy2Provider = new vy2(xy2Provider, kx3.a());

        this.s13Provider = new s13(yv1.y0(app), yv1.d0(app));

        this.j03Provider = gw4.b(new j03(s13Provider, kx3.a()));

        // tw4.a(6, 2): ix2 and kh2 go in through a(), and the six other providers go in through
        // b().
        rw4 ud2Builder = tw4.a(6, 2);
        ud2Builder.b(e72Provider);
        ud2Builder.b(xu2Provider);
        ud2Builder.b(y82Provider);
        ud2Builder.b(bw2Provider);
        ud2Builder.a(ix2Provider);
        ud2Builder.a(kh2Provider);
        ud2Builder.b(vy2Provider);
        ud2Builder.b(j03Provider);
        this.ud2Set = ud2Builder.c();

        // ud2 is left unwrapped. w13 and j33 both take it.
        this.ud2Provider = new ud2(ud2Set);

        this.w13Provider = new w13(networkMap, kx3.a(), ud2Provider);

        this.p33Provider = new p33(yv1.y0(app), yv1.c0(app));

        this.y23Provider = new y23(ox3.a(), kx3.a(), p33Provider);

        // d33 joins y23Provider, which was built from p33, with oy3Provider; y62 receives it.
        this.d33Provider = new d33(kx3.a(), y23Provider, oy3Provider);

        this.m33Provider = new m33(yv1.y0(app), yv1.c0(app));

        // q43 reuses v43Provider, which was also given to g43. t23 consumes q43.
        this.q43Provider = new q43(
                yv1.y0(app),
                yv1.o0(app),
                yv1.n0(app),
                zu1.a(),
                v43Provider,
                kx3.a(),
                cv1.a()
        );

        this.t23Provider = new t23(
                ox3.a(),
                kx3.a(),
                m33Provider,
                q43Provider);

        // j33 takes nine inputs, including ud2Provider, t23Provider and c04Provider.
        this.j33Provider = new j33(ud2Provider, t23Provider, oy3Provider,
                contextHolder,
                yv1.h0(app),
                yv1.z0(app),
                c04Provider,
                yv1.y0(app),
                kx3.a());

        // y62 is wired last among the providers that feed it, and all fourteen of its arguments
        // are assigned above.
        this.y62Provider = gw4.b(new y62(
                e13Provider, contextHolder, oy3Provider, xz1Provider, hb3Provider,
                jg2Provider, emptyInstanceProvider, p23Provider, n92Provider, kx3.a(),
                w13Provider, t92Provider, d33Provider, j33Provider));

        // None of the providers assigned from here to the end of the constructor feeds y62. Each
        // has a static getter below, except jx2 and lh2, which go into yf2Set.
        this.gx2Provider = new gx2(setModule, ox2Provider, kx3.a());
        this.wg2Provider = new wg2(valueSource);
        this.b72Provider = new b72(scion, k72Provider);
        this.ex2Provider = new ex2(setModule, ox2Provider, kx3.a());
        this.eh2Provider = new eh2(valueSource);
        this.w92Provider = new w92(requestParams);
        this.c72Provider = new c72(scion, k72Provider);
        this.uu2Provider = gw4.b(new uu2(iv2Provider, kx3.a()));
        this.lx2Provider = new lx2(setModule, ox2Provider, kx3.a());
        this.dh2Provider = new dh2(valueSource);
        this.jh2Provider = new jh2(valueSource);
        this.a72Provider = new a72(scion, k72Provider);
        this.su2Provider = gw4.b(new su2(iv2Provider, kx3.a()));
        this.kx2Provider = new kx2(setModule, ox2Provider, kx3.a());
        this.ah2Provider = new ah2(valueSource);
        this.nh2Provider = new nh2(valueSource);
        this.qh2Provider = new qh2(valueSource);
        this.mh2Provider = new mh2(valueSource);
        this.d72Provider = gw4.b(new d72(scion, k72Provider));
        this.h72Provider = gw4.b(new h72(v72Provider));
        this.wu2Provider = gw4.b(new wu2(iv2Provider, kx3.a()));
        this.dw2Provider = gw4.b(new dw2(aw2Provider, kx3.a(), z43Provider));
        this.hx2Provider = new hx2(setModule, ox2Provider, kx3.a());
        this.fh2Provider = new fh2(valueSource);
        this.xg2Provider = new xg2(valueSource);
        this.k53Provider = gw4.b(new k53(t53Provider, kx3.a()));
        this.jx2Provider = new jx2(setModule, ox2Provider, kx3.a());
        this.lh2Provider = new lh2(valueSource);

        // tw4.a(0, 2): jx2 and lh2 both go in through a().
        rw4 yf2Builder = tw4.a(0, 2);
        yf2Builder.a(jx2Provider);
        yf2Builder.a(lh2Provider);
        this.yf2Set = yf2Builder.c();
        this.yf2Provider = gw4.b(new yf2(yf2Set));

        this.yg2Provider = new yg2(valueSource);
        this.sh2Provider = new sh2(valueSource);
        this.ch2Provider = new ch2(valueSource);
        this.hh2Provider = new hh2(valueSource);

        // A one-entry set holding hh2 through a(); vc2 wraps it.
        rw4 vc2Builder = tw4.a(0, 1);
        vc2Builder.a(hh2Provider);
        this.vc2Set = vc2Builder.c();
        this.vc2Provider = gw4.b(new vc2(vc2Set));

        // ph2 and zg2 are the last fields assigned, and both are read only through their getters.
        this.ph2Provider = new ph2(valueSource);
        this.zg2Provider = new zg2(valueSource);
    }

    // Each accessor below returns one provider of the given graph.

    public static vw4 getVc2Provider(ServiceRegistry registry) {
        // Returns vc2Provider, the gw4.b-wrapped vc2 built over vc2Set, whose single a() entry is
        // hh2Provider.
        String s = "\u06d7\u06d6\u06e6\u06e2\u06ec\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06e4\u06da\u06d8\u06eb\u06e6\u06e4\u06e1\u06d7\u06d9\u06e5\u06df\u06df\u06d7\u06d6\u06e1\u06d8\u06d7\u06e2\u06e6\u06d9\u06dc\u06e2\u06e7\u06d9\u06db\u06d9\u06d9\u06d9\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e2\u06eb\u06e0\u06e1\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java specification, and the chain of XORs amounts to
            // XOR with one combined constant, so a given s always selects the same case. Case
            // 1500673278 swaps in a new s and loops, case 838950358 returns, and default goes
            // round again.
            switch (s.hashCode() ^ 0x2a8 ^ 0x25b ^ 0xcb ^ 0x77 ^ 0xb5 ^ 0x2a1 ^ 0x1ec ^ 0x8e20b45d) {
                case 838950358:
                    return registry.vc2Provider;
                case 1500673278:
                    s = "\u06d7\u06d9\u06e1\u06d8\u06eb\u06eb\u06eb\u06e1\u06e5\u06e0\u06d8\u06e7\u06e7\u06eb\u06d7\u06e4\u06da\u06e5\u06e8\u06ec\u06d9\u06d7\u06eb\u06dc\u06e0\u06eb\u06da\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e2\u06e7\u06e8\u06d6\u06e5\u06e8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e0\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06ec\u06e8\u06d8\u06ec\u06df\u06e5\u06e8\u06d7\u06e4\u06e7\u06dc\u06e7\u06e7\u06db\u06e7\u06e2\u06df\u06ec\u06e0\u06d8\u06e5\u06d8\u06e2\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getYf2Provider(ServiceRegistry registry) {
        // Returns yf2Provider, the wrapped yf2 over yf2Set, which holds jx2Provider and
        // lh2Provider. This getter is the only way out to those two providers.
        String s = "\u06d6\u06e2\u06e6\u06e0\u06eb\u06da\u06e0\u06e6\u06df\u06dc\u06e0\u06e7\u06ec\u06e0\u06eb\u06da\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06e4\u06db\u06d8\u06e5\u06e5\u06da\u06e7\u06db\u06e0\u06dc\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06e7\u06df\u06db\u06da\u06dc\u06d9\u06dc\u06dc\u06d7";
        while (true) {
            // Only case -600191522 leaves the loop. Case 28333146 replaces s before the next pass.
            switch (s.hashCode() ^ 0x377 ^ 0xd7 ^ 0x49 ^ 0xc ^ 0x335 ^ 0x2fc ^ 0x2db ^ 0xb1ad491) {
                case -600191522:
                    return registry.yf2Provider;
                case 28333146:
                    s = "\u06e0\u06d6\u06d9\u06dc\u06dc\u06e7\u06da\u06e7\u06ec\u06e7\u06ec\u06e2\u06e8\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d9\u06e8\u06d8\u06e5\u06d7\u06ec\u06e7\u06e6\u06df\u06d6\u06e1\u06e8\u06e4\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06e8\u06db\u06e7\u06dc\u06e1\u06dc\u06d8\u06ec\u06d6\u06d7\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06eb\u06d7\u06dc\u06e2\u06e7\u06d6\u06d8\u06d6\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getEx2Provider(ServiceRegistry registry) {
        // Returns ex2Provider, which is built from setModule, ox2Provider and kx3.a(), the same
        // pattern used by mx2, fx2 and the other x2-suffixed providers.
        String s = "\u06e6\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e4\u06e2\u06dc\u06e6\u06da\u06d6\u06e0\u06df\u06e1\u06e6\u06e6\u06db\u06d7\u06e2\u06ec\u06e5\u06ec\u06df\u06db\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06ec\u06d9\u06dc\u06d8\u06e2\u06da\u06e6\u06da\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06eb\u06e1\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e2\u06dc";
        while (true) {
            // Here the reassigning case, -1036530407, is listed before the returning case,
            // -256910493. Case order does not affect which case matches.
            switch (s.hashCode() ^ 0x28f ^ 0x227 ^ 0xeb ^ 0x16f ^ 0x2b9 ^ 0x1d0 ^ 0x201 ^ 0xff248d43) {
                case -1036530407:
                    s = "\u06db\u06e0\u06e0\u06e1\u06d8\u06e5\u06e5\u06e7\u06e0\u06db\u06e8\u06e1\u06e7\u06e8\u06d9\u06eb\u06d9\u06d6\u06e5\u06df\u06d6\u06ec\u06d6\u06da\u06e5\u06ec\u06e0\u06e8\u06ec\u06e0\u06d9\u06e5\u06d7\u06e8\u06d6\u06eb\u06db\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06e1\u06d8\u06d7\u06d9\u06d6\u06e8\u06da\u06d8\u06d8\u06db\u06da\u06e5";
                    continue;
                case -256910493:
                    return registry.ex2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getGx2Provider(ServiceRegistry registry) {
        // Returns gx2Provider, assigned in the tail of the constructor. Like ex2 it is built from
        // setModule, ox2Provider and kx3.a(), and no other field takes it.
        String s = "\u06e8\u06da\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06df\u06d9\u06e7\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06e7\u06dc\u06e7\u06e5\u06d9\u06e6\u06d6\u06e6\u06df\u06d8\u06e4\u06da\u06eb\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06e5\u06e1\u06e0\u06e6\u06d8\u06da\u06e7\u06eb";
        while (true) {
            // Case 1431900102 returns the field. Case 650576058 swaps in another string and the
            // loop re-evaluates the hash.
            switch (s.hashCode() ^ 0x129 ^ 0xe1 ^ 0x36d ^ 0x26b ^ 0xdd ^ 0x2d5 ^ 0x6e ^ 0x9b4f845f) {
                case 650576058:
                    s = "\u06e0\u06eb\u06ec\u06e7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06d9\u06e8\u06d7\u06d9\u06ec\u06e5\u06dc\u06e4\u06d6\u06e5\u06df\u06d6\u06d9\u06e4\u06d7\u06e6\u06e7\u06dc\u06d8\u06e8\u06e6\u06e8\u06ec\u06e1\u06ec\u06d7\u06dc\u06d8\u06da\u06e8\u06d9\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06d9\u06e0\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06e8\u06da\u06dc\u06dc\u06d8\u06d8\u06e6\u06e2\u06da\u06e1\u06d6\u06e8\u06e1\u06d7\u06ec\u06e7\u06db\u06eb\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 1431900102:
                    return registry.gx2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getHx2Provider(ServiceRegistry registry) {
        // Returns hx2Provider, another setModule, ox2Provider and kx3.a() provider from the tail
        // block that y62 does not read.
        String s = "\u06df\u06d6\u06e5\u06d8\u06df\u06dc\u06da\u06df\u06da\u06e2\u06d7\u06ec\u06d9\u06dc\u06e0\u06d6\u06e8\u06e1\u06df\u06e6\u06d6\u06e6\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e7\u06e2\u06da\u06e0\u06ec\u06da\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06e8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e0\u06da\u06e0\u06ec\u06e8\u06e1\u06e0\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06da\u06db\u06dc\u06e0";
        while (true) {
            // Case -1512514949 returns and case 1761823219 reassigns s. Any other hash value takes
            // the default branch and loops.
            switch (s.hashCode() ^ 0x4b ^ 0x251 ^ 0x228 ^ 0x244 ^ 0x2bd ^ 0x1cf ^ 0x6e ^ 0xa2bd00cb) {
                case -1512514949:
                    return registry.hx2Provider;
                case 1761823219:
                    s = "\u06df\u06e7\u06e0\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06e8\u06e2\u06e7\u06db\u06dc\u06e8\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06e7\u06e7\u06e5\u06d6\u06d9\u06e6\u06e1\u06d8\u06d6\u06eb\u06e0\u06df\u06e7\u06eb\u06e2\u06d8\u06da\u06e0\u06da\u06d6\u06e4\u06df\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06e0\u06da\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06ec\u06da\u06df\u06e2\u06e5\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06db\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getKx2Provider(ServiceRegistry registry) {
        // Returns kx2Provider, built in the same way as hx2 and gx2, with no wrapper.
        String s = "\u06df\u06e7\u06e4\u06e6\u06e1\u06d6\u06db\u06d8\u06eb\u06e2\u06eb\u06e6\u06e7\u06d9\u06eb\u06ec\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8\u06eb\u06e2\u06e5\u06d6\u06d9\u06eb\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06eb\u06d6\u06e6\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06d9\u06e2\u06e4\u06dc\u06d9\u06eb\u06db";
        while (true) {
            // The loop ends only through case -232155096. Case 1383748122 loads a new string
            // first.
            switch (s.hashCode() ^ 0x292 ^ 0x361 ^ 0x11 ^ 0x25e ^ 0x1f0 ^ 0x185 ^ 0x196 ^ 0x1ef67ea0) {
                case -232155096:
                    return registry.kx2Provider;
                case 1383748122:
                    s = "\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06e6\u06e8\u06e6\u06e6\u06e7\u06e7\u06e0\u06db\u06e5\u06e5\u06d8\u06e1\u06e4\u06e0\u06e6\u06eb\u06e6\u06d8\u06ec\u06e6\u06df\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06df\u06e2\u06d7\u06da\u06d6\u06e1\u06e0\u06e4\u06d6\u06d8\u06dc\u06d6\u06e2\u06ec\u06db\u06e4\u06e6\u06e5\u06d6\u06d7\u06e2\u06e7\u06e7\u06d7\u06dc\u06dc\u06e0\u06e2\u06dc\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getLx2Provider(ServiceRegistry registry) {
        // Returns lx2Provider, the unwrapped lx2 over setModule, ox2Provider and kx3.a().
        String s = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06db\u06e4\u06da\u06d7\u06db\u06d7\u06df\u06d6\u06e5\u06e6\u06e7\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e5\u06e5\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06df\u06dc\u06d7\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06e5\u06d6\u06e7\u06eb\u06e8\u06ec\u06e8\u06d8\u06d7\u06eb\u06da\u06eb\u06d8\u06e4\u06da\u06dc\u06e7\u06d8\u06d6\u06db\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06e7\u06e8\u06e6\u06d8\u06e6\u06d9\u06e0\u06df\u06d6\u06e5\u06d8\u06ec\u06d6\u06d8\u06dc\u06e8\u06ec";
        while (true) {
            // Case 148974349 returns. Case -1643468007 reassigns s and continues.
            switch (s.hashCode() ^ 0x1ec ^ 0xc5 ^ 0x31f ^ 0x3c0 ^ 0xc ^ 0x37a ^ 0x101 ^ 0x55e08383) {
                case -1643468007:
                    s = "\u06e5\u06d6\u06d8\u06d8\u06dc\u06e5\u06e0\u06eb\u06ec\u06d6\u06e2\u06d9\u06eb\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06e5\u06d7\u06d8\u06e0\u06e5\u06e8\u06e6\u06da\u06d6\u06d7\u06e8\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06d6\u06e2\u06dc\u06e0\u06e2\u06d7";
                    continue;
                case 148974349:
                    return registry.lx2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getA72Provider(ServiceRegistry registry) {
        // Returns a72Provider, which pairs the scion constructor argument with k72Provider. It is
        // built without gw4.b, unlike d72.
        String s = "\u06e2\u06e0\u06df\u06ec\u06dc\u06dc\u06df\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06da\u06e1\u06e2\u06e1\u06e0\u06e2\u06df\u06e6\u06e2\u06e0\u06e8\u06dc\u06e4\u06eb\u06d8\u06d9\u06d8\u06e1\u06e0\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06eb\u06e8\u06d7\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06e6\u06e4\u06d6\u06d9\u06da\u06e2";
        while (true) {
            // Case 1114900859 returns the field; case -47125936 replaces s.
            switch (s.hashCode() ^ 0x24c ^ 0x232 ^ 0xb6 ^ 0x14f ^ 0x2c ^ 0xb1 ^ 0x1bd ^ 0xd2c37570) {
                case -47125936:
                    s = "\u06e5\u06e1\u06e7\u06d8\u06e2\u06d9\u06e1\u06e8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06db\u06e8\u06e0\u06e7\u06df\u06d6\u06e1\u06e7\u06d8\u06e6\u06d6\u06dc\u06e0\u06db\u06df\u06d6\u06e0\u06db\u06e4\u06e2\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06e0\u06e8\u06d8\u06e8\u06eb\u06dc\u06e4\u06e8\u06d9\u06e1\u06ec\u06d6\u06e4\u06d7\u06e6\u06e4\u06e7\u06da\u06e1\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06e7\u06da\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 1114900859:
                    return registry.a72Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getB72Provider(ServiceRegistry registry) {
        // Returns b72Provider, another scion and k72Provider pairing from the tail block.
        String s = "\u06d8\u06d6\u06d7\u06e6\u06e5\u06d7\u06e0\u06d9\u06d9\u06d7\u06e5\u06da\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06e6\u06ec\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06e5\u06dc\u06dc\u06db\u06e8\u06e2\u06e6\u06d7\u06e0\u06e4\u06e6\u06d8\u06d9\u06ec\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06d7\u06df\u06e2\u06da\u06d7\u06e0\u06d8\u06e0\u06df\u06df";
        while (true) {
            // Case -2052169827 returns and case -1504890127 reassigns. The loop has no other exit.
            switch (s.hashCode() ^ 0x316 ^ 0x105 ^ 0x185 ^ 0x16 ^ 0x2a6 ^ 0x28a ^ 0x3da ^ 0xd979dfb) {
                case -2052169827:
                    return registry.b72Provider;
                case -1504890127:
                    s = "\u06d6\u06d9\u06e2\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06e1\u06db\u06d9\u06e2\u06e1\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06e4\u06d8\u06e6\u06e8\u06da\u06e0\u06d9\u06df\u06e0\u06e0\u06eb\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e1\u06e7\u06d8\u06e2\u06eb\u06ec\u06e8\u06e7\u06db\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getC72Provider(ServiceRegistry registry) {
        // Returns c72Provider, which like a72 and b72 is built from scion and k72Provider.
        String s = "\u06ec\u06e8\u06e4\u06d8\u06da\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06db\u06e4\u06d7\u06ec\u06e6\u06ec\u06d8\u06e1\u06df\u06db\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e7\u06ec\u06e7\u06d6\u06d6\u06d7\u06e7\u06d6\u06d7\u06e5\u06e2\u06d6\u06d9\u06d6\u06e6\u06e8\u06e6\u06e8\u06d6\u06d9\u06dc\u06e0\u06e7\u06d7\u06e8\u06db\u06e1\u06e5\u06d8\u06e0\u06e2\u06e7\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06eb\u06eb\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06db\u06eb\u06e4\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8";
        while (true) {
            // Case -828600661 returns the field; case -1244396657 loads another string and loops.
            switch (s.hashCode() ^ 0x396 ^ 0x10c ^ 0x9a ^ 0x368 ^ 0x2af ^ 0x3bc ^ 0x3a6 ^ 0x9d7c17d5) {
                case -1244396657:
                    s = "\u06e4\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06db\u06d9\u06e6\u06e1\u06dc\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06da\u06e7\u06eb\u06d9\u06e4\u06e8\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e1\u06db\u06ec\u06eb\u06e5\u06d8\u06e5\u06e1\u06d9\u06e8\u06e2\u06ec\u06d6\u06d8\u06e4\u06d8\u06ec\u06e2\u06e6\u06d9\u06e5\u06d8\u06ec\u06ec\u06d7\u06d8\u06e8\u06d7\u06e4\u06ec\u06d8\u06d8\u06d6\u06e7\u06ec\u06ec\u06dc\u06eb\u06d6\u06db\u06d6\u06e0\u06e2\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06d6\u06dc";
                    continue;
                case -828600661:
                    return registry.c72Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getD72Provider(ServiceRegistry registry) {
        // Returns d72Provider, the only provider in the scion and k72 group that is wrapped
        // through gw4.b.
        String s = "\u06df\u06e4\u06e0\u06e8\u06e2\u06e5\u06e5\u06df\u06e2\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06db\u06d9\u06e0\u06d9\u06db\u06e5\u06d7\u06d6\u06d8\u06df\u06e0\u06dc\u06df\u06db\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06eb\u06db\u06dc\u06e6\u06e7\u06d6\u06e1\u06e6\u06e8\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06d6\u06eb\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06df\u06e7\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e0";
        while (true) {
            // Case -1404219902 returns; case 1771584228 reassigns s before looping.
            switch (s.hashCode() ^ 0x27d ^ 0x1ea ^ 0x119 ^ 0x225 ^ 0x8f ^ 0x103 ^ 0x34c ^ 0x401b61d1) {
                case -1404219902:
                    return registry.d72Provider;
                case 1771584228:
                    s = "\u06eb\u06e5\u06da\u06d6\u06e2\u06e7\u06e2\u06eb\u06eb\u06e7\u06dc\u06e7\u06e2\u06e8\u06df\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06db\u06d7\u06d7\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e8\u06df\u06e7\u06e4\u06e8\u06d8\u06e7\u06e7\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e2\u06e0\u06eb\u06da\u06ec\u06e4\u06eb\u06e7\u06e0\u06e2\u06e6\u06e6\u06e8\u06db\u06da\u06e7\u06e4\u06d7\u06d6\u06e6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getC04Provider(ServiceRegistry registry) {
        // Returns c04Provider, the first provider the constructor builds. zzh() reads the same
        // field and casts its zzb() result to b04.
        String s = "\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06da\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06da\u06e6\u06e7\u06d7\u06e2\u06e2\u06d9\u06eb\u06e7\u06ec\u06e4\u06da\u06da\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06ec\u06e6\u06d7\u06d8\u06d7\u06da\u06da\u06d6\u06e8\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06e7\u06e2\u06db\u06e0\u06e2\u06e0\u06e8\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06d8\u06da\u06db\u06e4\u06d7\u06d6\u06df\u06eb\u06db\u06e4";
        while (true) {
            // Case 552021823 returns and case 18390816 swaps the string.
            switch (s.hashCode() ^ 0x13f ^ 0x29e ^ 0x370 ^ 0x366 ^ 0x283 ^ 0x1f4 ^ 0x398 ^ 0x8e185ce0) {
                case 18390816:
                    s = "\u06df\u06e4\u06e1\u06e5\u06e6\u06e5\u06d8\u06dc\u06d7\u06e0\u06dc\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06d6\u06da\u06e6\u06eb\u06e6\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06d8\u06e8\u06dc\u06e4\u06ec\u06d6\u06ec\u06d7\u06e7\u06df\u06db\u06e7\u06df\u06e4\u06e1\u06dc\u06db\u06d6\u06e7\u06df\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06eb\u06ec\u06d7\u06db\u06e4\u06e5\u06e8\u06e2\u06ec\u06e7\u06da\u06e7\u06e1\u06d8\u06d6\u06db\u06e4\u06e6\u06e5\u06e8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06e1\u06e4\u06d7\u06e7\u06db";
                    continue;
                case 552021823:
                    return registry.c04Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getK61Provider(ServiceRegistry registry) {
        // Returns k61Provider, which is wrapped and built from three app accessors plus
        // c04Provider. tt2 takes it inside the graph.
        String s = "\u06e1\u06e4\u06db\u06e7\u06e0\u06d8\u06ec\u06e0\u06ec\u06e1\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06e7\u06e5\u06e1\u06dc\u06da\u06e7\u06d9\u06e0\u06e8\u06d6\u06e4\u06da\u06e6\u06d7\u06eb\u06d8\u06d7\u06d6\u06d7\u06db\u06d7\u06d8\u06e6\u06e6\u06e1\u06d9\u06df\u06e4\u06e4\u06e1\u06df\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06ec\u06d9\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06e6\u06e8\u06e2\u06e4\u06e0";
        while (true) {
            // Case 461152833 returns the field; case -318883551 reassigns s.
            switch (s.hashCode() ^ 0x245 ^ 0x23b ^ 0x3c4 ^ 0x78 ^ 0x2f ^ 0x1b2 ^ 0x1d8 ^ 0x5fbfd17b) {
                case -318883551:
                    s = "\u06e8\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06ec\u06e2\u06e2\u06d8\u06d6\u06d7\u06ec\u06e0\u06d6\u06da\u06e4\u06e5\u06d8\u06e8\u06ec\u06e4\u06d8\u06e0\u06da\u06e8\u06da\u06db\u06e8\u06e8\u06e7\u06db\u06dc\u06dc\u06eb\u06e7\u06e5\u06df\u06dc\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06ec\u06db\u06dc\u06da\u06e6\u06d7\u06db\u06e5\u06e6\u06e2\u06da\u06d9\u06e5\u06ec\u06dc\u06eb\u06db\u06e2\u06d6\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 461152833:
                    return registry.k61Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getWg2Provider(ServiceRegistry registry) {
        // Returns wg2Provider, built from valueSource alone and assigned in the tail block.
        String s = "\u06e7\u06d7\u06db\u06da\u06d6\u06e1\u06eb\u06e7\u06d8\u06e5\u06d6\u06dc\u06da\u06dc\u06e1\u06d7\u06e6\u06d6\u06da\u06df\u06e5\u06e1\u06d9\u06eb\u06e6\u06e8\u06e5\u06e7\u06ec\u06d6\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            // Case -817859416 returns. Case -1730862183 replaces s so that the next pass hashes a
            // different string.
            switch (s.hashCode() ^ 0x248 ^ 0x206 ^ 0x12d ^ 0x2c7 ^ 0x6a ^ 0x23d ^ 0x189 ^ 0xad532f89) {
                case -1730862183:
                    s = "\u06d8\u06e8\u06d9\u06e0\u06dc\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06df\u06d6\u06e1\u06db\u06e1\u06e1\u06e7\u06e2";
                    continue;
                case -817859416:
                    return registry.wg2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getXg2Provider(ServiceRegistry registry) {
        // Returns xg2Provider, another single-argument valueSource provider.
        String s = "\u06e1\u06e8\u06d9\u06e4\u06e0\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06e4\u06d8\u06d6\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06eb\u06e7\u06e7\u06df\u06dc\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06db\u06d7\u06eb\u06d6\u06da\u06dc\u06e4\u06e0\u06ec\u06ec\u06d6\u06e5\u06e0\u06e8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06d6\u06d9\u06e1\u06da\u06dc";
        while (true) {
            // Case -1642305121 returns and case -1667177074 reassigns. Both constants are
            // negative, so the XOR result must be negative as well.
            switch (s.hashCode() ^ 0xf1 ^ 0x351 ^ 0x55 ^ 0x282 ^ 0x27d ^ 0x239 ^ 0x1d9 ^ 0xb67fd306) {
                case -1667177074:
                    s = "\u06e5\u06e2\u06e1\u06e8\u06df\u06e4\u06e8\u06e0\u06d6\u06db\u06da\u06df\u06ec\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06eb\u06d7\u06e0\u06ec\u06dc\u06e7\u06e6\u06dc\u06d8\u06e4\u06e7\u06e6\u06da\u06d8\u06d6\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06d9\u06df";
                    continue;
                case -1642305121:
                    return registry.xg2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getYg2Provider(ServiceRegistry registry) {
        // Returns yg2Provider, assigned after yf2Provider and built from valueSource.
        String s = "\u06e8\u06e1\u06e7\u06d8\u06e8\u06db\u06d6\u06e6\u06e4\u06e8\u06d8\u06df\u06d7\u06d7\u06e5\u06eb\u06e4\u06e0\u06d8\u06d8\u06e6\u06e5\u06d6\u06e5\u06df\u06db\u06d8\u06d6\u06e7\u06d7\u06e6\u06df\u06df\u06e6\u06d8\u06d9\u06d9\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06df\u06e8\u06e4\u06e5\u06e0\u06d8\u06d9\u06dc\u06e4\u06eb\u06e6\u06d8\u06d9\u06df\u06dc\u06e2\u06da\u06db\u06d8\u06e2\u06e2";
        while (true) {
            // Case -2127634258 returns; case 661310117 loads a new string.
            switch (s.hashCode() ^ 0x31c ^ 0xc6 ^ 0x24b ^ 0x300 ^ 0x360 ^ 0xac ^ 0x78 ^ 0x83886c2) {
                case -2127634258:
                    return registry.yg2Provider;
                case 661310117:
                    s = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06d7\u06df\u06eb\u06e5\u06d9\u06dc\u06e1\u06d8\u06e4\u06d7\u06e1\u06d9\u06da\u06d6\u06e0\u06db\u06e2\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06e1\u06e7\u06e4\u06e0\u06e5\u06df\u06e2\u06e6\u06eb\u06eb\u06d9\u06e1\u06d7\u06e4\u06d8\u06da\u06ec\u06eb\u06df\u06db\u06eb\u06d7\u06da\u06e4\u06e1\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getH72Provider(ServiceRegistry registry) {
        // Returns h72Provider, which is wrapped and built over v72Provider, the same input that
        // i72 takes for i72Set.
        String s = "\u06e4\u06d6\u06e5\u06d8\u06eb\u06e1\u06ec\u06d8\u06e7\u06db\u06eb\u06e7\u06d6\u06eb\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06df\u06ec\u06df\u06ec\u06e7\u06d6\u06e4\u06db\u06e1\u06da\u06e6\u06e4\u06d9\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e6\u06df\u06e2\u06d8\u06ec\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06d6\u06e8\u06d8\u06d9\u06d6\u06d9";
        while (true) {
            // Case 696758126 returns and case -1771732502 reassigns s.
            switch (s.hashCode() ^ 0x233 ^ 0x3ce ^ 0x1af ^ 0x24b ^ 0x272 ^ 0x2b7 ^ 0x22a ^ 0xae656beb) {
                case -1771732502:
                    s = "\u06e2\u06d8\u06da\u06e6\u06eb\u06e7\u06db\u06d8\u06eb\u06e6\u06da\u06d6\u06d8\u06e6\u06e4\u06e7\u06e1\u06ec\u06df\u06ec\u06d9\u06e6\u06d7\u06d9\u06e8\u06dc\u06e7\u06da\u06e2\u06d6\u06d6\u06e5\u06e4\u06e5\u06db\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06e7\u06e1\u06e2\u06d6\u06d6\u06d8\u06eb\u06e7\u06e1\u06e0\u06dc\u06d6\u06db\u06d8\u06e8\u06d8\u06db\u06ec\u06db\u06db\u06d9\u06d8\u06d9\u06e6\u06dc";
                    continue;
                case 696758126:
                    return registry.h72Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getZg2Provider(ServiceRegistry registry) {
        // Returns zg2Provider, the last field the constructor assigns. It is built from
        // valueSource.
        String s = "\u06db\u06d8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e4\u06d8\u06ec\u06e7\u06e1\u06e1\u06e7\u06e0\u06df\u06db\u06e1\u06d7\u06e6\u06d6\u06d8\u06e2\u06d6\u06eb\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06d7\u06e0\u06d6\u06da\u06d7\u06dc\u06dc\u06e4\u06d9\u06da\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06dc\u06da\u06d8\u06e4\u06d7\u06e4\u06d7\u06d7\u06db\u06d9\u06e1\u06d7\u06d8\u06dc\u06d9\u06dc\u06df\u06e4\u06ec\u06e1\u06d6\u06e7\u06e4\u06e0\u06e4\u06d7";
        while (true) {
            // Case 72259797 returns; case 1676136040 swaps the string and loops.
            switch (s.hashCode() ^ 0x38 ^ 0x2c1 ^ 0x21e ^ 0x8d ^ 0x2c0 ^ 0x15d ^ 0xe4 ^ 0xd13c4fe1) {
                case 72259797:
                    return registry.zg2Provider;
                case 1676136040:
                    s = "\u06e2\u06e7\u06d6\u06dc\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06e8\u06e7\u06e8\u06e2\u06d9\u06d7\u06dc\u06d7\u06e8\u06d8\u06e5\u06ec\u06e7\u06df\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06dc\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06ec\u06eb\u06d9\u06db\u06e5\u06d8\u06eb\u06d7\u06e8\u06e5\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06e4\u06e1\u06d6\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getT92Provider(ServiceRegistry registry) {
        // Returns t92Provider, the wrapped t92 over requestParams and n03Provider that jb3, sa3,
        // hb3 and y62 also take.
        String s = "\u06dc\u06e1\u06e1\u06df\u06e7\u06e8\u06e0\u06e5\u06d8\u06df\u06d6\u06db\u06e0\u06e8\u06ec\u06e0\u06e4\u06e4\u06e0\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06ec\u06da\u06d9\u06d9\u06e6\u06e8\u06e6\u06e5\u06db\u06e4\u06e0\u06e1\u06e2\u06df\u06e6\u06e6\u06e6\u06e4\u06d8\u06d8\u06e0\u06d7\u06e4\u06eb\u06dc\u06e4\u06da\u06e8\u06d9\u06dc\u06d9\u06eb\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06e4\u06d6\u06e4\u06db\u06db\u06da\u06dc\u06d6\u06e1\u06e4";
        while (true) {
            // Case 1850050835 returns the field. Case 258817411 replaces s.
            switch (s.hashCode() ^ 0x365 ^ 0x140 ^ 0x1cc ^ 0x2a9 ^ 0x3da ^ 0x54 ^ 0x3a8 ^ 0xf8febb54) {
                case 258817411:
                    s = "\u06eb\u06df\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06e0\u06e0\u06e2\u06d6\u06df\u06e2\u06da\u06da\u06e7\u06d9\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e8\u06eb\u06df\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06e6\u06e8\u06e0\u06e4\u06d7\u06e1\u06d8\u06e8\u06d9\u06ec\u06e2\u06da\u06ec\u06e0\u06d8\u06d7\u06e6\u06e6\u06df\u06e1\u06e6\u06e5\u06e2\u06eb\u06d8\u06ec\u06e4\u06e6\u06e7\u06e6\u06e1\u06dc\u06dc\u06d6\u06e1\u06dc\u06dc\u06e8\u06d6\u06d8\u06dc\u06e8\u06e8\u06e1\u06ec\u06e2\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1850050835:
                    return registry.t92Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getSu2Provider(ServiceRegistry registry) {
        // Returns su2Provider, one of the iv2 and kx3.a() pairings wrapped through gw4.b.
        String s = "\u06e4\u06e6\u06df\u06e6\u06e5\u06d7\u06e6\u06da\u06d7\u06d8\u06e1\u06d6\u06e0\u06e0\u06e4\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06d9\u06e0\u06e8\u06e5\u06e7\u06d7\u06d6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06eb\u06d7\u06e5\u06db\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06e2\u06e2";
        while (true) {
            // Case 268831885 returns; case 1661498751 reassigns s before the next pass.
            switch (s.hashCode() ^ 0x15a ^ 0x3d4 ^ 0x3d8 ^ 0x1f0 ^ 0x34c ^ 0x2ce ^ 0x395 ^ 0x7f0eba7a) {
                case 268831885:
                    return registry.su2Provider;
                case 1661498751:
                    s = "\u06dc\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06da\u06d8\u06dc\u06da\u06e8\u06e5\u06e2\u06e4\u06dc\u06e0\u06da\u06dc\u06e0\u06eb\u06e5\u06dc\u06db\u06e0\u06e1\u06e7\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06df\u06d7\u06e0\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06eb\u06e2\u06e0\u06db\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06df\u06e2\u06da\u06d7\u06e8\u06d8\u06d7\u06e7\u06e7\u06da\u06da\u06e2\u06da\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getUu2Provider(ServiceRegistry registry) {
        // Returns uu2Provider, another wrapped pairing of iv2Provider with kx3.a().
        String s = "\u06e7\u06d9\u06eb\u06e8\u06da\u06dc\u06d8\u06e0\u06e0\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06df\u06e5\u06e5\u06e8\u06eb\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06e6\u06d9\u06da\u06d6\u06dc\u06e6\u06d8\u06e1\u06d6\u06d8\u06eb\u06ec\u06e4\u06d8\u06e2\u06db\u06e8\u06db\u06e8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06e5\u06df\u06e2\u06dc\u06e7\u06e2\u06e7\u06e1\u06e0\u06d8\u06da\u06e7\u06e2\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06e5\u06dc\u06d8\u06d7\u06e5\u06da\u06db\u06ec\u06dc\u06d8";
        while (true) {
            // Case -910681000 returns and case -1252534720 loads a new string.
            switch (s.hashCode() ^ 0x1d4 ^ 0xae ^ 0xe8 ^ 0x10f ^ 0x84 ^ 0xdd ^ 0x143 ^ 0x59ae63fa) {
                case -1252534720:
                    s = "\u06e7\u06e0\u06e7\u06e2\u06ec\u06ec\u06e8\u06df\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06e5\u06e0\u06e7\u06d6\u06ec\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e7\u06ec\u06eb\u06e7\u06e6\u06e1\u06d6\u06d8\u06e1\u06d7\u06e8";
                    continue;
                case -910681000:
                    return registry.uu2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getWu2Provider(ServiceRegistry registry) {
        // Returns wu2Provider, which is built the same way as su2 and uu2.
        String s = "\u06e0\u06da\u06e6\u06e6\u06e1\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06e7\u06da\u06e7\u06e0\u06da\u06e0\u06e7\u06e6\u06d6\u06e5\u06ec\u06e7\u06d8\u06df\u06da\u06eb\u06df\u06e5\u06db\u06d7\u06df\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06e2\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e0\u06da\u06e2\u06df\u06eb\u06e6\u06e1\u06d6";
        while (true) {
            // Case -782815722 returns; case -187178735 reassigns. Unmatched hash values fall to
            // the default branch and loop.
            switch (s.hashCode() ^ 0x1cd ^ 0x257 ^ 0x3b9 ^ 0x4b ^ 0x32f ^ 0x1ba ^ 0x236 ^ 0x20bccfc6) {
                case -782815722:
                    return registry.wu2Provider;
                case -187178735:
                    s = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06eb\u06eb\u06ec\u06e7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6\u06df\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06df\u06df\u06dc\u06d6\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06db\u06ec\u06e7\u06e2\u06df\u06e5\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getU92Provider(ServiceRegistry registry) {
        // Returns u92Provider, the wrapped u92 over requestParams and yv1.y0(app) that many
        // providers in the graph share.
        String s = "\u06df\u06df\u06e6\u06eb\u06e2\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e8\u06eb\u06e2\u06e0\u06d6\u06e1\u06e0\u06da\u06db\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06d6\u06d7\u06db\u06d7\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // Case 1281497011 returns the field; case -915119029 replaces s.
            switch (s.hashCode() ^ 0x39d ^ 0x2a6 ^ 0x3f ^ 0x397 ^ 0x132 ^ 0x3ed ^ 0x1e ^ 0x906206e3) {
                case -915119029:
                    s = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0\u06d6\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06e7\u06d6\u06d9\u06da\u06db\u06e6\u06e4\u06dc\u06d7\u06eb\u06d6\u06e5\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06e4\u06e6\u06d6\u06e4\u06dc\u06d9\u06d8\u06e8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06eb\u06e2\u06dc\u06eb\u06eb\u06e8\u06d9\u06e0\u06dc\u06e7\u06d8\u06e7\u06eb\u06df\u06e7\u06e7\u06db\u06e2\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6";
                    continue;
                case 1281497011:
                    return registry.u92Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getDw2Provider(ServiceRegistry registry) {
        // Returns dw2Provider, built from aw2Provider, kx3.a() and z43Provider with the same
        // inputs as cw2 and bw2.
        String s = "\u06e6\u06e5\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06e4\u06e7\u06e2\u06da\u06e6\u06d6\u06db\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06e6\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06d9\u06d6\u06d8\u06eb\u06e1\u06e2\u06da\u06e1\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06e4\u06e7";
        while (true) {
            // Case -725474277 returns and case -2027186270 reassigns s.
            switch (s.hashCode() ^ 0xec ^ 0x31 ^ 0x1c5 ^ 0x1ac ^ 0x33c ^ 0x4a ^ 0x2d4 ^ 0xce0a9e61) {
                case -2027186270:
                    s = "\u06dc\u06e7\u06e6\u06e2\u06ec\u06d6\u06d7\u06e5\u06dc\u06df\u06d6\u06e6\u06df\u06eb\u06ec\u06d6\u06ec\u06eb\u06d7\u06d8\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06eb\u06e1\u06e4\u06e8\u06d7\u06e0\u06d7\u06dc\u06db\u06e6\u06df";
                    continue;
                case -725474277:
                    return registry.dw2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getAh2Provider(ServiceRegistry registry) {
        // Returns ah2Provider, an unwrapped provider over valueSource.
        String s = "\u06d7\u06df\u06d6\u06d8\u06dc\u06ec\u06d7\u06db\u06d9\u06df\u06dc\u06da\u06ec\u06da\u06e5\u06dc\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e8\u06e1\u06e1\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06d8\u06d6\u06eb\u06e1\u06d6\u06dc\u06e6\u06df\u06d7\u06eb\u06d8\u06e5\u06e4\u06e2\u06dc\u06e0\u06e7\u06ec\u06dc\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e4\u06d8\u06d7\u06d8\u06eb\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            // Case -347005142 returns; case 350927071 swaps in a different string.
            switch (s.hashCode() ^ 0x71 ^ 0x3a ^ 0x2c3 ^ 0x1d7 ^ 0x25b ^ 0x142 ^ 0x19f ^ 0x1214d0d3) {
                case -347005142:
                    return registry.ah2Provider;
                case 350927071:
                    s = "\u06e7\u06e7\u06e6\u06d8\u06dc\u06e7\u06d8\u06d6\u06e8\u06db\u06e4\u06e7\u06d8\u06d8\u06df\u06df\u06e0\u06e8\u06e1\u06e2\u06e6\u06d7\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06ec\u06e5\u06e4\u06da\u06e4\u06e7\u06d9\u06da\u06d9\u06ec\u06e7\u06da\u06e6\u06da\u06da\u06e1\u06d8\u06e8\u06e7\u06db\u06e2\u06ec\u06e8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e7\u06e6\u06e8\u06db\u06e8\u06e8\u06eb\u06eb\u06e8\u06e7\u06e8\u06d7\u06da\u06df\u06d7\u06d9\u06eb\u06e5\u06dc\u06db\u06e2\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getCh2Provider(ServiceRegistry registry) {
        // Returns ch2Provider, built from valueSource near the end of the constructor.
        String s = "\u06e8\u06e8\u06eb\u06e7\u06d7\u06e5\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e7\u06da\u06d6\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06eb\u06e2\u06d7\u06e0\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06eb\u06d7\u06e6\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06e5\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06db\u06da\u06e0\u06db\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e0\u06d9\u06dc\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8";
        while (true) {
            // Case 790785764 returns and case -11982300 reassigns s.
            switch (s.hashCode() ^ 0x174 ^ 0x1e1 ^ 0x397 ^ 0x354 ^ 0x2e2 ^ 0x198 ^ 0x2e5 ^ 0x691427b7) {
                case -11982300:
                    s = "\u06e5\u06e5\u06e8\u06da\u06e5\u06e0\u06e1\u06e6\u06e2\u06d6\u06e1\u06eb\u06d6\u06db\u06e8\u06e4\u06e8\u06da\u06d7\u06d9\u06eb\u06e8\u06dc\u06e7\u06d8\u06e5\u06db\u06ec\u06db\u06eb\u06df\u06eb\u06d6\u06d9\u06e1\u06e4\u06e0\u06e5\u06d8\u06e2\u06df\u06db\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06da\u06db\u06df\u06dc\u06e1\u06d8\u06db\u06e0\u06ec\u06e2\u06ec\u06d6\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06dc\u06eb\u06e2\u06da";
                    continue;
                case 790785764:
                    return registry.ch2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getDh2Provider(ServiceRegistry registry) {
        // Returns dh2Provider, another valueSource provider from the tail block.
        String s = "\u06e7\u06df\u06db\u06e7\u06df\u06db\u06df\u06d8\u06e7\u06db\u06e4\u06ec\u06dc\u06d6\u06d7\u06e4\u06df\u06d7\u06e4\u06e2\u06e1\u06d8\u06db\u06dc\u06db\u06e2\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06d7\u06d9\u06df\u06dc\u06d7\u06df\u06e6\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e2\u06da\u06d9\u06dc";
        while (true) {
            // Case -2144647544 returns; case -1392748831 loads a new string and loops.
            switch (s.hashCode() ^ 0x2a ^ 0x168 ^ 0x31c ^ 0x26 ^ 0x1cf ^ 0x299 ^ 0x161 ^ 0xf548a0b6) {
                case -2144647544:
                    return registry.dh2Provider;
                case -1392748831:
                    s = "\u06e4\u06d9\u06e6\u06d7\u06db\u06e5\u06d8\u06da\u06e0\u06db\u06da\u06e1\u06d8\u06e0\u06e4\u06df\u06e6\u06db\u06d8\u06ec\u06e2\u06e7\u06d9\u06d9\u06d9\u06e5\u06e6\u06e2\u06d8\u06e1\u06e2\u06d9\u06d9\u06e6\u06d8\u06db\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06dc\u06e4\u06d7\u06e6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getEh2Provider(ServiceRegistry registry) {
        // Returns eh2Provider, an unwrapped provider built from valueSource.
        String s = "\u06e1\u06d9\u06e1\u06ec\u06da\u06d6\u06da\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e8\u06e8\u06d8\u06eb\u06e0\u06db\u06df\u06d8\u06d9\u06e0\u06e4\u06da\u06d6\u06dc\u06d9\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e8\u06d6\u06e5\u06e0\u06ec\u06e4\u06d9\u06eb\u06e7\u06e8\u06d8\u06df\u06e6\u06dc\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d8\u06da\u06e2\u06d7\u06dc\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            // Case 1341594771 returns the field; case 226230575 replaces s.
            switch (s.hashCode() ^ 0x74 ^ 0x26c ^ 0x2bc ^ 0x267 ^ 0x28f ^ 0x8c ^ 0x3e3 ^ 0x94c8aece) {
                case 226230575:
                    s = "\u06e8\u06d8\u06e6\u06d8\u06e2\u06d7\u06eb\u06dc\u06e7\u06d8\u06d7\u06d9\u06df\u06d9\u06d8\u06d8\u06e1\u06d9\u06e8\u06e7\u06d7\u06ec\u06e1\u06e5\u06d6\u06dc\u06d7\u06d9\u06dc\u06eb\u06e7\u06eb\u06db\u06e5\u06ec\u06d8\u06df\u06da\u06e6\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06e0\u06e6\u06d7\u06e7\u06e7\u06d7\u06d6\u06d7\u06ec\u06d7\u06e5\u06e6\u06d7\u06db\u06dc\u06d8\u06da\u06df\u06df";
                    continue;
                case 1341594771:
                    return registry.eh2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getFh2Provider(ServiceRegistry registry) {
        // Returns fh2Provider, which, like its h2-suffixed neighbours, takes only valueSource.
        String s = "\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06df\u06e2\u06df\u06e2\u06dc\u06dc\u06e5\u06da\u06d6\u06d8\u06db\u06e0\u06df\u06d9\u06d8\u06e2\u06ec\u06e0\u06eb\u06e6\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5\u06e1\u06ec\u06e6\u06d8\u06d6\u06e8\u06d8\u06d9\u06db\u06e1\u06e2\u06d6\u06d7\u06e0\u06e5\u06e2\u06df\u06d7\u06dc\u06d8";
        while (true) {
            // Case 988188115 returns and case 1539896577 reassigns.
            switch (s.hashCode() ^ 0x242 ^ 0x228 ^ 0xa8 ^ 0xdc ^ 0x219 ^ 0x347 ^ 0x118 ^ 0x66244e31) {
                case 988188115:
                    return registry.fh2Provider;
                case 1539896577:
                    s = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06dc\u06e6\u06e2\u06d7\u06e1\u06e0\u06e4\u06da\u06e6\u06dc\u06e6\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06df\u06e2\u06e2\u06eb\u06e4\u06df\u06e5\u06e7\u06eb\u06eb\u06e7\u06e4\u06e6\u06e1\u06dc\u06e5\u06e2\u06e0\u06e8\u06e1\u06e2\u06eb\u06e4\u06e7\u06e8\u06e6\u06ec\u06d7\u06e1\u06d6\u06e0\u06da\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getJh2Provider(ServiceRegistry registry) {
        // Returns jh2Provider, another single-input valueSource provider.
        String s = "\u06db\u06e8\u06e5\u06d8\u06d9\u06dc\u06ec\u06d6\u06da\u06e8\u06d8\u06e2\u06e7\u06e7\u06e1\u06e5\u06e4\u06e8\u06e1\u06da\u06e8\u06e7\u06d9\u06d6\u06e8\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e1\u06d7\u06e2\u06e2\u06e4\u06e6\u06ec\u06e7\u06e4\u06e0\u06eb\u06e4";
        while (true) {
            // Case -1454350790 returns; case -1761348264 swaps the string before the next hash.
            switch (s.hashCode() ^ 0x1c1 ^ 0x24f ^ 0xa8 ^ 0x27b ^ 0x1f7 ^ 0x271 ^ 0x39f ^ 0x4a7e2c6) {
                case -1761348264:
                    s = "\u06e5\u06da\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06e0\u06e0\u06e7\u06dc\u06e2\u06eb\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06e8\u06e6\u06ec\u06da\u06da\u06ec\u06dc\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1\u06d9\u06e2\u06d9\u06d8\u06d7\u06db\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06dc\u06ec\u06e6\u06e6\u06eb\u06e4\u06db\u06e1\u06dc\u06e5\u06df\u06e6\u06d7\u06e7\u06dc\u06dc\u06d6\u06dc\u06d8\u06e0\u06e1\u06e6\u06d7\u06e8\u06d6\u06d6\u06e6\u06e1\u06d8\u06e6\u06df\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case -1454350790:
                    return registry.jh2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getMh2Provider(ServiceRegistry registry) {
        // Returns mh2Provider, assigned just before d72 and built from valueSource.
        String s = "\u06d6\u06e7\u06d9\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06dc\u06dc\u06ec\u06e0\u06ec\u06ec\u06e1\u06ec\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d9\u06ec\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06e2\u06e0\u06eb\u06e6\u06d8\u06d9\u06da\u06e0\u06e5\u06eb\u06e5\u06eb\u06e1\u06d6\u06d7\u06e5\u06e2\u06ec\u06ec\u06d9\u06d6\u06ec\u06da\u06ec\u06d9\u06e4\u06d8\u06ec\u06df\u06d8\u06e8\u06ec\u06db\u06dc\u06ec\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // Case -1128761378 returns and case 1754691209 reassigns s. The constant 3 in the
            // chain is XORed like the others.
            switch (s.hashCode() ^ 0x1ff ^ 0x369 ^ 0x2f ^ 3 ^ 0x200 ^ 0x78 ^ 0x111 ^ 0xd9ca4e79) {
                case -1128761378:
                    return registry.mh2Provider;
                case 1754691209:
                    s = "\u06e7\u06e4\u06dc\u06e0\u06e4\u06dc\u06d6\u06d9\u06da\u06d8\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d9\u06e5\u06e7\u06e2\u06d8\u06e5\u06d8\u06e1\u06d7\u06d7\u06e7\u06d7\u06dc\u06db\u06ec\u06eb\u06e7\u06d6\u06d6\u06df\u06e2\u06ec\u06e8\u06d7\u06e1\u06dc\u06d8\u06df\u06e5\u06e1\u06da\u06e1\u06d8\u06d8\u06e5\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getN03Provider(ServiceRegistry registry) {
        // Returns n03Provider, the wrapped n03 over contextHolder that kw2, t92, xy2, v72 and dk3
        // take.
        String s = "\u06db\u06d7\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06e1\u06d8\u06e0\u06e2\u06e8\u06eb\u06d8\u06e8\u06e2\u06da\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06da\u06d7\u06d9\u06d9\u06e4\u06df\u06d9\u06e7\u06dc\u06d8\u06e2\u06df\u06e8\u06d6\u06e2\u06d9\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06db\u06ec\u06df\u06dc\u06d9";
        while (true) {
            // Case 2037469726 returns; case 249391464 reassigns.
            switch (s.hashCode() ^ 0xfd ^ 0x23 ^ 0x217 ^ 0x3a1 ^ 0xcd ^ 0x1ee ^ 0x12c ^ 0x91692a9a) {
                case 249391464:
                    s = "\u06d7\u06e7\u06e0\u06e4\u06ec\u06e4\u06e0\u06dc\u06eb\u06ec\u06e5\u06d8\u06d6\u06e1\u06eb\u06dc\u06ec\u06e5\u06d7\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06e2\u06ec\u06e4\u06db\u06e6\u06d7\u06e7\u06d6\u06e0\u06e2\u06ec\u06ec\u06e8\u06e7\u06d8\u06d6\u06da\u06eb\u06d7\u06da\u06df\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06d7\u06e0\u06df\u06df\u06e5\u06d8\u06e7\u06d8\u06e8\u06e4\u06d9\u06eb\u06e8\u06d8\u06e5\u06eb\u06e1\u06e4\u06d7\u06eb";
                    continue;
                case 2037469726:
                    return registry.n03Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getNh2Provider(ServiceRegistry registry) {
        // Returns nh2Provider, an unwrapped valueSource provider.
        String s = "\u06db\u06e2\u06db\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06e4\u06d9\u06e5\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e7\u06e5\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e8\u06e8\u06d8\u06e6\u06e8\u06e2\u06e2\u06db\u06dc\u06e5\u06ec\u06e0\u06db\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06da\u06db\u06e1\u06d8\u06eb\u06e0\u06e4\u06df";
        while (true) {
            // Case -338864141 returns the field; case 909694080 loads another string.
            switch (s.hashCode() ^ 0x39c ^ 0x42 ^ 0x2a7 ^ 0xd9 ^ 0xb8 ^ 0x20a ^ 0x2e ^ 0x48a66523) {
                case -338864141:
                    return registry.nh2Provider;
                case 909694080:
                    s = "\u06db\u06e4\u06e5\u06e4\u06e7\u06e8\u06db\u06e6\u06e6\u06d8\u06e5\u06d7\u06d7\u06ec\u06db\u06e0\u06e5\u06eb\u06d7\u06dc\u06d9\u06dc\u06d7\u06e8\u06e2\u06e1\u06e4\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06d7\u06e4\u06eb\u06e8\u06e0\u06e1\u06d9\u06e7\u06e4\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06d6\u06ec\u06d7\u06eb\u06dc\u06e6\u06db\u06dc\u06eb\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06da\u06d6\u06da\u06d9\u06eb\u06eb\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06d7\u06d9\u06e7\u06eb\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getK53Provider(ServiceRegistry registry) {
        // Returns k53Provider, which wraps t53Provider with kx3.a() in the same way as j53. Only
        // j53 goes into ug2Set.
        String s = "\u06e5\u06e2\u06e4\u06e2\u06d7\u06d8\u06d7\u06d8\u06da\u06e8\u06d9\u06eb\u06dc\u06db\u06da\u06e4\u06ec\u06d7\u06ec\u06e7\u06e4\u06db\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d9\u06d9\u06d8\u06e5\u06e0\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06e4\u06d6\u06dc\u06db\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06e6\u06e4\u06e6\u06d8\u06e7\u06df\u06d6\u06db\u06eb\u06d8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e8\u06dc";
        while (true) {
            // Case -12402300 returns and case 554484426 reassigns s.
            switch (s.hashCode() ^ 0x311 ^ 4 ^ 0xa2 ^ 0x101 ^ 0x1d2 ^ 0xa5 ^ 0x296 ^ 0xf0d9db00) {
                case -12402300:
                    return registry.k53Provider;
                case 554484426:
                    s = "\u06d8\u06e2\u06e7\u06e8\u06e5\u06d9\u06d8\u06d6\u06dc\u06da\u06d9\u06e1\u06e8\u06e7\u06db\u06e8\u06db\u06da\u06e0\u06e6\u06d6\u06e5\u06e8\u06e2\u06e7\u06dc\u06eb\u06e7\u06df\u06d6\u06d7\u06da\u06e5\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06e5\u06d6\u06e6\u06e4\u06e8\u06e4\u06db\u06d9\u06d6\u06dc\u06d8\u06e5\u06ec\u06d8\u06da\u06dc\u06da\u06d7\u06d7\u06d7\u06e6\u06d6\u06e8\u06d8\u06e7\u06d7\u06df\u06e6\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getPh2Provider(ServiceRegistry registry) {
        // Returns ph2Provider, one of the last two fields assigned, built from valueSource.
        String s = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06eb\u06e1\u06e8\u06d8\u06da\u06e6\u06df\u06e1\u06ec\u06d8\u06e6\u06e5\u06e2\u06ec\u06d8\u06da\u06e4\u06df\u06db\u06e7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06da\u06dc\u06e1\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06dc\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e7\u06d6\u06df\u06d7\u06da\u06e5\u06d7\u06e1\u06dc\u06d9\u06e7\u06e4\u06d8\u06e5\u06e6\u06d9\u06d6\u06d9\u06d8\u06d8\u06d9\u06df\u06e8";
        while (true) {
            // Case 1186745792 returns; case 782200722 replaces s and loops.
            switch (s.hashCode() ^ 0x358 ^ 0xf7 ^ 0xf2 ^ 0x18c ^ 0x6c ^ 0x3c7 ^ 0x37f ^ 0xb24c358a) {
                case 782200722:
                    s = "\u06e8\u06e0\u06eb\u06e2\u06e8\u06dc\u06e0\u06e2\u06eb\u06e2\u06db\u06eb\u06e0\u06eb\u06e5\u06db\u06e8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e1\u06df\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e0\u06e4\u06da\u06e8\u06d6\u06d6\u06d8\u06e0\u06e8\u06d6\u06e0\u06e1\u06db\u06d7\u06ec\u06e1\u06e5\u06d6\u06da\u06e0\u06e7\u06d9";
                    continue;
                case 1186745792:
                    return registry.ph2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getQh2Provider(ServiceRegistry registry) {
        // Returns qh2Provider, another valueSource provider from the tail block.
        String s = "\u06e6\u06e2\u06e6\u06ec\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06da\u06e0\u06dc\u06d9\u06d7\u06d7\u06e5\u06e0\u06d7\u06d9\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e5\u06d9\u06e5\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d7\u06e1\u06e1\u06d8\u06e5\u06d6\u06e4\u06e1\u06e7\u06e6\u06d8\u06d6\u06d9\u06e4\u06e7\u06e4\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06e4\u06e1\u06e6";
        while (true) {
            // Case -2068097151 returns and case 1472012052 swaps the string.
            switch (s.hashCode() ^ 0x177 ^ 0x231 ^ 0x293 ^ 0x41 ^ 0x23b ^ 0x39c ^ 0x32f ^ 0x31349d38) {
                case -2068097151:
                    return registry.qh2Provider;
                case 1472012052:
                    s = "\u06d8\u06da\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06da\u06d9\u06eb\u06dc\u06ec\u06e8\u06e0\u06ec\u06d6\u06ec\u06e0\u06eb\u06df\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06df\u06e4\u06d6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d9\u06ec\u06db\u06e8\u06e1\u06d8\u06d9\u06e4\u06e7\u06e2\u06eb\u06d7\u06d9\u06e2\u06d8\u06e5\u06d6\u06db\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06e7\u06d8\u06db\u06e2\u06d9\u06df\u06d8\u06d8\u06ec\u06e2\u06d8\u06e5\u06ec\u06e5\u06e1\u06e6\u06ec\u06db\u06db\u06da\u06e7\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static vw4 getW92Provider(ServiceRegistry registry) {
        // Returns w92Provider, which takes only requestParams and is assigned in the tail block.
        String s = "\u06e2\u06db\u06d8\u06e5\u06e8\u06e7\u06dc\u06d6\u06e8\u06da\u06e2\u06d6\u06e6\u06e6\u06e7\u06db\u06db\u06d7\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06d7\u06d6\u06dc\u06e7\u06e2\u06e4\u06dc\u06e4\u06d6\u06e1\u06d8\u06e5\u06e2\u06e7\u06da\u06dc\u06e5\u06e6\u06e8\u06eb\u06d9\u06df\u06d7\u06e7\u06e7\u06d9\u06d6\u06d7\u06db\u06eb\u06e6\u06da\u06d8\u06e2\u06d8\u06dc\u06e0";
        while (true) {
            // Case -201486514 returns the field; case -2131623942 reassigns s.
            switch (s.hashCode() ^ 0x1fc ^ 0x223 ^ 0x130 ^ 0x12c ^ 0x22b ^ 0x15b ^ 0x3c7 ^ 0x71f8b19a) {
                case -2131623942:
                    s = "\u06df\u06e0\u06e2\u06e1\u06dc\u06ec\u06db\u06db\u06dc\u06da\u06ec\u06dc\u06d7\u06d6\u06d7\u06df\u06e2\u06e5\u06d8\u06ec\u06d8\u06da\u06e1\u06e2\u06e8\u06d8\u06e7\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e5\u06df\u06e5\u06e5\u06e4\u06e0\u06da\u06e2\u06db\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06ec\u06e4\u06e2\u06e7\u06eb\u06e2\u06e5\u06e4\u06e5\u06da\u06d9\u06da\u06d8\u06e8\u06e4\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06dc\u06d9\u06d9\u06e7\u06d7\u06eb";
                    continue;
                case -201486514:
                    return registry.w92Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getS03Provider(ServiceRegistry registry) {
        // Returns s03Provider, the wrapped s03 built from the no-argument s03.a() and shared by
        // t03, ru2, n92 and dk3.
        String s = "\u06d7\u06da\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06eb\u06da\u06db\u06e5\u06da\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06e4\u06e4\u06e7\u06df\u06db\u06d9\u06db\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06e2\u06e6\u06df\u06e0\u06d6\u06df\u06dc\u06d6\u06da\u06e5\u06e1\u06d9\u06e6\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e4\u06e1\u06e7\u06e1\u06dc\u06e4\u06d7\u06d8\u06df\u06dc\u06eb";
        while (true) {
            // Case -1294075602 returns and case -1691833576 loads a new string.
            switch (s.hashCode() ^ 0x223 ^ 0x20a ^ 0x114 ^ 0x1f9 ^ 0x3e0 ^ 0x329 ^ 0x338 ^ 0xcd71f5b3) {
                case -1691833576:
                    s = "\u06e7\u06df\u06d7\u06e7\u06e8\u06e1\u06d9\u06df\u06d7\u06d9\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06d8\u06eb\u06e6\u06e4\u06df\u06e0\u06df\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0\u06e7\u06e2\u06e0\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06e2\u06df\u06eb\u06e7\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case -1294075602:
                    return registry.s03Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getContextHolder(ServiceRegistry registry) {
        // Returns contextHolder, the z92 built over requestParams and passed to many providers in
        // the constructor.
        String s = "\u06e5\u06ec\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06eb\u06db\u06d7\u06df\u06e1\u06df\u06df\u06e5\u06d9\u06eb\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06db\u06dc\u06e4\u06e4\u06df\u06d7\u06df\u06db\u06df\u06eb\u06df\u06e1\u06dc\u06d8\u06e1\u06d6\u06e5\u06e1\u06db\u06df\u06df\u06e5\u06db\u06d6\u06eb\u06da\u06eb\u06e4\u06da\u06eb\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06e4\u06db\u06eb\u06d6\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc";
        while (true) {
            // Case 896709686 returns; case 167990304 reassigns s.
            switch (s.hashCode() ^ 0x22f ^ 0x121 ^ 0x1d6 ^ 0x99 ^ 0x289 ^ 0x31b ^ 0x11b ^ 0x9898913a) {
                case 167990304:
                    s = "\u06e4\u06d7\u06db\u06e1\u06e6\u06ec\u06eb\u06e8\u06d9\u06e2\u06e0\u06e2\u06e1\u06e2\u06dc\u06d8\u06e8\u06ec\u06e5\u06e7\u06d7\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06dc\u06e5\u06e8\u06dc\u06d8\u06d7\u06dc\u06e8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case 896709686:
                    return registry.contextHolder;
                default:
                    continue;
            }
        }
    }

    public static vw4 getSh2Provider(ServiceRegistry registry) {
        // Returns sh2Provider, assigned after yg2 and built from valueSource.
        String s = "\u06e5\u06e5\u06ec\u06e0\u06e0\u06e6\u06d9\u06eb\u06d6\u06d6\u06e2\u06e4\u06eb\u06e6\u06e0\u06e6\u06db\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06eb\u06eb\u06e1\u06eb\u06d7\u06e7\u06e4\u06d8\u06e1\u06e0\u06d8\u06e6\u06eb\u06db\u06dc\u06db\u06e5\u06d8\u06e2\u06d9\u06eb\u06d9\u06e6\u06d8\u06db\u06da\u06e0\u06d9\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06df\u06d9\u06e0\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d9\u06e4\u06e5\u06d6\u06df\u06e5";
        while (true) {
            // Case 2024316506 returns the field; case 1397321505 replaces s before looping.
            switch (s.hashCode() ^ 0x1b ^ 0x1a8 ^ 0x202 ^ 0x228 ^ 0x178 ^ 0x27d ^ 0x91 ^ 0x7a1bac5f) {
                case 1397321505:
                    s = "\u06e4\u06d9\u06db\u06da\u06dc\u06df\u06e2\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e7\u06e7\u06dc\u06df\u06d6\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06ec\u06e5\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06df\u06e6\u06e0\u06e0\u06d6\u06ec\u06db\u06df\u06d8\u06db\u06e2\u06da\u06eb\u06dc\u06e8\u06d8\u06eb\u06d8\u06db\u06db\u06e1\u06e5\u06e5\u06e8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case 2024316506:
                    return registry.sh2Provider;
                default:
                    continue;
            }
        }
    }

    public static vw4 getO04Provider(ServiceRegistry registry) {
        // Returns o04Provider, the wrapped o04 with nine inputs that na3 and hb3 also take.
        String s = "\u06da\u06df\u06ec\u06e4\u06df\u06e7\u06eb\u06df\u06d6\u06eb\u06e1\u06d8\u06eb\u06da\u06da\u06d9\u06ec\u06d7\u06d8\u06e2\u06e5\u06dc\u06d9\u06d6\u06ec\u06e4\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06db\u06d7\u06e0\u06da\u06e5\u06d8\u06da\u06df\u06da\u06d7\u06db\u06e6\u06d9\u06d7\u06eb";
        while (true) {
            // Case -1189253169 returns and case 1309360364 reassigns s.
            switch (s.hashCode() ^ 0x38b ^ 0x1dd ^ 0x349 ^ 0x60 ^ 0x341 ^ 0x3a6 ^ 0x110 ^ 0x55d8509a) {
                case -1189253169:
                    return registry.o04Provider;
                case 1309360364:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e6\u06d9\u06e8\u06d7\u06dc\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06eb\u06d9\u06e2\u06e4\u06e5\u06eb\u06e0\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static tg2 getValueSource(ServiceRegistry registry) {
        // Returns valueSource itself rather than a provider. That is why its return type is tg2
        // and not vw4.
        String s = "\u06e0\u06d6\u06e1\u06d8\u06e6\u06df\u06e6\u06df\u06e2\u06e8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e7\u06d9\u06e8\u06d9\u06da\u06df\u06e8\u06e6\u06d8\u06e7\u06df\u06df\u06e4\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06d9\u06dc\u06e5\u06dc\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06dc\u06e7\u06e1\u06dc\u06d9\u06e6\u06e6\u06eb\u06ec\u06e2\u06d8\u06d8\u06e5\u06d6\u06e0\u06e0\u06e6\u06eb\u06d7\u06d7\u06e5\u06d6\u06d9\u06e5";
        while (true) {
            // Case 1669936463 returns the field; case -1393896289 swaps the string and loops.
            switch (s.hashCode() ^ 0x16d ^ 0x1c0 ^ 0x3cc ^ 0x340 ^ 0xfb ^ 0x328 ^ 0x2fa ^ 0x737cc32e) {
                case -1393896289:
                    s = "\u06da\u06eb\u06e8\u06d7\u06ec\u06e5\u06da\u06e7\u06d9\u06d7\u06d9\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06df\u06e1\u06e8\u06eb\u06df\u06e5\u06e8\u06dc\u06e1\u06e1\u06df\u06d8\u06d8\u06d7\u06df\u06dc\u06e8\u06db\u06e4\u06e0\u06dc\u06d7\u06da\u06e5\u06e5\u06e4\u06db\u06e4\u06df\u06df\u06dc\u06ec\u06eb\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d9\u06ec\u06e2\u06d7\u06dc\u06d8\u06e6\u06eb\u06da";
                    continue;
                case 1669936463:
                    return registry.valueSource;
                default:
                    continue;
            }
        }
    }

    public static ti2 createTi2(ServiceRegistry registry) {
        // Builds a ti2 from two locals. One comes from xy2Provider.zzb() cast to oh, and the other
        // is the static un1.a. Each local starts as null and is filled only by its own case.
        String s = "\u06e0\u06eb\u06d9\u06d6\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e0\u06e0\u06e2\u06db\u06e6\u06e5\u06df\u06e7\u06e5\u06db\u06d6\u06df\u06eb\u06e1\u06d8\u06e4\u06e8\u06d9\u06d9\u06d6\u06e1\u06d8\u06df\u06e6\u06d7\u06d7\u06d7\u06e2\u06d8\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06e4\u06da\u06d7\u06e4\u06e0\u06e8\u06d6\u06eb\u06db\u06ec\u06dc\u06d8\u06e1\u06e0\u06e8\u06d7\u06da\u06e5\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d6\u06db\u06da\u06d6\u06e5\u06e1\u06e7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8";
        ae4 sharedValue = null;
        com.google.android.gms.internal.ads.oh cachedValue = null;
        while (true) {
            switch (s.hashCode() ^ 0x91 ^ 0x2e0 ^ 0x35 ^ 0x100 ^ 0x2d3 ^ 0x69 ^ 0x122 ^ 0xdb5a5ed1) {
                case -1117491851:
                    // Calls zzb() on xy2Provider, the same provider that wy2 and vy2 were built
                    // over, and casts the result to oh. The string change that follows steers the
                    // next pass.
                    cachedValue = (com.google.android.gms.internal.ads.oh) registry.xy2Provider.zzb();
                    s = "\u06df\u06e4\u06e5\u06d8\u06e2\u06df\u06da\u06d7\u06e1\u06dc\u06d8\u06ec\u06d6\u06da\u06da\u06d7\u06df\u06d9\u06ec\u06db\u06e4\u06e4\u06d8\u06e8\u06e8\u06e2\u06d8\u06e0\u06da\u06da\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06dc\u06e7\u06d6\u06db\u06ec\u06d9\u06e4\u06da\u06ec\u06db\u06e1\u06ec\u06dc\u06d6\u06dc\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06da\u06e7\u06e6\u06e4\u06e4\u06e6\u06eb\u06d7\u06da\u06e1\u06dc\u06e0\u06e4";
                    continue;
                case -518181865:
                    // Takes un1.a as the second ti2 argument; it is not read through any provider
                    // field.
                    sharedValue = un1.a;
                    s = "\u06da\u06e1\u06df\u06df\u06e6\u06e0\u06ec\u06df\u06e6\u06e1\u06dc\u06d6\u06d8\u06e4\u06e5\u06e4\u06dc\u06e1\u06db\u06e7\u06e1\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06e6\u06da\u06e7\u06d8\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5";
                    continue;
                case 162158445:
                    // The only exit. It passes whatever the two locals hold when this case
                    // matches, so a local whose case has not yet run is passed as null.
                    return new ti2(cachedValue, sharedValue);
                case 396130095:
                    {
                        // Passes sharedValue to pw4.b before a new string is loaded, so by this
                        // point sharedValue holds whatever value it has been assigned so far.
                        pw4.b(sharedValue);
                        s = "\u06e1\u06d8\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06db\u06e8\u06e4\u06e2\u06e8\u06d8\u06df\u06d8\u06df\u06ec\u06e0\u06d7\u06eb\u06e1\u06e2\u06dc\u06dc\u06db\u06e8\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e4\u06eb\u06ec\u06dc\u06dc\u06e7\u06e5\u06da\u06df\u06da\u06ec\u06e7\u06da\u06e2\u06d6\u06e2\u06d7\u06da\u06d9\u06e8\u06d7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d9\u06e1\u06e1\u06d7\u06df\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06eb\u06e0\u06df\u06d7\u06e2\u06e6\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06d6";
                        continue;
                    }
                case 1877621170:
                    s = "\u06e1\u06e4\u06df\u06db\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e2\u06ec\u06e6\u06d6\u06e7\u06df\u06e6\u06e7\u06da\u06dc\u06e8\u06e4\u06e7\u06d9\u06db\u06e7\u06e5\u06e0\u06e0\u06e8\u06e6\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06eb\u06e5\u06e8\u06e6\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06e4\u06dc\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final x22 a(g62 g62Value, ak2 ak2Value, y22 y22Value) {
        // Creates an aw1 from the app component, this registry through self, the three arguments
        // and a trailing null. Three cases only reassign s, and one returns.
        String s = "\u06d6\u06e1\u06e8\u06db\u06da\u06e1\u06d6\u06e8\u06e4\u06da\u06e7\u06d6\u06e7\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06e4\u06da\u06e4\u06df\u06df\u06d8\u06eb\u06da\u06e0\u06db\u06d9\u06db\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06dc\u06d6\u06df\u06e5\u06da\u06d6\u06d8\u06dc\u06e0\u06db\u06da\u06e1\u06e6\u06dc\u06d8\u06e0\u06e6\u06dc\u06d7\u06e6\u06dc\u06e6\u06d8\u06e0\u06e4\u06db\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x110 ^ 0x23a ^ 0x321 ^ 0x2bc ^ 0x246 ^ 0x178 ^ 0x35b ^ 0xddfb895c) {
                case -1639630703:
                    // Each call constructs a new aw1, and no aw1 is kept in a field here. The g62,
                    // ak2 and y22 arguments are passed through exactly as received.
                    return new aw1(appComponent, self, g62Value, ak2Value, y22Value, null);
                case -1059657668:
                    s = "\u06e1\u06dc\u06d9\u06e6\u06ec\u06da\u06da\u06e5\u06db\u06e4\u06df\u06dc\u06df\u06dc\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06da\u06db\u06e7\u06e1\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06d7\u06d8\u06e5\u06df\u06eb\u06e2\u06d9\u06e6\u06eb\u06e2\u06e5\u06e8\u06d7\u06d9\u06e6\u06dc\u06eb\u06e1\u06e5\u06d8\u06e5\u06e5\u06d9\u06ec\u06e5\u06ec\u06e8\u06d7\u06e0\u06e8\u06ec\u06e6\u06e0\u06e2";
                    continue;
                case -241517340:
                    s = "\u06ec\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06eb\u06e7\u06db\u06e4\u06dc\u06eb\u06e2\u06da\u06d9\u06df\u06e7\u06d6\u06d8\u06e5\u06d9\u06df\u06d6\u06d6\u06d9\u06d7\u06e5\u06e4\u06d8\u06e0\u06e7\u06d9\u06e0\u06d8\u06d8\u06df\u06e8\u06ec\u06df\u06e8\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06dc\u06e1\u06e8\u06d8\u06e5\u06db\u06e8\u06da";
                    continue;
                case -137439709:
                    s = "\u06d8\u06e5\u06e0\u06e2\u06e5\u06d6\u06d8\u06eb\u06dc\u06d6\u06ec\u06eb\u06e6\u06e1\u06eb\u06e2\u06db\u06d9\u06eb\u06e0\u06e5\u06d9\u06ec\u06da\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06e7\u06da\u06da\u06e2\u06da\u06d7\u06e0\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06e2\u06d7\u06dc\u06e2\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case 459116437:
                    s = "\u06e7\u06db\u06e5\u06e1\u06d7\u06e1\u06dc\u06e8\u06da\u06e7\u06e1\u06d6\u06e8\u06d9\u06d8\u06d7\u06e8\u06e8\u06dc\u06d6\u06ec\u06ec\u06d9\u06e2\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06df\u06dc\u06eb\u06e8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e0\u06e1\u06d7\u06d9\u06d6\u06d9\u06db\u06eb\u06df\u06df\u06d8\u06d8\u06e0\u06db\u06d8\u06e5\u06e6\u06dc\u06e4\u06dc\u06da\u06e1\u06e7\u06d6\u06d8\u06eb\u06e7\u06e2\u06dc\u06db\u06e8\u06da\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.hg zzb() {
        String s = "\u06e5\u06e5\u06df\u06d6\u06e8\u06e0\u06d6\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e1\u06e0\u06df\u06df\u06e8\u06e4\u06e2\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06d8\u06e8\u06dc\u06e2\u06dc\u06eb\u06e6\u06ec\u06e1\u06e2\u06e4\u06e7\u06db\u06db\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0x31 ^ 0x18b ^ 0x52 ^ 0x19e ^ 0x2cd ^ 0xa2 ^ 0x68138c2b) {
                case -1143341712:
                    s = "\u06db\u06e1\u06e5\u06e2\u06e2\u06d9\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06da\u06eb\u06da\u06e0\u06e2\u06ec\u06e4\u06eb\u06e6\u06e2\u06e7\u06d6\u06d9\u06eb\u06e2\u06eb\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06df\u06e0\u06e5\u06d8\u06e8\u06ec\u06dc\u06db\u06eb\u06e5\u06d8\u06dc\u06e5\u06ec\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1005669472:
                    // Calls zzb() on y62Provider, the node that gathers fourteen inputs, and casts
                    // the result to hg. Case -1143341712 only reassigns s.
                    return (com.google.android.gms.internal.ads.hg) y62Provider.zzb();
                default:
                    continue;
            }
        }
    }

    @Override
    public final ma2 zzc() {
        String s = "\u06db\u06ec\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06d9\u06da\u06da\u06d9\u06e5\u06d8\u06e4\u06d8\u06dc\u06e6\u06dc\u06e6\u06ec\u06eb\u06d8\u06e8\u06d7\u06dc\u06dc\u06ec\u06da\u06df\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06d6\u06e0\u06e1\u06e2\u06eb\u06e5\u06d8\u06dc\u06e2\u06e8\u06d7\u06e0\u06e7\u06df\u06ec\u06e2\u06dc\u06e5\u06e2\u06e7\u06e1\u06dc\u06e4\u06e5\u06e2\u06e6\u06df\u06e0\u06d8\u06d7\u06e2\u06e6\u06df\u06e6\u06e4\u06df\u06e8\u06e0\u06df\u06e6\u06e6\u06eb\u06df\u06d9\u06e5\u06d8\u06da\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x121 ^ 0x163 ^ 0x3f ^ 0x2cf ^ 0x140 ^ 0x106 ^ 0x85706a99) {
                case 827893441:
                    // Calls zzb() on ug2Provider and casts the result to ma2. ug2 is built from
                    // valueSource and the seven-entry ug2Set.
                    return (ma2) ug2Provider.zzb();
                case 1759659473:
                    s = "\u06d6\u06d9\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06d7\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e5\u06db\u06e1\u06e8\u06e0\u06e2\u06d7\u06da\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06dc\u06e2\u06e2\u06db\u06ec\u06e1\u06e0\u06e8\u06db\u06db\u06df\u06e8\u06e7\u06da\u06df\u06e7\u06df\u06e0\u06d9\u06dc\u06e6\u06dc\u06e6\u06d8\u06da\u06d7\u06d7\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final pr3 zzf() {
        String s = "\u06d6\u06db\u06e2\u06e4\u06e1\u06da\u06e2\u06da\u06da\u06e5\u06e2\u06e2\u06db\u06e6\u06e8\u06e2\u06e0\u06d8\u06e8\u06eb\u06e4\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06db\u06ec\u06e6\u06e0\u06d7\u06d9\u06da\u06e6\u06e5\u06eb\u06e6\u06e5\u06dc\u06e7\u06ec\u06e1\u06e5\u06e6\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06d6\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06d7\u06e5\u06e6\u06d8\u06e7\u06ec\u06e4\u06e5\u06db\u06d6\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x8d ^ 0x24c ^ 0x371 ^ 0x119 ^ 0x2b3 ^ 0x252 ^ 0x293 ^ 0xdbaad6e4) {
                case -59884844:
                    s = "\u06e7\u06d7\u06df\u06d6\u06e1\u06d9\u06d7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06d7\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06db\u06da\u06ec\u06e1\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06e4\u06e2\u06db\u06e1\u06e8\u06e4\u06dc\u06eb\u06e6\u06dc\u06e2\u06d6\u06e5\u06da\u06e5\u06e2\u06e4\u06eb\u06eb\u06da\u06e0\u06e4\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d7\u06da\u06d9\u06dc\u06d8\u06e4\u06e5\u06e7\u06e7\u06e0\u06e5\u06d8\u06e8\u06eb\u06e4\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 1391966518:
                    // Bypasses the providers and calls b() on the valueSource argument kept in the
                    // field.
                    return valueSource.b();
                default:
                    continue;
            }
        }
    }

    @Override
    public final qu3 zzg() {
        String s = "\u06eb\u06dc\u06dc\u06dc\u06e8\u06dc\u06e6\u06df\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06da\u06d7\u06e1\u06eb\u06ec\u06dc\u06ec\u06e7\u06e6\u06d8\u06e4\u06e4\u06df\u06d6\u06df\u06dc\u06d9\u06e1\u06e8\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06da\u06e1\u06da\u06d7\u06eb\u06e6\u06e0\u06e2\u06d6\u06eb\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x157 ^ 0x3ad ^ 0x371 ^ 0x3e9 ^ 0xc7 ^ 0x3bb ^ 0x121 ^ 0xfaf02c01) {
                case 1444482837:
                    s = "\u06e6\u06db\u06ec\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06df\u06d9\u06d6\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06d6\u06d6\u06d8\u06d6\u06dc\u06e6\u06dc\u06e1\u06e7\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e1\u06ec\u06d6\u06d9\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06d9\u06dc\u06d8\u06d7";
                    continue;
                case 1798883382:
                    // Calls the static z92.b on requestParams instead of going through
                    // contextHolder, which is itself a z92 instance built over the same
                    // requestParams.
                    return z92.b(requestParams);
                default:
                    continue;
            }
        }
    }

    @Override
    public final b04 zzh() {
        String s = "\u06d6\u06e8\u06e1\u06e2\u06e5\u06da\u06e2\u06d8\u06d9\u06e1\u06eb\u06d9\u06e5\u06eb\u06d9\u06e7\u06ec\u06db\u06df\u06d8\u06e6\u06e0\u06da\u06ec\u06e0\u06e6\u06d9\u06d7\u06e5\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06e4\u06db\u06dc\u06e8\u06e1\u06e6\u06e8\u06db\u06e5\u06e6\u06e0\u06e4\u06e7\u06dc\u06d8\u06e0\u06ec\u06d9\u06e7\u06d9\u06d6\u06d9\u06e5\u06d6\u06dc\u06da\u06da\u06e6\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06e2\u06ec\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x370 ^ 0x24a ^ 0x87 ^ 0x358 ^ 0x75 ^ 0x215 ^ 0x11a ^ 0xbcba9ec) {
                case -407716113:
                    s = "\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06ec\u06e6\u06e5\u06df\u06e1\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06dc\u06ec\u06d6\u06d6\u06d8\u06d7\u06d6\u06e5\u06e5\u06dc\u06e6\u06d8\u06db\u06dc\u06e8\u06db\u06d7\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e5\u06ec\u06ec\u06e2\u06e0\u06d9\u06d6\u06e6\u06d8\u06e2\u06d7\u06d8\u06e2\u06e2\u06d8\u06e2\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06ec\u06e1\u06d8\u06eb\u06da\u06e6\u06d9\u06d8\u06db\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case 1838039902:
                    // Calls zzb() on c04Provider and casts the result to b04. getC04Provider
                    // exposes the same field to outside callers.
                    return (b04) c04Provider.zzb();
                default:
                    continue;
            }
        }
    }
}
