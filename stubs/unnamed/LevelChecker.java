// Stand-in for the ads SDK's copy of protobuf-lite (not served): tells whether a number belongs to an enum.
package unnamed;

public interface LevelChecker {
    boolean isValid(int level);
}
