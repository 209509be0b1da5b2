/*
 * Thread-local whose value starts as Boolean.FALSE on each thread until that thread sets it.
 */
package unnamed;

public final class FalseThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
