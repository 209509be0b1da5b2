/*
 * Represents a chunk holding a string, decoded as UTF-8 from a buffer and reported under a fixed
 * type id.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.base.Charsets;

public final class TypedString implements AviChunk {

	public final String value;
	public TypedString(String value) {
		this.value = value;
	}

	@Override
	public final int typeId() {
		return 1852994675;
	}

	public static TypedString parseFrom(ParsableByteArray input) {
		// Consumes every byte left in input, so the buffer must end where the string ends.
		return new TypedString(input.readString(input.bytesLeft(), Charsets.UTF_8));
	}
}
