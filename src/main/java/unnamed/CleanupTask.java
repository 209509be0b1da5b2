/*
 * Runnable that, when the owner's resource is present, calls zzd and then zzi on it, and does
 * nothing when it is null.
 */
package unnamed;

public final class CleanupTask implements Runnable {
    public final ResourceOwner owner;

    public CleanupTask(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (ResourceOwner.getResource(owner) != null) {
            ResourceOwner.getResource(owner).zzd();
            ResourceOwner.getResource(owner).zzi();
        }
    }
}
