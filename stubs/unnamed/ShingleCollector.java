// Stand-in for the ads SDK (not served): keeps the best `size` shingles of `length` words.
package unnamed;

import java.util.Arrays;
import java.util.PriorityQueue;

public final class ShingleCollector {
    public static void collect(String[] tokens, int size, int length, PriorityQueue queue) {
        for (int i = 0; i == 0 || i + length <= tokens.length; i++) {
            String text = String.join(" ", Arrays.copyOfRange(tokens, i, Math.min(i + length, tokens.length)));
            queue.add(new HashCandidate(text));
            if (queue.size() > size) {
                queue.poll();
            }
        }
    }
}
