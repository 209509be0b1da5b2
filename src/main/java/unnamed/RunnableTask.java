/*
 * Runs as a task for a PackageUpdateChecker, passing its owner to the static
 * PackageUpdateChecker.scheduleCheck. Its run method is a loop keyed by a string's hash, and the
 * sequence of strings decides how often that call happens.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final PackageUpdateChecker owner;
    public RunnableTask(PackageUpdateChecker owner) { this.owner = owner; }
    @Override
    public final void run() {
        // The switch key is the hash of s XORed with fixed constants; one case calls scheduleCheck
        // and then swaps s, one only swaps s, one returns, and any other key repeats with s
        // unchanged.
        String s = "\u06e1\u06eb\u06e4\u06e4\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06d9\u06e4\u06e6\u06d9\u06d6\u06da\u06e5\u06e7\u06da\u06e4\u06eb\u06eb\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06e6\u06da\u06e0\u06d8\u06d6\u06ec\u06ec\u06e4\u06e0\u06da\u06e4\u06d7\u06e6\u06da\u06d9\u06d9\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2cf ^ 0x300 ^ 0x48 ^ 0xc8 ^ 0x4d ^ 0x2d ^ 0xb7 ^ 0xbb4d31cb) {
                case 1530320839: { s = "\u06e4\u06d6\u06d6\u06d8\u06e1\u06eb\u06df\u06e8\u06e5\u06e8\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06df\u06d7\u06e2\u06d6\u06e7\u06df\u06e0\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06eb\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06e4\u06ec\u06d9\u06e7\u06e8\u06df\u06dc\u06d9\u06d9\u06e8\u06d9\u06db\u06e4\u06e0\u06db\u06e8\u06eb\u06d8"; continue;}
                // This case is the only way out of the loop.
                case 1908617532: return;
                // The owner travels as an argument because scheduleCheck is static.
                case 2020838045: { PackageUpdateChecker.scheduleCheck(owner); s = "\u06d9\u06ec\u06eb\u06e6\u06e4\u06e2\u06d7\u06da\u06e5\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06e4\u06d6\u06df\u06eb\u06df\u06ec\u06e0\u06e4\u06eb\u06d6\u06d7\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06e1\u06e5\u06e4\u06eb\u06eb\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06d6\u06e7\u06e6\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06d6\u06ec\u06df\u06db\u06e8\u06d8\u06e1\u06e4\u06dc"; continue;}
                default: continue;
            }
        }
    }
}
