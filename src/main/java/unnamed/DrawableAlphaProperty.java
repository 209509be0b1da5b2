/*
 * Exposes a drawable's alpha as an animatable Property named drawableAlphaCompat: on API 19 and
 * above it reads alpha straight from the drawable, while below 19 it remembers each value it sets
 * in a weak-keyed map.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA_COMPAT = new DrawableAlphaProperty();
    public final WeakHashMap<Drawable, Integer> alphaByDrawable = new WeakHashMap<>();

    public DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable object) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Integer.valueOf(object.getAlpha());
        }
        if (this.alphaByDrawable.containsKey(object)) {
            return this.alphaByDrawable.get(object);
        }
        // Below API 19, a drawable never set through this property reads as fully opaque, 255.
        return 255;
    }

    @Override
    public void set(Drawable object, Integer value) {
        if (Build.VERSION.SDK_INT < 19) {
            this.alphaByDrawable.put(object, value);
        }
        object.setAlpha(value.intValue());
    }
}
