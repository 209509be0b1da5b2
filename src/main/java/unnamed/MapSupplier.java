/*
 * Returns the map held by its MapHolder parent both from getMap and as the value of get.
 */
package unnamed;

import java.util.Map;

public final class MapSupplier extends MapHolder implements AssetHolder {
   public MapSupplier(Map source, MapAdapter adapter) {
      super(source);
   }

   /**
    * Returns a MapBuilder of the given capacity with a null second argument, not a MapSupplier.
    */
   public static MapBuilder createDefault(int capacity) {
      return new MapBuilder(capacity, null);
   }

   public final Map getMap() {
      return super.map();
   }

   @Override
   public final Object get() {
      return map();
   }
}
