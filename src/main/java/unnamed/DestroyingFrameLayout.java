package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzau;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes intercepted touch events to a gesture handler.
 * Destroys child {@link FrameDelegate}s when all views are removed.
 */
public final class DestroyingFrameLayout extends FrameLayout {

    public final zzau gestureHandler;

    public DestroyingFrameLayout(Context context, View view, zzau gestureHandler) {
        super(context);
        // The layout fills its parent in both directions.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(view);
        this.gestureHandler = gestureHandler;
    }

    /**
     * Reports the event to the gesture handler and never intercepts it.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        gestureHandler.zzm(motionEvent);
        return false;
    }

    /**
     * Removes all children, then destroys those that were frame delegates.
     */
    @Override
    public final void removeAllViews() {
        // Collect delegates first, because getChildAt finds nothing once the children are removed.
        List<FrameDelegate> frameDelegates = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            final View maybeFrameDelegate = getChildAt(i);
            if (maybeFrameDelegate != null && maybeFrameDelegate instanceof FrameDelegate) {
                frameDelegates.add((FrameDelegate) maybeFrameDelegate);
            }
        }
        // Delegates are destroyed only after detaching, so none is still in the hierarchy when
        // destroyed.
        super.removeAllViews();
        for (int i = 0, count = frameDelegates.size(); i < count; ++i) {
            frameDelegates.get(i).destroy();
        }
    }

}
