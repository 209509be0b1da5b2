/*
 * Shared LevelChecker that accepts only modes 0 and 1, so every other int fails.
 */
package unnamed;

public final class ValidModeFilter implements LevelChecker {
    public static final LevelChecker INSTANCE = new ValidModeFilter();

    @Override
    public final boolean isValid(int mode) {
        return mode == 0 || mode == 1;
    }
}
