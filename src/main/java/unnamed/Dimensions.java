/*
 * Rejects a width or height of zero or less; for example, width 0 makes checkArgument throw
 * IllegalArgumentException with the message shown.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class Dimensions {
    public Dimensions(int width, int height, float pixelWidthHeightRatio, long offsetToAddUs, FrameAttributes attributes) {
        Assertions.checkArgument(width > 0, "width must be positive, but is: " + width);
        Assertions.checkArgument(height > 0, "height must be positive, but is: " + height);
    }
}
