package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

/**
 * A {@link CornerSize} which returns a fixed value as the corner size.
 */
public final class FixedCornerSize implements CornerSize {
  public final float size;

  /** Creates a new fixed corner size with the given size value. */
  public FixedCornerSize(float size) {
    this.size = size;
  }

  /** Returns the size value of this fixed corner size instance. */
  @Override
  public float getCornerSize(RectF bounds) {
    // The bounds are ignored, so every shape gets the same corner size.
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FixedCornerSize)) {
      return false;
    }

    // Compared with float ==, so a NaN size equals only the same instance.
    return size == ((FixedCornerSize) o).size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }
}
