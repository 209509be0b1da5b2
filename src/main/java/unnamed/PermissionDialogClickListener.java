/*
 * Click listener that forwards each click, together with its stored activity and dialog, to the
 * static RequestPermissionsActivity.handleDialogClick, so that method knows which activity and
 * dialog the click belongs to.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import sollaTix.activity.RequestPermissionsActivity;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final RequestPermissionsActivity activity;
    public final AlertDialog dialog;

    public PermissionDialogClickListener(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RequestPermissionsActivity.handleDialogClick(this.activity, this.dialog, view);
    }
}
