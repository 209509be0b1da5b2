// Stand-in for ExoPlayer's SystemHandlerWrapper (not public): a MessageHandle over an android.os.Handler.
package unnamed;

import android.os.Handler;

public final class HandlerAdapter implements MessageHandle {
    public final Handler handler;

    public HandlerAdapter(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
