package unnamed;

public final class ResultDispatchTask implements Runnable {

    public final CompletionDispatcher owner;
    public final AsyncOperation response;

    @Override
    public final void run() {
        // Holding the owner's lock keeps the listener fixed between the null check and the call.
        // The outcome passes through requireValue before it is delivered.
        synchronized (CompletionDispatcher.getLock(this.owner)) {
            CompletionListener listener = CompletionDispatcher.getListener(this.owner);
            if (listener != null) {
                AsyncOperation task = this.response;
                CompletionDispatcher.getListener(this.owner).onComplete(ValueChecks.requireValue(task.getOutcome()));
            }
        }
    }

    public ResultDispatchTask(CompletionDispatcher owner, AsyncOperation response) {
        this.owner = owner;
        this.response = response;
    }
}
