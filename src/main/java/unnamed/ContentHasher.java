/*
 * Builds a content fingerprint from text lines. Lines are lowercased, tokenized and reduced to a
 * bounded set of shingle candidates, and each candidate's hash is written into one HashBuffer
 * whose string is the result.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ContentHasher {

    public final Hasher hasher = new DefaultHasher();
    public final int size;

    public ContentHasher(int size) {
        this.size = size;
    }

    public final String computeHash(ArrayList lines) {
        StringBuilder builder = new StringBuilder();
        Iterator lineIterator = lines.iterator();

        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            builder.append(line.toLowerCase(Locale.US)).append('\n');
        }

        String[] parts = builder.toString().split("\n");
        // split drops trailing empty strings, so input made only of empty lines, such as two empty
        // lines, leaves no parts and returns early.
        if (parts.length == 0) {
            return "";
        } else {
            HashBuffer buffer = new HashBuffer();
            // size is the queue's initial capacity, so a size below 1 makes the PriorityQueue
            // constructor throw IllegalArgumentException.
            PriorityQueue bestHashes = new PriorityQueue(this.size, new HashCandidateComparator(this));

            for (int i = 0; i < parts.length; ++i) {
                String[] tokens = Tokenizer.tokenize(parts[i], false);
                if (tokens.length != 0) {
                    ShingleCollector.collect(tokens, this.size, 6, bestHashes);
                }
            }

            // PriorityQueue iteration follows the heap's internal layout, not comparator order.
            Iterator candidateIterator = bestHashes.iterator();

            while (candidateIterator.hasNext()) {
                HashCandidate candidate = (HashCandidate) candidateIterator.next();

                try {
                    byte[] hash = hasher.hash(candidate.text);
                    buffer.stream.write(hash);
                } catch (IOException e) {
                    AdLogger.logError("Error while writing hash to byteStream", e);
                    // A write failure stops the loop, and the hashes written so far are still
                    // returned.
                    break;
                }
            }

            return buffer.toString();
        }
    }
}
