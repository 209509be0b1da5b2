/*
 * Forwards each broadcast, with its context and intent, to the static zzcm.a handler together with
 * the zzcm owner given at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzcm;

public final class OwnerReceiver extends BroadcastReceiver {
	public final zzcm owner;
	public OwnerReceiver(zzcm owner) { this.owner = owner; }
	@Override public final void onReceive(Context context, Intent intent) { zzcm.a(owner, context, intent); }
}
