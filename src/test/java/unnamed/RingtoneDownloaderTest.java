package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sollaTix.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class RingtoneDownloaderTest {
    private MainActivity activity;
    private ShadowContentResolver resolver;
    private MediaRows media;
    /** Tone A's action row. */
    private RingtoneAdapter.ChildViewHolder actions;

    /** MediaStore as on a device that lets an app name a file's path: rows kept in memory, found by path. */
    public static class MediaRows extends ContentProvider {
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getAsString("_data").equals(args[0])) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            Cursor cursor = query(uri, null, selection, args, null);
            while (cursor.moveToNext()) {
                rows.get(cursor.getInt(0) - 1).putAll(values);
            }
            cursor.close();
            return cursor.getCount();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void setUp() {
        media = Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        resolver = shadowOf(activity.getContentResolver());
        activity.adapter.toggleActions(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        actions = (RingtoneAdapter.ChildViewHolder) list.findViewHolderForAdapterPosition(1);
    }

    /** Waits until the downloader's result is handled. */
    private static void waitForResult() throws InterruptedException {
        for (int i = 0; i < 500 && ProgressDialogHelper.dialog != null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void press(View control) throws InterruptedException {
        control.performClick();
        waitForResult();
    }

    private RingtoneDownloader download(String fileName, String url) throws InterruptedException {
        RingtoneDownloader downloader = new RingtoneDownloader(fileName, "Tone A", url, 2, activity);
        waitForResult();
        return downloader;
    }

    private ContentValues lastRow() {
        return media.rows.get(media.rows.size() - 1);
    }

    private byte[] rawTone() throws Exception {
        try (InputStream in = activity.getResources().openRawResource(R.raw.tone_a)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void setAsNotificationAlarmOrRingtoneCopiesRegistersAndMakesItTheDefaultReusingTheRowOnLaterRuns() throws Exception {
        View[] controls = {null, actions.ringtoneLayout, actions.notificationLayout, null, actions.alarmLayout};
        String[] flags = {null, "is_ringtone", "is_notification", null, "is_alarm"};
        for (int code : new int[]{2, 4, 1}) {
            press(controls[code]);

            File file = new File(lastRow().getAsString("_data"));
            assertTrue(file.getPath().endsWith("/Ringtones/Instrumental Ringtones/tone_a.wav"));
            assertArrayEquals(rawTone(), Files.readAllBytes(file.toPath()));
            assertEquals(Boolean.TRUE, lastRow().getAsBoolean(flags[code]));
            assertEquals(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()) + "/1",
                    RingtoneManager.getActualDefaultRingtoneUri(activity, code).toString());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("Tone A"));
        }
        assertEquals(1, media.rows.size());
    }

    @Test
    public void downloadsFromTheUrlPlusTheEncodedNameAndShowsTheErrorWhenItFails() throws Exception {
        byte[] tone = rawTone();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tones/", exchange -> {
            boolean found = exchange.getRequestURI().getRawPath().equals("/tones/my+tone.wav");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? tone.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(found ? tone : new byte[0]);
            }
        });
        server.createContext("/cut/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(tone, 0, tone.length / 2);
            exchange.getResponseBody().flush();
            throw new IllegalStateException("connection dropped");
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/tones/";
        try {
            download("my tone.wav", url.replace("/tones/", "/cut/"));
            assertEquals(activity.getString(R.string.dwld_error), ShadowToast.getTextOfLatestToast());
            RingtoneDownloader downloader = download("my tone.wav", url);
            assertArrayEquals(tone, Files.readAllBytes(downloader.targetFile.toPath()));
            assertEquals(Boolean.TRUE, lastRow().getAsBoolean("is_notification"));

            download("missing.wav", url);
            assertEquals(activity.getString(R.string.dwld_error), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aToneThatCannotBeCopiedShowsTheErrorAndClosesTheDialog() throws Exception {
        for (String fileName : new String[]{"no_such_tone.wav", "tone_a"}) {
            ShadowToast.reset();
            download(fileName, null);
            assertEquals(null, ProgressDialogHelper.dialog);
            assertEquals(activity.getString(R.string.dwld_error), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void assignToAContactSetsThePickedContactsRingtone() throws Exception {
        press(actions.contactLayout);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());

        Uri contact = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "42");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(contact));
        ShadowContentResolver.UpdateStatement update = resolver.getUpdateStatements().get(0);
        assertEquals(contact, update.getUri());
        String tone = update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE);
        assertTrue(tone.endsWith("/1"));
    }

    @Test
    public void shareOpensAChooserWithTheTonesMediaStoreUri() throws Exception {
        press(actions.shareLayout);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.toString().endsWith("/1"));
    }
}
