package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

import com.iApp.instrumentaltone.R;

/**
 * The one progress dialog shown while a tone is fetched.
 */
public class ProgressDialogHelper {
    public static ProgressDialog dialog;

    public static void showProgressDialog(Context context) {
        dialog = ProgressDialog.show(context, null, context.getString(R.string.please_wait), true);
    }

    public static void dismissDialog() {
        dialog.dismiss();
        dialog = null;
    }
}
