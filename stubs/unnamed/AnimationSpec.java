// Stand-in for the ads SDK's copy of ExoPlayer (not served): the live playback speed control's settings.
package unnamed;

public final class AnimationSpec {
    public final float fallbackMinSpeed;
    public final float fallbackMaxSpeed;
    public final long minUpdateIntervalMs;
    public final float proportionalControlFactor;
    public final long maxLiveOffsetErrorUs;
    public final long targetLiveOffsetIncrementUs;
    public final float minPossibleLiveOffsetSmoothingFactor;

    public AnimationSpec(float fallbackMinSpeed, float fallbackMaxSpeed, long minUpdateIntervalMs,
                         float proportionalControlFactor, long maxLiveOffsetErrorUs,
                         long targetLiveOffsetIncrementUs, float minPossibleLiveOffsetSmoothingFactor, Object marker) {
        this.fallbackMinSpeed = fallbackMinSpeed;
        this.fallbackMaxSpeed = fallbackMaxSpeed;
        this.minUpdateIntervalMs = minUpdateIntervalMs;
        this.proportionalControlFactor = proportionalControlFactor;
        this.maxLiveOffsetErrorUs = maxLiveOffsetErrorUs;
        this.targetLiveOffsetIncrementUs = targetLiveOffsetIncrementUs;
        this.minPossibleLiveOffsetSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
    }
}
