package sollaTix.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.ListItem;
import unnamed.Tone;
import unnamed.RingtoneAdapter;
import unnamed.SystemInfo;

/**
 * The tone list: one header row for each tone of the app.
 */
public class MainActivity extends BaseActivity {
    public RingtoneAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] titles = getResources().getStringArray(R.array.tone_titles);
        String[] files = getResources().getStringArray(R.array.tone_files);
        List<ListItem> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new ListItem(ListItem.HEADER, new Tone(titles[i], files[i])));
        }
        adapter = new RingtoneAdapter(this, items);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /**
     * Setting a default tone needs the permission to write system settings: without it, asks for it.
     */
    public void requestPermissions() {
        if (!Settings.System.canWrite(this)) {
            startActivity(new Intent(this, RequestPermissionsActivity.class));
        }
    }

    /**
     * The contact picker (request code 1) hands back the contact whose ringtone becomes the tone
     * that RingtoneDownloader left in SystemInfo.pendingContactToneUri.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, SystemInfo.pendingContactToneUri);
            getContentResolver().update(data.getData(), values, null, null);
        }
    }
}
