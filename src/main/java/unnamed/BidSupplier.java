/*
 * Supplies bids asynchronously as a Tasks API Task that completes with a BidResponse.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface BidSupplier {
    Task<BidResponse> getFutureBids();
}
