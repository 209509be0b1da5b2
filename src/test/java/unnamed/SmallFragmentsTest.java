package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SmallFragmentsTest {
    @Test
    public void backgroundTaskDispatchesToTheSourceHeldWhenItRuns() {
        AtomicInteger calls = new AtomicInteger();
        NotifierHolder holder = new NotifierHolder();
        BackgroundTask task = new BackgroundTask(holder);
        holder.source = calls::incrementAndGet;
        task.run();
        assertEquals(1, calls.get());
    }

    @Test
    public void falseThreadLocalStartsFalseOnEveryThread() throws Exception {
        FalseThreadLocal flag = new FalseThreadLocal();
        flag.set(Boolean.TRUE);
        AtomicReference<Object> seen = new AtomicReference<>();
        Thread other = new Thread(() -> seen.set(flag.get()));
        other.start();
        other.join();
        assertEquals(Boolean.FALSE, seen.get());
        assertEquals(Boolean.TRUE, flag.get());
    }

    @Test
    public void flushRunnableFlushesOnce() {
        AtomicInteger flushes = new AtomicInteger();
        new FlushRunnable(flushes::incrementAndGet).run();
        assertEquals(1, flushes.get());
    }

    @Test
    public void nonNullPredicateTellsNullStringsApartAndRefusesNonStrings() {
        assertFalse(NonNullPredicate.INSTANCE.test(null));
        assertTrue(NonNullPredicate.INSTANCE.test("a"));
        assertThrows(ClassCastException.class, () -> NonNullPredicate.INSTANCE.test(1));
    }

    @Test
    public void pairKeyComparesBothPartsAndHashesTheirConcatenation() {
        assertEquals(new PairKey("a", "b"), new PairKey("a", "b"));
        assertNotEquals(new PairKey("ab", "c"), new PairKey("a", "bc"));
        assertEquals(new PairKey("ab", "c").hashCode(), new PairKey("a", "bc").hashCode());
    }

    @Test
    public void bytecodeWriterAlwaysFails() {
        try {
            new BytecodeWriter(null, null).writeBytecode(new byte[0], null);
            throw new AssertionError("writeBytecode returned");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("d2j fail translate: java.lang.RuntimeException: Method code too large!"));
            assertNull(e.getCause());
        }
    }

    @Test(timeout = 10000)
    public void classNameSinkPicksItsSinkByVirtualMachine() {
        String vm = System.getProperty("java.vm.name");
        try {
            assertTrue(ClassNameSink.forClass(String.class) instanceof SecondaryClassNameSink);
            System.setProperty("java.vm.name", "Dalvik");
            assertTrue(ClassNameSink.forClass(String.class) instanceof PrimaryClassNameSink);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
