/*
 * Key that always holds 0. The constructor ignores its arguments, every ZeroValueKey equals every
 * other of the exact class, and each hashes to 0, so ZERO and any new instance act as the same
 * key.
 */
package unnamed;

public final class ZeroValueKey {
    public static final ZeroValueKey ZERO = new ZeroValueKey(0, false);

    public final int value = 0;

    public ZeroValueKey(int value, boolean immutable) {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ZeroValueKey.class == o.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
