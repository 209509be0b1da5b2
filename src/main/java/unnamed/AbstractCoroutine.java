/*
 * Base for a coroutine that is both its own Job (through JobBase) and the continuation resumed
 * when its body ends. start runs the block with this object as its completion. resumeWith turns
 * the body's result into a completion state. Once the job completes, onCompletionInternal reports
 * either onCancelled or onSuccess to subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public abstract class AbstractCoroutine<T> extends JobBase implements Continuation<T>, CoroutineScope {
    public final CoroutineContext context;

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    /**
     * Empty hook for subclasses, called when the coroutine completes exceptionally, with the cause
     * and its handled flag.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(T value) {
    }

    /**
     * CoroutineStart decides how the block runs, such as at once or lazily, passing the receiver
     * and this coroutine as the continuation that resumeWith later receives.
     */
    public final <R> void start(CoroutineStart coroutineStart, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        coroutineStart.invoke(block, receiver, this);
    }

    @Override
    public String cancellationExceptionMessage() {
        return DebugStringsKt.getClassSimpleName(this) + " was cancelled";
    }

    @Override
    public final void handleOnCompletionException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
    }

    @Override
    public String nameString() {
        // With a CoroutineName of "io" the result is "io": followed by the job's own name string;
        // without a name, only the latter is returned.
        String name = CoroutineContextKt.getCoroutineName(this.context);
        if (name == null) {
            return super.nameString();
        }
        StringBuilder sb = new StringBuilder(name.length() + 3);
        sb.append('\"');
        sb.append(name);
        sb.append("\":");
        sb.append(super.nameString());
        return sb.toString();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exceptional = (CompletedExceptionally) state;
            onCancelled(exceptional.cause, exceptional.getHandled());
            return;
        }
        onSuccess((T) state);
    }

    /**
     * attachParent runs before this.context is built, and plus(this) puts this coroutine under the
     * Job key in place of the parent, so children started in this context attach here.
     */
    public AbstractCoroutine(CoroutineContext coroutineContext, boolean attachToParent, boolean active) {
        super(active);
        if (attachToParent) {
            attachParent(coroutineContext.get(Job.Key));
        }
        this.context = coroutineContext.plus(this);
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed result becomes CompletedExceptionally; while children are still running,
        // completion finishes later and afterResume is not called from here.
        Object state = makeCompleting(CompletionStateKt.toState(result, (Function1) null));
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
