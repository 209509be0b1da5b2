// Stand-in for kotlinx-coroutines' JobSupport (members Kotlin-internal): the names AbstractCoroutine calls, handed on to the real JobSupport.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    public final Object makeCompleting(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public void handleOnCompletionException(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCompletionException(exception);
    }
}
