/*
 * Base for shapes producing an android Path from four float dimensions.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathShape {
   public abstract Path buildPath(float width, float height, float top, float middle);
}
