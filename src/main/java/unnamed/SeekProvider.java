package unnamed;

// A seek map of unknown duration that is always seekable and maps every position to offset zero
public final class SeekProvider implements SeekFactory {

    public SeekProvider(long durationUs) {
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        // Marks the duration as unset
        return -9223372036854775807L;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
        return new SeekResult(seekPoint, seekPoint);
    }
}
