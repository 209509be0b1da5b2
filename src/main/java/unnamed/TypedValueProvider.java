/*
 * Supplies a value together with an ExoPlayer Timeline.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

public interface TypedValueProvider {

    Object getValue();

    Timeline getTypeInfo();
}
