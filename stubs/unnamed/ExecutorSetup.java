// Stand-in for the ads SDK (not served): hook run before an executor is made; nothing to prepare here.
package unnamed;

public final class ExecutorSetup {
    public static void prepare() {
    }
}
