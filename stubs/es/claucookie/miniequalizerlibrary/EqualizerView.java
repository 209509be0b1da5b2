// Stand-in for es.claucookie.miniequalizerlibrary (not served): three bars that rise and fall while animating.
package es.claucookie.miniequalizerlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
    private final Paint paint = new Paint();
    private boolean animating;
    private int frame;

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0xE0, 0x60, 0x20));
    }

    public void animateBars() {
        animating = true;
        invalidate();
    }

    public void stopBars() {
        animating = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barWidth = getWidth() / 5f;
        for (int i = 0; i < 3; i++) {
            float level = animating ? 0.2f + 0.8f * Math.abs((frame + 7 * i) % 20 - 10) / 10f : 0.2f;
            canvas.drawRect(barWidth * 2 * i, getHeight() * (1 - level), barWidth * (2 * i + 1), getHeight(), paint);
        }
        if (animating) {
            frame++;
            postInvalidateDelayed(50);
        }
    }
}
