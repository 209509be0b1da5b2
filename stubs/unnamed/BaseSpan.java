// Stand-in for emoji2's EmojiSpan (its constructor and getWidth are not public): a ReplacementSpan as wide as its emoji scaled to the text's line height.
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.EmojiMetadata;

public abstract class BaseSpan extends ReplacementSpan {
    private final EmojiMetadata metadata;
    private int width;

    public BaseSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    public final EmojiMetadata getMetadata() {
        return metadata;
    }

    public final int getWidth() {
        return width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        width = Math.round(metadata.getWidth() * (float) (metrics.descent - metrics.ascent) / metadata.getHeight());
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return width;
    }
}
