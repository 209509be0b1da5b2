// Stand-in for the ads SDK (not served): value source module of the request.
package unnamed;

public class tg2 {
    public pr3 b() {
        return new pr3();
    }
}
