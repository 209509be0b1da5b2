package unnamed;

/**
 * A plain mutable holder; either field is null until something assigns it.
 */
public final class PendingState {
    public ResultHolder<?> pendingResult;
    public Observable2<Boolean> enabledFlag;

    public final ResultHolder<?> getPendingResult() {
        return this.pendingResult;
    }

    public final Observable2<Boolean> getEnabledFlag() {
        return this.enabledFlag;
    }
}
