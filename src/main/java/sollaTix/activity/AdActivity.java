package sollaTix.activity;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * Where the splash hands over: it leads on to the tone list.
 */
public class AdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
