package sollaTix.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.ListItem;
import unnamed.PrefsStore;
import unnamed.RingtoneAdapter;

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
            items.add(new ListItem(ListItem.HEADER, new PrefsStore(titles[i], files[i])));
        }
        adapter = new RingtoneAdapter(this, items);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
