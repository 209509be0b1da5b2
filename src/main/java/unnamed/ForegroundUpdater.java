/*
 * Interface for asynchronously applying a ForegroundInfo to the work identified by a UUID, with
 * completion reported through the returned ListenableFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.ForegroundInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface ForegroundUpdater {
    ListenableFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo);
}
