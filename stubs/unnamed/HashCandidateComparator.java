// Stand-in for the ads SDK (not served): orders shingles by rank value, so a full queue drops the lowest.
package unnamed;

import java.util.Comparator;

public final class HashCandidateComparator implements Comparator<HashCandidate> {
    public HashCandidateComparator(ContentHasher owner) {
    }

    @Override
    public int compare(HashCandidate a, HashCandidate b) {
        return Integer.compare(a.value, b.value);
    }
}
