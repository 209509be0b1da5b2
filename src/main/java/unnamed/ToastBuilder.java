package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * A long toast with a title line and a message line.
 */
public class ToastBuilder {
    public final Context context;
    public String title = "";
    public String message = "";

    public ToastBuilder(Context context, int type) {
        this.context = context;
    }

    public ToastBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ToastBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public void show() {
        Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG).show();
    }
}
