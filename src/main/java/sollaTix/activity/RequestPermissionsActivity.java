package sollaTix.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.iApp.instrumentaltone.R;

import unnamed.BaseActivity;
import unnamed.PermissionDialogClickListener;

/**
 * Asks in a dialog for the permission to write system settings, which setting a default tone needs.
 */
public class RequestPermissionsActivity extends BaseActivity {

    /** Allow leads on to the system's screen for the permission; either button closes the dialog. */
    public static void handleDialogClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        if (view.getId() == R.id.btn_allow) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
        }
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.dialog_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.btn_allow).setOnClickListener(new PermissionDialogClickListener(this, dialog));
        view.findViewById(R.id.btn_cancel).setOnClickListener(new PermissionDialogClickListener(this, dialog));
        dialog.show();
    }
}
