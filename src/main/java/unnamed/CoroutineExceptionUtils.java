/*
 * Offers an uncaught coroutine exception to each platform exception handler in turn, and a handler
 * that throws ExceptionSuccessfullyProcessed ends processing. If no handler does, a diagnostic
 * exception carrying the context is attached to the original as suppressed, and the original goes
 * to the final-resort path.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.ExceptionsKt;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class CoroutineExceptionUtils {

  public static final void handleUncaughtException(CoroutineContext context, Throwable exception) {
    for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
      try {
        // Lets the checked exception be caught below; handlers may throw it undeclared.
        if (false) {
          throw (ExceptionSuccessfullyProcessed) null;
        }
        handler.handleException(context, exception);
      } catch (ExceptionSuccessfullyProcessed e) {
        return;
      } catch (Throwable t) {
        // A handler that throws for any other reason has its throwable combined with the original
        // exception before the final-resort call.
        Throwable failure = CoroutineExceptionHandlerKt.handlerException(exception, t);
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(failure);
      }
    }
    try {
      // Failures while attaching the diagnostic are swallowed, so the original still reaches the
      // final resort.
      DiagnosticCoroutineContextException originalExceptionWithCtx = new DiagnosticCoroutineContextException(context);
      ExceptionsKt.addSuppressed(exception, originalExceptionWithCtx);
    } catch (Throwable t) {
    }
    CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
  }
}
