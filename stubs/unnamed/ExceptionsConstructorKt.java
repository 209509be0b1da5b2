// Stand-in for kotlinx-coroutines' private createConstructor (not public): a function that copies a Throwable into a new one of the given class, with the original as its cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKt {
    public static Function1<Throwable, Throwable> a(Class<? extends Throwable> type) {
        return cause -> {
            try {
                return type.getConstructor(String.class, Throwable.class).newInstance(cause.getMessage(), cause);
            } catch (ReflectiveOperationException e) {
                try {
                    return type.getConstructor(Throwable.class).newInstance(cause);
                } catch (ReflectiveOperationException e2) {
                    return null;
                }
            }
        };
    }
}
