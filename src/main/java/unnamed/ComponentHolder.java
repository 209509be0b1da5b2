/*
 * Creates one ComponentType when the class loads and hands out that same object from getInstance.
 */
package unnamed;

/** Holds the module's shared {@link ComponentType} instance. */
public final class ComponentHolder {
  public static final ComponentType instance =
          new ComponentType();

  public static ComponentType getInstance() {
      String state = "\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06ec\u06d7\u06da\u06db\u06df\u06e8\u06d8\u06e6\u06dc\u06e0\u06e0\u06e8\u06e0\u06e4\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06ec\u06d9\u06d8\u06e7\u06d8\u06e0\u06d8\u06e2\u06dc\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06dc\u06eb\u06db\u06da\u06ec\u06d9\u06db\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06ec\u06d9\u06df\u06e0\u06da\u06e4";
      
      // The loop's only exit is the case that returns the shared instance. The switch value comes
      // from the state string's hash, and the default branch continues with state unchanged.
      while(true) {
          switch(state.hashCode() ^ 0xb8 ^ 0x3ae ^ 0x348 ^ 0x79 ^ 0x202 ^ 0x348 ^ 0x351 ^ 0xcd501e3d) {
              default:
                  continue;
              case 1512306631:
                  return ComponentHolder.instance;
          }
      }
      
  }
}
