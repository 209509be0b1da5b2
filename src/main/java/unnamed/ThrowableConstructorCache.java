/*
 * Caches, for each exception class, the function built by ExceptionsConstructorKt.a, in a
 * weak-keyed map shared by all callers. A lookup first takes the read lock; on a miss it switches
 * to the write lock, checks again, then creates and stores the entry.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.CtorCache;

public final class ThrowableConstructorCache extends CtorCache {
    public static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
    public static final ThrowableConstructorCache INSTANCE = new ThrowableConstructorCache();
    public static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> constructorCache = new WeakHashMap<>();

    @Override
    public Function1<Throwable, Throwable> get(final Class<? extends Throwable> type) {
        ReentrantReadWriteLock.ReadLock cacheReadLock = cacheLock.readLock();
        cacheReadLock.lock();

        Function1<Throwable, Throwable> cached;
        try {
            cached = constructorCache.get(type);
        } finally {
            cacheReadLock.unlock();
        }

        if (cached != null) {
            return cached;
        }

        ReentrantReadWriteLock.ReadLock readLock = cacheLock.readLock();
        // Read locks held by this thread must be released before the write lock can be taken
        int readHoldCount = cacheLock.getWriteHoldCount() == 0 ? cacheLock.getReadHoldCount() : 0;

        int index;
        for (index = 0; index < readHoldCount; ++index) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock cacheWriteLock = cacheLock.writeLock();
        cacheWriteLock.lock();

        Function1<Throwable, Throwable> created;
        try {
            // Checked again under the write lock because another thread may have filled the entry
            // between the two locks; the early return still restores the read holds and releases
            // the write lock through finally.
            Function1<Throwable, Throwable> existing = constructorCache.get(type);
            if (existing != null) {
                return existing;
            }
            created = ExceptionsConstructorKt.a(type);
            constructorCache.put(type, created);
        } finally {
            // Read holds are taken back before the write lock is released, a downgrade that
            // ReentrantReadWriteLock allows, so the caller leaves with the same read hold count it
            // entered with.
            for (index = 0; index < readHoldCount; ++index) {
                readLock.lock();
            }
            cacheWriteLock.unlock();
        }
        return created;
    }
}
