/*
 * Puts an audio file into a shared Ringtones folder and then applies it according to action. The
 * constructor starts the work. download shows a progress dialog, fetches or copies the file on an
 * IO thread, and returns "Success" or "fail" to the main thread. There it dismisses the dialog,
 * records the file in MediaStore and then sets a system default, opens a contact picker or opens a
 * share chooser. targetFile is written by the background step and read by the main-thread step, so
 * the two share state through the instance fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.iApp.instrumentaltone.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import sollaTix.activity.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class RingtoneDownloader {
    /**
     * A RingtoneManager type (TYPE_RINGTONE 1, TYPE_NOTIFICATION 2, TYPE_ALARM 4), or 100 for a
     * contact tone, or 101 for sharing.
     */
    public int action;
    public Context context;
    public String fileName;
    /**
     * Prefix of the download URL. The URL-encoded fileName is appended to it. When it is null the
     * file comes from the app's raw resources.
     */
    public String sourceUrl;
    /**
     * Assigned on the IO thread before any write, then read on the main thread in onNext.
     */
    public File targetFile;
    /**
     * Used as the MediaStore title and inside the toast text.
     */
    public String title;

    public RingtoneDownloader(String fileName, String title, String url, int action, Context context) {
        this.fileName = fileName;
        this.title = title;
        this.sourceUrl = url;
        this.action = action;
        this.context = context;
        // Creating an instance starts the whole flow, so every field must be set before this call.
        download();
    }

    public void download() {
        ProgressDialogHelper.showProgressDialog(this.context);
        // just("") emits one item, so the body runs once per call. subscribeOn(io) keeps network
        // and disk work off the main thread. observeOn moves the result to the main-thread
        // scheduler so onNext can touch dialogs and activities.
        Observable.just("").flatMap(new Function<String, ObservableSource<?>>() {
            @Override
            public ObservableSource<String> apply(String input) throws Exception {
                try {
                    // targetFile is set before any I/O so the catch below can delete a partial
                    // file.
                    targetFile = new File(getRingtoneDir(context), fileName);
                    if (targetFile.exists()) {
                        // An existing file of this name is taken as already complete, so a
                        // repeated request skips both download and copy.
                        return Observable.just("Success");
                    }
                    if (sourceUrl != null) {
                        // The name is encoded as a form value, so "bell tone.mp3" is sent as
                        // "bell+tone.mp3" after the prefix.
                        HttpURLConnection c = (HttpURLConnection) new URL(sourceUrl + URLEncoder.encode(fileName, "UTF-8")).openConnection();
                        c.connect();
                        if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            // Returns before the output stream opens, so no empty file is left
                            // behind.
                            return Observable.just("fail");
                        }
                        try (FileOutputStream fos = new FileOutputStream(targetFile); InputStream is = c.getInputStream()) {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int len = is.read(buffer);
                                // read returns -1 at end of stream. The <= 0 check stops there,
                                // and also on a zero-length read.
                                if (len <= 0) {
                                    break;
                                }
                                fos.write(buffer, 0, len);
                            }
                        }
                        // Scanning makes the new file visible to MediaStore queries. A null MIME
                        // type lets the scanner take it from the extension.
                        MediaScannerConnection.scanFile(context, new String[]{targetFile.toString()}, null, null);
                        return Observable.just("Success");
                    }
                    // Without a download URL the file is copied from the app's raw resources.
                    String packageName = context.getPackageName();
                    // The raw resource name is the file name without its last extension, so
                    // "bell.mp3" becomes "raw/bell". fileName must contain a dot. Otherwise
                    // substring throws, and the catch below reports fail.
                    Uri fileUri = Uri.parse("android.resource://" + packageName + "/raw/" + fileName.substring(0, fileName.lastIndexOf('.')));
                    AssetFileDescriptor asset = null;
                    ContentResolver contentResolver = context.getContentResolver();
                    try {
                        // A raw resource with that name that does not exist surfaces as
                        // FileNotFoundException, which maps to fail.
                        asset = contentResolver.openAssetFileDescriptor(fileUri, "r");
                    } catch (FileNotFoundException e) {
                        return Observable.just("fail");
                    }
                    byte[] buffer = new byte[1024];
                    // Closing the stream also closes asset.
                    try (FileInputStream fis = asset.createInputStream(); FileOutputStream os = new FileOutputStream(targetFile)) {
                        // Copies until read reports -1. Only the bytes read each time are written,
                        // so the last partial buffer is not padded.
                        for (int length = fis.read(buffer); length != -1; length = fis.read(buffer)) {
                            os.write(buffer, 0, length);
                        }
                    }
                    // The copied file is scanned just like a downloaded one, so onNext's
                    // MediaStore lookup can find it.
                    MediaScannerConnection.scanFile(context, new String[]{targetFile.toString()}, null, null);
                    return Observable.just("Success");
                } catch (Exception e) {
                    // Any failure, including a bad URL, I/O errors or a name without a dot, is
                    // logged and turned into the "fail" item, not an error signal.
                    Log.d("Error....", e.toString());
                    // A partly written file would otherwise count as success on the next try.
                    if (targetFile != null) {
                        targetFile.delete();
                    }
                    return Observable.just("fail");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Observer<Object>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object result) {
                // Dismissed before checking the result, so the dialog closes on success and on
                // failure alike.
                ProgressDialogHelper.dismissDialog();
                // Only the exact string "Success" counts. Any other item, such as "fail", shows
                // the download error toast.
                if (String.valueOf(result).equals("Success")) {
                    ContentResolver contentResolver = RingtoneDownloader.this.context.getContentResolver();
                    ContentValues replaceValues = new ContentValues();
                    replaceValues.put("_data", RingtoneDownloader.this.targetFile.getAbsolutePath());
                    replaceValues.put("title", RingtoneDownloader.this.title);
                    // The MIME type is always audio/mp3, whatever the file's extension.
                    replaceValues.put("mime_type", "audio/mp3");
                    // _size is the file length in bytes at this moment.
                    replaceValues.put("_size", RingtoneDownloader.this.targetFile.length());
                    replaceValues.put("artist", RingtoneDownloader.this.context.getString(R.string.app_name));
                    // Each of the three system types sets its own flag and shows its toast. Any
                    // other action, including 100 and 101, is flagged as a ringtone with no toast.
                    switch (RingtoneDownloader.this.action) {
                        case RingtoneManager.TYPE_RINGTONE:
                            replaceValues.put("is_ringtone", true);
                            new ToastBuilder(RingtoneDownloader.this.context, 2).setTitle(RingtoneDownloader.this.context.getString(R.string.ringi_sucessful)).setMessage("\"" + RingtoneDownloader.this.title + "\"" + RingtoneDownloader.this.context.getString(R.string.ringi_info_setringtoast)).show();
                            break;
                        case RingtoneManager.TYPE_NOTIFICATION:
                            replaceValues.put("is_notification", true);
                            new ToastBuilder(RingtoneDownloader.this.context, 2).setTitle(RingtoneDownloader.this.context.getString(R.string.ringi_sucessful)).setMessage("\"" + RingtoneDownloader.this.title + "\"" + RingtoneDownloader.this.context.getString(R.string.ringi_info_setnotifitoast)).show();
                            break;
                        case RingtoneManager.TYPE_ALARM:
                            replaceValues.put("is_alarm", true);
                            // For alarms the quoted title goes in the toast's title line, not its
                            // message, unlike the other two cases.
                            new ToastBuilder(RingtoneDownloader.this.context, 2).setTitle("\"" + RingtoneDownloader.this.title + "\"" + RingtoneDownloader.this.context.getString(R.string.ringi_info_setalarmtoast1)).setMessage(RingtoneDownloader.this.context.getString(R.string.ringi_info_setalarmtoast2)).show();
                            break;
                        default:
                            replaceValues.put("is_ringtone", true);
                            break;
                    }
                    // Chooses the MediaStore audio table that matches where the file's path lives.
                    Uri uri = MediaStore.Audio.Media.getContentUriForPath(RingtoneDownloader.this.targetFile.getAbsolutePath());
                    // Looks up a row already holding this path, so running again for the same file
                    // updates it and does not add a duplicate.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_id"}, "_data=?", new String[]{RingtoneDownloader.this.targetFile.getAbsolutePath()}, null);
                    Uri newUri = null;
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        long id = cursor.getLong(0);
                        try {
                            // A failed update is only printed. The row id from the query still
                            // gives newUri.
                            contentResolver.update(uri, replaceValues, "_data=?", new String[]{RingtoneDownloader.this.targetFile.getAbsolutePath()});
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        newUri = ContentUris.withAppendedId(uri, id);
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (newUri == null) {
                        // Reached when no row matched or the query returned no cursor.
                        newUri = contentResolver.insert(uri, replaceValues);
                    }
                    if (newUri == null) {
                        // With no content URI nothing can be applied, so the method ends silently
                        // after any toast already shown.
                        return;
                    }
                    // Actions 100 and 101 require context to be MainActivity. The contact path
                    // swallows any Throwable, including a failed cast, but the share path does
                    // not.
                    if (RingtoneDownloader.this.action == 100) {
                        try {
                            // The URI is kept in a static field before the picker opens with
                            // request code 1.
                            SystemInfo.pendingContactToneUri = newUri.toString();
                            Intent setRingtone = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
                            ((MainActivity) RingtoneDownloader.this.context).startActivityForResult(setRingtone, 1);
                        } catch (Throwable th) {
                        }
                    } else if (RingtoneDownloader.this.action == 101) {
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.putExtra("android.intent.extra.STREAM", newUri);
                        shareIntent.setType("audio/mp3");
                        // The receiving app may read newUri.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        ((MainActivity) RingtoneDownloader.this.context).startActivity(Intent.createChooser(shareIntent, "Share audio File"));
                    } else {
                        try {
                            // action doubles as the RingtoneManager type here, so only 1, 2 or 4
                            // name a real default.
                            RingtoneManager.setActualDefaultRingtoneUri(RingtoneDownloader.this.context, RingtoneDownloader.this.action, newUri);
                        } catch (SecurityException e) {
                            // Thrown until the user allows changing system settings, which
                            // requestPermissions below asks for.
                        }
                        ((MainActivity) RingtoneDownloader.this.context).requestPermissions();
                    }
                } else {
                    Toast.makeText(RingtoneDownloader.this.context, RingtoneDownloader.this.context.getString(R.string.dwld_error), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public File getRingtoneDir(Context context) {
        // The first external files dir is app-specific. Its Ringtones subfolder is used only to
        // find the storage root.
        File file = new File(ContextCompat.getExternalFilesDirs(context, null)[0], Environment.DIRECTORY_RINGTONES);
        String absolutePath = file.toString();
        // Cuts the path at "Android". For example,
        // "/storage/emulated/0/Android/data/<pkg>/files/Ringtones" gives "/storage/emulated/0/".
        String storageRoot = absolutePath.substring(0, absolutePath.indexOf("Android"));
        // With that root, the folder becomes "/storage/emulated/0/Ringtones/" followed by the app
        // name.
        File folder = new File(storageRoot + Environment.DIRECTORY_RINGTONES + File.separator + context.getResources().getString(R.string.app_name));
        if (!folder.exists()) {
            // Creates missing parent folders as well. The result of mkdirs is not checked.
            folder.mkdirs();
            Log.println(Log.ASSERT, "newlog", "main dir created");
        }
        return folder;
    }
}
