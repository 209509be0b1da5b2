// Stand-in for the ads SDK (not served): the shared executors and config.
package unnamed;

public final class Defaults {
    public static AdExecutorService executorService = new AdExecutorService();
    public static AdExecutorService executor = executorService;
    public static AdConfig config = new AdConfig();
}
