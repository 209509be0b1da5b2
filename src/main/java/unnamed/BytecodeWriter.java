package unnamed;

/**
 * A BytecodeSink whose write path always fails. It keeps a reference to one ClassModel and has no
 * other state, so one instance can be shared across threads without locking. The class is final,
 * so the throwing behaviour of writeBytecode cannot be overridden in a subclass.
 */
public final class BytecodeWriter implements BytecodeSink {
    /**
     * Set exactly once, in the constructor, and final after that, so it refers to the same
     * ClassModel for the life of the writer. The constructor stores the caller's reference as
     * passed, not a copy. Any change another holder makes to that model shows through this field,
     * and a model passed as null stays null here. The field is public, so outside code can read it
     * directly. None of the shown methods read it.
     */
    public final ClassModel model;

    /**
     * Only model is kept, and neither argument is checked for null. A writer built from a null
     * model is created without error and fails only when that field is used elsewhere. Building
     * one has no other side effect, so creating several writers for the same model is harmless.
     */
    public BytecodeWriter(final ClassModel model,
                          final ClassContext context) {
        this.model = model;
    }

    /**
     * Every call ends in a RuntimeException, so this sink never accepts bytecode and never returns
     * normally. Neither bytes nor stackMap is read, stored or modified, and null, empty or very
     * large arrays all fail the same way. The exception is unchecked, so the override needs no
     * throws clause, and callers that must keep going have to catch RuntimeException themselves.
     * Since nothing is written before the throw, a caught failure leaves no partial output from
     * this object behind. Repeated calls are independent and each builds a new exception.
     */
    @Override
    public final void writeBytecode(final byte[] bytes,
                                    final byte[] stackMap) {
        // The exception is thrown before either array is touched, so its message reports a size
        // failure even when bytes is empty or null. No size is measured here, and nothing about
        // the input changes the result. The message is one compile-time constant: the pieces are
        // string literals joined with +, so the language folds them into a single string and no
        // concatenation runs at throw time. Each line ends in CR LF whatever the platform line
        // separator is, and every line after the first starts with a tab, so the text reads as a
        // nested trace when printed. It is only text, though. No cause is attached, getCause()
        // returns null, and the real stack trace of this exception is the one captured at this
        // throw. Code that inspects the failure must read the message string, not the cause chain
        // or getStackTrace(). Changing any literal here changes what such readers see.
        throw new RuntimeException(
            "d2j fail translate: java.lang.RuntimeException: Method code too large!\r\n" +
                "\tat org.objectweb.asm2.MethodWriter.getSize(MethodWriter.java:2036)\r\n" +
                "\tat org.objectweb.asm2.AsmBridge.sizeOfMethodWriter(AsmBridge.java:31)\r\n" +
                "\tat com.googlecode.d2j.dex.ExDex2Asm.convertCode(ExDex2Asm.java:54)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2jar$2.convertCode(Dex2jar.java:134)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2Asm.convertMethod(Dex2Asm.java:686)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2Asm.convertClass(Dex2Asm.java:476)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2Asm.convertClass(Dex2Asm.java:379)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2Asm.convertDex(Dex2Asm.java:515)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2jar.doTranslate(Dex2jar.java:190)\r\n" +
                "\tat com.googlecode.d2j.dex.Dex2jar.to(Dex2jar.java:295)\r\n" +
                "\tat com.googlecode.dex2jar.tools.Dex2jarCmd.doCommandLine(Dex2jarCmd.java:120)\r\n" +
                "\tat com.googlecode.dex2jar.tools.BaseCmd.doMain(BaseCmd.java:290)\r\n" +
                "\tat top.niunaijun.blackobfuscator.core.ObfDex.handleDex(ObfDex.java:99)\r\n" +
                "\tat top.niunaijun.blackobfuscator.core.ObfDex.obf(ObfDex.java:34)\r\n" +
                "\tat top.niunaijun.blackobfuscator.core.ObfDex$obf.call(Unknown Source)\r\n" +
                "\tat top.niunaijun.blackobfuscator.ObfPlugin$1$_execute_closure1.doCall(ObfPlugin.groovy:45)\r\n" +
                "\tat java.base/jdk.internal.reflect.NativeMethodAccessorImpl.invoke0(Native Method)\r\n" +
                "\tat java.base/jdk.internal.reflect.NativeMethodAccessorImpl.invoke(NativeMethodAccessorImpl.java:77)\r\n" +
                "\tat java.base/jdk.internal.reflect.DelegatingMethodAccessorImpl.invoke(DelegatingMethodAccessorImpl.java:43)\r\n" +
                "\tat java.base/java.lang.reflect.Method.invoke(Method.java:568)\r\n" +
                "\tat org.codehaus.groovy.reflection.CachedMethod.invoke(CachedMethod.java:107)\r\n" +
                "\tat groovy.lang.MetaMethod.doMethodInvoke(MetaMethod.java:323)\r\n" +
                "\tat org.codehaus.groovy.runtime.metaclass.ClosureMetaClass.invokeMethod(ClosureMetaClass.java:263)\r\n" +
                "\tat groovy.lang.MetaClassImpl.invokeMethod(MetaClassImpl.java:1035)\r\n" +
                "\tat groovy.lang.Closure.call(Closure.java:412)\r\n" +
                "\tat groovy.lang.Closure.call(Closure.java:428)\r\n" +
                "\tat org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2331)\r\n" +
                "\tat org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2316)\r\n" +
                "\tat org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2357)\r\n" +
                "\tat org.codehaus.groovy.runtime.dgm$202.invoke(Unknown Source)\r\n" +
                "\tat org.codehaus.groovy.runtime.callsite.PojoMetaMethodSite$PojoMetaMethodSiteNoUnwrapNoCoerce.invoke(PojoMetaMethodSite.java:247)\r\n" +
                "\tat org.codehaus.groovy.runtime.callsite.PojoMetaMethodSite.call(PojoMetaMethodSite.java:56)\r\n" +
                "\tat org.codehaus.groovy.runtime.callsite.AbstractCallSite.call(AbstractCallSite.java:139)\r\n" +
                "\tat top.niunaijun.blackobfuscator.ObfPlugin$1.execute(ObfPlugin.groovy:39)\r\n" +
                "\tat top.niunaijun.blackobfuscator.ObfPlugin$1.execute(ObfPlugin.groovy)\r\n" +
                "\tat org.gradle.api.internal.AbstractTask$TaskActionWrapper.execute(AbstractTask.java:752)\r\n" +
                "\tat org.gradle.api.internal.AbstractTask$TaskActionWrapper.execute(AbstractTask.java:725)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter$2.run(ExecuteActionsTaskExecuter.java:502)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$1.execute(DefaultBuildOperationRunner.java:29)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$1.execute(DefaultBuildOperationRunner.java:26)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:75)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:153)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.run(DefaultBuildOperationRunner.java:56)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.lambda$run$1(DefaultBuildOperationExecutor.java:74)\r\n" +
                "\tat org.gradle.internal.operations.UnmanagedBuildOperationWrapper.runWithUnmanagedSupport(UnmanagedBuildOperationWrapper.java:45)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.run(DefaultBuildOperationExecutor.java:74)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.executeAction(ExecuteActionsTaskExecuter.java:487)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.executeActions(ExecuteActionsTaskExecuter.java:470)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.access$300(ExecuteActionsTaskExecuter.java:106)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter$TaskExecution.executeWithPreviousOutputFiles(ExecuteActionsTaskExecuter.java:271)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter$TaskExecution.execute(ExecuteActionsTaskExecuter.java:249)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep.executeInternal(ExecuteStep.java:89)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep.access$000(ExecuteStep.java:40)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep$1.call(ExecuteStep.java:53)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep$1.call(ExecuteStep.java:50)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:200)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:195)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:75)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:153)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.call(DefaultBuildOperationRunner.java:62)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.lambda$call$2(DefaultBuildOperationExecutor.java:79)\r\n" +
                "\tat org.gradle.internal.operations.UnmanagedBuildOperationWrapper.callWithUnmanagedSupport(UnmanagedBuildOperationWrapper.java:54)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.call(DefaultBuildOperationExecutor.java:79)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep.execute(ExecuteStep.java:50)\r\n" +
                "\tat org.gradle.internal.execution.steps.ExecuteStep.execute(ExecuteStep.java:40)\r\n" +
                "\tat org.gradle.internal.execution.steps.RemovePreviousOutputsStep.execute(RemovePreviousOutputsStep.java:68)\r\n" +
                "\tat org.gradle.internal.execution.steps.RemovePreviousOutputsStep.execute(RemovePreviousOutputsStep.java:38)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveInputChangesStep.execute(ResolveInputChangesStep.java:50)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveInputChangesStep.execute(ResolveInputChangesStep.java:36)\r\n" +
                "\tat org.gradle.internal.execution.steps.CancelExecutionStep.execute(CancelExecutionStep.java:41)\r\n" +
                "\tat org.gradle.internal.execution.steps.TimeoutStep.executeWithoutTimeout(TimeoutStep.java:74)\r\n" +
                "\tat org.gradle.internal.execution.steps.TimeoutStep.execute(TimeoutStep.java:55)\r\n" +
                "\tat org.gradle.internal.execution.steps.CreateOutputsStep.execute(CreateOutputsStep.java:51)\r\n" +
                "\tat org.gradle.internal.execution.steps.CreateOutputsStep.execute(CreateOutputsStep.java:29)\r\n" +
                "\tat org.gradle.internal.execution.steps.CaptureStateAfterExecutionStep.execute(CaptureStateAfterExecutionStep.java:58)\r\n" +
                "\tat org.gradle.internal.execution.steps.CaptureStateAfterExecutionStep.execute(CaptureStateAfterExecutionStep.java:39)\r\n" +
                "\tat org.gradle.internal.execution.steps.BroadcastChangingOutputsStep.execute(BroadcastChangingOutputsStep.java:60)\r\n" +
                "\tat org.gradle.internal.execution.steps.BroadcastChangingOutputsStep.execute(BroadcastChangingOutputsStep.java:27)\r\n" +
                "\tat org.gradle.internal.execution.steps.BuildCacheStep.executeWithoutCache(BuildCacheStep.java:180)\r\n" +
                "\tat org.gradle.internal.execution.steps.BuildCacheStep.execute(BuildCacheStep.java:75)\r\n" +
                "\tat org.gradle.internal.execution.steps.BuildCacheStep.execute(BuildCacheStep.java:46)\r\n" +
                "\tat org.gradle.internal.execution.steps.StoreExecutionStateStep.execute(StoreExecutionStateStep.java:40)\r\n" +
                "\tat org.gradle.internal.execution.steps.StoreExecutionStateStep.execute(StoreExecutionStateStep.java:29)\r\n" +
                "\tat org.gradle.internal.execution.steps.RecordOutputsStep.execute(RecordOutputsStep.java:36)\r\n" +
                "\tat org.gradle.internal.execution.steps.RecordOutputsStep.execute(RecordOutputsStep.java:22)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipUpToDateStep.executeBecause(SkipUpToDateStep.java:105)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipUpToDateStep.lambda$execute$0(SkipUpToDateStep.java:98)\r\n" +
                "\tat java.base/java.util.Optional.map(Optional.java:260)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipUpToDateStep.execute(SkipUpToDateStep.java:53)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipUpToDateStep.execute(SkipUpToDateStep.java:37)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveChangesStep.execute(ResolveChangesStep.java:85)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveChangesStep.execute(ResolveChangesStep.java:42)\r\n" +
                "\tat org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsFinishedStep.execute(MarkSnapshottingInputsFinishedStep.java:37)\r\n" +
                "\tat org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsFinishedStep.execute(MarkSnapshottingInputsFinishedStep.java:27)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveCachingStateStep.execute(ResolveCachingStateStep.java:92)\r\n" +
                "\tat org.gradle.internal.execution.steps.ResolveCachingStateStep.execute(ResolveCachingStateStep.java:50)\r\n" +
                "\tat org.gradle.internal.execution.steps.ValidateStep.execute(ValidateStep.java:114)\r\n" +
                "\tat org.gradle.internal.execution.steps.ValidateStep.execute(ValidateStep.java:57)\r\n" +
                "\tat org.gradle.internal.execution.steps.CaptureStateBeforeExecutionStep.execute(CaptureStateBeforeExecutionStep.java:73)\r\n" +
                "\tat org.gradle.internal.execution.steps.CaptureStateBeforeExecutionStep.execute(CaptureStateBeforeExecutionStep.java:47)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipEmptyWorkStep.lambda$execute$2(SkipEmptyWorkStep.java:92)\r\n" +
                "\tat java.base/java.util.Optional.orElseGet(Optional.java:364)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipEmptyWorkStep.execute(SkipEmptyWorkStep.java:92)\r\n" +
                "\tat org.gradle.internal.execution.steps.SkipEmptyWorkStep.execute(SkipEmptyWorkStep.java:33)\r\n" +
                "\tat org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsStartedStep.execute(MarkSnapshottingInputsStartedStep.java:38)\r\n" +
                "\tat org.gradle.internal.execution.steps.LoadExecutionStateStep.execute(LoadExecutionStateStep.java:43)\r\n" +
                "\tat org.gradle.internal.execution.steps.LoadExecutionStateStep.execute(LoadExecutionStateStep.java:31)\r\n" +
                "\tat org.gradle.internal.execution.steps.AssignWorkspaceStep.lambda$execute$0(AssignWorkspaceStep.java:40)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter$TaskExecution$2.withWorkspace(ExecuteActionsTaskExecuter.java:284)\r\n" +
                "\tat org.gradle.internal.execution.steps.AssignWorkspaceStep.execute(AssignWorkspaceStep.java:40)\r\n" +
                "\tat org.gradle.internal.execution.steps.AssignWorkspaceStep.execute(AssignWorkspaceStep.java:30)\r\n" +
                "\tat org.gradle.internal.execution.steps.IdentityCacheStep.execute(IdentityCacheStep.java:37)\r\n" +
                "\tat org.gradle.internal.execution.steps.IdentityCacheStep.execute(IdentityCacheStep.java:27)\r\n" +
                "\tat org.gradle.internal.execution.steps.IdentifyStep.execute(IdentifyStep.java:44)\r\n" +
                "\tat org.gradle.internal.execution.steps.IdentifyStep.execute(IdentifyStep.java:33)\r\n" +
                "\tat org.gradle.internal.execution.impl.DefaultExecutionEngine$1.execute(DefaultExecutionEngine.java:76)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.executeIfValid(ExecuteActionsTaskExecuter.java:185)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.execute(ExecuteActionsTaskExecuter.java:174)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.CleanupStaleOutputsExecuter.execute(CleanupStaleOutputsExecuter.java:109)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.FinalizePropertiesTaskExecuter.execute(FinalizePropertiesTaskExecuter.java:46)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.ResolveTaskExecutionModeExecuter.execute(ResolveTaskExecutionModeExecuter.java:51)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.SkipTaskWithNoActionsExecuter.execute(SkipTaskWithNoActionsExecuter.java:57)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.SkipOnlyIfTaskExecuter.execute(SkipOnlyIfTaskExecuter.java:56)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.CatchExceptionTaskExecuter.execute(CatchExceptionTaskExecuter.java:36)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.executeTask(EventFiringTaskExecuter.java:77)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.call(EventFiringTaskExecuter.java:55)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.call(EventFiringTaskExecuter.java:52)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:200)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:195)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:75)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner$3.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:153)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:68)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationRunner.call(DefaultBuildOperationRunner.java:62)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.lambda$call$2(DefaultBuildOperationExecutor.java:79)\r\n" +
                "\tat org.gradle.internal.operations.UnmanagedBuildOperationWrapper.callWithUnmanagedSupport(UnmanagedBuildOperationWrapper.java:54)\r\n" +
                "\tat org.gradle.internal.operations.DefaultBuildOperationExecutor.call(DefaultBuildOperationExecutor.java:79)\r\n" +
                "\tat org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter.execute(EventFiringTaskExecuter.java:52)\r\n" +
                "\tat org.gradle.execution.plan.LocalTaskNodeExecutor.execute(LocalTaskNodeExecutor.java:74)\r\n" +
                "\tat org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$InvokeNodeExecutorsAction.execute(DefaultTaskExecutionGraph.java:402)\r\n" +
                "\tat org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$InvokeNodeExecutorsAction.execute(DefaultTaskExecutionGraph.java:389)\r\n" +
                "\tat org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$BuildOperationAwareExecutionAction.execute(DefaultTaskExecutionGraph.java:382)\r\n" +
                "\tat org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$BuildOperationAwareExecutionAction.execute(DefaultTaskExecutionGraph.java:368)\r\n" +
                "\tat org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.lambda$run$0(DefaultPlanExecutor.java:127)\r\n" +
                "\tat org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.execute(DefaultPlanExecutor.java:191)\r\n" +
                "\tat org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.executeNextNode(DefaultPlanExecutor.java:182)\r\n" +
                "\tat org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.run(DefaultPlanExecutor.java:124)\r\n" +
                "\tat org.gradle.internal.concurrent.ExecutorPolicy$CatchAndRecordFailures.onExecute(ExecutorPolicy.java:64)\r\n" +
                "\tat org.gradle.internal.concurrent.ManagedExecutorImpl$1.run(ManagedExecutorImpl.java:48)\r\n" +
                "\tat java.base/java.util.concurrent.ThreadPoolExecutor.runWorker(ThreadPoolExecutor.java:1136)\r\n" +
                "\tat java.base/java.util.concurrent.ThreadPoolExecutor$Worker.run(ThreadPoolExecutor.java:635)\r\n" +
                "\tat org.gradle.internal.concurrent.ThreadFactoryImpl$ManagedThreadRunnable.run(ThreadFactoryImpl.java:61)\r\n" +
                "\tat java.base/java.lang.Thread.run(Thread.java:833)\r\n");
    }
}
