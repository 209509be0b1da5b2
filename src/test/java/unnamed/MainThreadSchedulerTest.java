package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void workScheduledFromAnotherThreadRunsOnTheMainThread() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(() -> MainThreadScheduler.getScheduler().scheduleDirect(() -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();
        assertNull(ranOn.get());

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
