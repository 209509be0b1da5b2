package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

// A seek map of unknown duration that is always seekable and maps every position to offset zero
public final class SeekProvider implements SeekMap {

    public SeekProvider(long durationUs) {
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        // Marks the duration as unset
        return C.TIME_UNSET;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
        return new SeekMap.SeekPoints(seekPoint, seekPoint);
    }
}
