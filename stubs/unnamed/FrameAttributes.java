// Stand-in for ExoPlayer's FrameInfo$1 (synthetic, not public): the marker type of the hidden constructor Dimensions copies.
package unnamed;

public final class FrameAttributes {
}
