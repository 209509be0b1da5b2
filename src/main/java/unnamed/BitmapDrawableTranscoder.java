package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        this.resources = ArgumentChecks.checkNotNull(resources);
    }

    @Override
    public DecodedResource<BitmapDrawable> transcode(DecodedResource<Bitmap> toTranscode, TranscodeOptions options) {
        // Options are ignored. The result is built from these resources and the decoded bitmap.
        return ResourceTransformer.obtain(this.resources, toTranscode);
    }
}
