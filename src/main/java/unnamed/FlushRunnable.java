/*
 * Runnable that calls flush on the FlushTarget given at construction, so a flush can be passed to
 * anything that runs a Runnable.
 */
package unnamed;

public final class FlushRunnable implements Runnable {
    public final FlushTarget target;

    public FlushRunnable(FlushTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.flush();
    }
}
