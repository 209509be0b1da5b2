/*
 * Glide transcoder that turns a decoded Bitmap resource into a BitmapDrawable resource bound to
 * the given Resources. Glide's registry calls transcode after decoding, and the only state is the
 * Resources held from construction.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        // Preconditions.checkNotNull throws NullPointerException for null resources. A missing
        // Resources therefore fails when the transcoder is built, not during a load.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> toTranscode, Options options) {
        // LazyBitmapDrawableResource wraps the bitmap resource and creates the BitmapDrawable only
        // when the resource is read. Recycling the wrapper releases the underlying bitmap
        // resource.
        return LazyBitmapDrawableResource.obtain(this.resources, toTranscode);
    }
}
