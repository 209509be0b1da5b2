// Stand-in for kotlinx-coroutines' private createConstructor (not public): a function that copies a Throwable with the original as its cause, handed on to the library's tryCopyException.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKt {
    public static Function1<Throwable, Throwable> a(Class<? extends Throwable> type) {
        return kotlinx.coroutines.internal.ExceptionsConstructorKt::tryCopyException;
    }
}
