/*
 * Runnable that, when run, reads owner.source at that moment and calls dispatch on Notifier.of of
 * it.
 */
package unnamed;

public final class BackgroundTask implements Runnable {
    public final NotifierHolder owner;

    public BackgroundTask(NotifierHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Notifier.of(owner.source).dispatch();
    }
}
