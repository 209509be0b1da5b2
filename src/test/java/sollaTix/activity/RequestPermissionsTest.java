package sollaTix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.iApp.instrumentaltone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsTest {

    @Test
    public void withoutTheSettingsPermissionTheDialogLeadsToTheSystemScreenOrCloses() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.requestPermissions();
        Intent ask = shadowOf(main).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());

        RequestPermissionsActivity allowed = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_allow).performClick();
        Intent settings = shadowOf(allowed).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:com.iApp.instrumentaltone", settings.getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(allowed.isFinishing());

        RequestPermissionsActivity cancelled = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertNull(shadowOf(cancelled).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        assertTrue(cancelled.isFinishing());
    }
}
