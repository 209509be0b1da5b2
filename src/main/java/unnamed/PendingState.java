/*
 * Mutable holder with public fields for a pending ResultHolder and an ObservableValue<Boolean>
 * flag. Both start null, and the getters return whatever was last assigned.
 */
package unnamed;

public final class PendingState {
    public ResultHolder<?> pendingResult;
    public ObservableValue<Boolean> enabledFlag;

    public final ResultHolder<?> getPendingResult() {
        return this.pendingResult;
    }

    public final ObservableValue<Boolean> getEnabledFlag() {
        return this.enabledFlag;
    }
}
