// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class SchedulerFactory implements LazyProvider {
    public static SchedulerFactory create() {
        return new SchedulerFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
