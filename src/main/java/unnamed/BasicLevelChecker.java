/*
 * Accepts only levels 0, 1 and 2 as valid, exposed through one shared stateless instance.
 */
package unnamed;

final public class BasicLevelChecker implements LevelChecker {
    public final static LevelChecker INSTANCE = new BasicLevelChecker();

    @Override
    public final boolean isValid(int level) {
        return level == 0 || level == 1 || level == 2;
    }
}
