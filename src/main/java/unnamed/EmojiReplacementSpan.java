package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiMetadata;

/**
 * An emoji span that draws an emoji in place of the original text.
 */
public final class EmojiReplacementSpan extends BaseSpan {
    public static Paint sSharedPaint;

    public EmojiReplacementSpan(EmojiMetadata emoji) {
        super(emoji);
    }

    /**
     * Returns the shared paint used to draw the emoji span indicator.
     */
    public static Paint getSharedPaint() {
        // Created once and shared by every span; the indicator colour is read only at creation, so
        // later colour changes are not picked up.
        if (sSharedPaint == null) {
            sSharedPaint = new TextPaint();
            sSharedPaint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
            sSharedPaint.setStyle(Paint.Style.FILL);
        }
        return sSharedPaint;
    }

    @Override
    public void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
            // The indicator rectangle is drawn before the emoji so the emoji appears on top of it.
            canvas.drawRect(x, top, x + getWidth(), bottom, getSharedPaint());
        }
        getMetadata().draw(canvas, x, y, paint);
    }
}
