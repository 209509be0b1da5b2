// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class zu2 implements vw4 {
    public static zu2 a() {
        return new zu2();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
