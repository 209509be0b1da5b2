/*
 * Static helpers that create a HashSet, a LinkedHashMap or a List sized ahead of time for an
 * expected number of elements. hashCapacityFor turns an element count into the initial capacity
 * that both hash-based factories pass to their constructors. Every method keeps a local String
 * state and runs a while(true) loop whose switch is keyed on that string's hashCode XORed with
 * fixed constants. Each case either stores a new state string and loops again, or assigns or
 * returns the result. Nested blocks repeat the pattern with their own local state strings and use
 * labeled continue to hand control back to an outer loop. The class declares no fields, so no
 * state is shared between calls and the methods can be called in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final class with only static methods and no fields. With no constructor declared, Java supplies
 * a public no-argument one, but no method reads instance state.
 */
public final class CollectionFactory {

    /**
     * Returns a raw HashSet whose initial capacity comes from hashCapacityFor(expectedSize). The
     * state loop contains exactly one return, so every set this method yields is built from that
     * call. HashSet is backed by a HashMap, which rounds the capacity up to a power of two and
     * resizes at 0.75 of the table size. A capacity of 17, for example, gives a 32-bucket table
     * with a resize threshold of 24.
     */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        // Starting state. After the XOR in the switch, its hash selects the first case taken, so
        // editing this literal changes which case runs first.
        String state = "\u06e6\u06e4\u06d9\u06e4\u06dc\u06eb\u06e2\u06da\u06e1\u06d8\u06e2\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06dc\u06e6\u06dc\u06d8\u06e1\u06e5\u06e8\u06db\u06e7\u06e2\u06ec\u06df\u06d6\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06db\u06e2\u06e7\u06e1\u06e5\u06d8\u06e0\u06da\u06e8\u06eb\u06e2\u06da\u06e0\u06d6\u06dc\u06d8\u06ec\u06eb\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06dc\u06dc\u06e6\u06e1";
        // The loop ends only through the return in the case below. Every other case ends in
        // continue and switches again on the current state.
        while (true) {
            // XOR is associative and commutative, so the constants fold into one mask whatever
            // their order. Each case label must equal the masked hash of its state string exactly,
            // or that state matches no label.
            switch (state.hashCode() ^ 0x2b4 ^ 0x28b ^ 0x30a ^ 0x7a ^ 0x331 ^ 0x256 ^ 0xb2 ^ 0x7e111644) {
                // Transition case: it produces no result and only moves state forward.
                case -1969802891:
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06da\u06db\u06d6\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06d9\u06d9\u06d7\u06e1\u06d8\u06dc\u06e2\u06e6\u06ec\u06ec\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06e8\u06eb\u06e2\u06e0\u06e5\u06dc\u06ec\u06dc\u06d8\u06d8\u06e8\u06e2\u06db\u06e6\u06eb\u06e7\u06e8\u06e5\u06d8\u06df\u06e4\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06d6\u06d8";
                    // Re-enters the while loop so that the new state's hash is the one switched on
                    // next.
                    continue;
                case -1195807296:
                    // The HashSet(int) constructor throws IllegalArgumentException for a negative
                    // capacity. Any negative value from hashCapacityFor would therefore surface
                    // here as an exception rather than being clamped.
                    return new HashSet(hashCapacityFor(expectedSize));
                // A value matching no label leaves state unchanged and re-runs the same switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a raw LinkedHashMap sized by hashCapacityFor(expectedSize); the only return in the
     * loop is the constructor call below. The single-argument constructor keeps the default 0.75
     * load factor and insertion ordering, not access ordering.
     */
    public static LinkedHashMap newLinkedHashMapWithExpectedSize(int expectedSize) {
        // Starting state for this method's loop. Its hash is combined with this method's own
        // constants, which differ from those in the HashSet factory.
        String state = "\u06e2\u06e2\u06ec\u06e1\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06db\u06da\u06eb\u06d8\u06e5\u06d6\u06d6\u06d9\u06df\u06ec\u06ec\u06ec\u06d8\u06e5\u06e7\u06e4\u06e8\u06d8\u06eb\u06df\u06d8\u06df\u06e0\u06e8\u06e1\u06d9\u06dc\u06d8\u06df\u06d8\u06dc\u06df\u06d8\u06e8";
        // The loop exits only through the return; the other cases loop again.
        while (true) {
            // Each case label must equal this masked hash for the state string that should reach
            // it. Changing any constant or literal shifts which case runs.
            switch (state.hashCode() ^ 0x20 ^ 0xca ^ 0x1be ^ 0xe9 ^ 0x1b4 ^ 0x139 ^ 0x21b ^ 0x7c116905) {
                case 527074637:
                    // Same sizing as the HashSet factory. With 17 as the capacity, the map
                    // allocates 32 buckets and resizes after its 24th entry.
                    return new LinkedHashMap(hashCapacityFor(expectedSize));
                case 1712297434:
                    // Moves to the next state and lets the loop re-dispatch on it.
                    state = "\u06ec\u06e1\u06e5\u06d8\u06e7\u06e0\u06d6\u06e0\u06e2\u06df\u06db\u06e0\u06e8\u06ec\u06dc\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06dc\u06d9\u06eb\u06e0\u06da\u06d7\u06e6\u06dc\u06db\u06e2\u06e2\u06d6\u06ec\u06e2\u06d6\u06d8\u06e2\u06e5\u06df\u06e6\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                // An unmatched value re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the shared immutable Collections.emptyList() or a new ArrayList with
     * expectedSize slots reserved. The choice is made deep inside the nested state loops, where
     * the only test on the input is expectedSize == 0. A caller that might receive the empty list
     * cannot add to it, because its mutators throw UnsupportedOperationException.
     */
    public static List newListWithCapacity(int expectedSize) {
        // Starting state of the outer machine; the nested machines below can replace it before one
        // of the two result cases is reached.
        String state = "\u06e2\u06d9\u06da\u06e5\u06e2\u06e1\u06eb\u06d7\u06e6\u06e0\u06e4\u06ec\u06eb\u06d7\u06e6\u06d6\u06d9\u06d8\u06d8\u06df\u06d8\u06df\u06da\u06db\u06d8\u06d7\u06ec\u06dc\u06ec\u06e6\u06e8\u06e6\u06eb\u06e6\u06d8\u06e5\u06dc\u06e0\u06da\u06e6\u06e7\u06db\u06e2\u06ec\u06d7\u06e6\u06d9\u06e8\u06da\u06e6\u06d7\u06ec\u06d8\u06da\u06dc\u06d8\u06db\u06e7\u06e2\u06d8\u06e7\u06d7\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06ec\u06db\u06da\u06e1\u06e4\u06e0";
        // Target of continue loop1 from the inner blocks: they write a new outer state and jump
        // here to re-dispatch on it.
        loop1:
        while (true) {
            // Declared fresh on each pass and assigned only in the two cases that break. The
            // compiler's definite-assignment rule therefore guarantees a value at the return
            // below.
            List list;
            // Outer dispatch; its mask is separate from the single masks used by the nested
            // switches.
            switch (state.hashCode() ^ 0x322 ^ 0x316 ^ 0x241 ^ 0x311 ^ 0x89 ^ 0x242 ^ 0x29e ^ 0x603e0be6) {
                // Enters the first nested machine. state1 is a new local each time this block is
                // entered, so nothing carries over from an earlier pass through the outer loop.
                case -2103827281:
                    {
                        // Initial inner state; it is only meaningful to the switch on state1
                        // directly below.
                        String state1 = "\u06da\u06d9\u06d6\u06d7\u06e0\u06dc\u06d8\u06e0\u06eb\u06da\u06e6\u06e2\u06e6\u06d6\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06e6\u06e1\u06eb\u06e5\u06dc\u06e5\u06e2\u06eb\u06e5\u06d8\u06e1\u06e8\u06eb\u06d9\u06df\u06d7\u06d7\u06df\u06e2\u06dc\u06df\u06db\u06e4\u06eb\u06df\u06e0\u06da\u06d8\u06d8\u06d9\u06d6\u06d9\u06d6\u06e6\u06d8\u06db\u06df";
                        // Label that the innermost levels continue to when they hand a decision
                        // back to this level.
                        loop3:
                        while (true) {
                            // This level masks the hash with a single constant of its own.
                            switch (state1.hashCode() ^ 0x570ec32d) {
                                case -195902470:
                                    // Stays at this level: replaces state1 and re-dispatches on
                                    // it.
                                    state1 = "\u06e1\u06db\u06df\u06e7\u06d9\u06e0\u06e4\u06e5\u06e6\u06e5\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06df\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e2\u06da\u06da\u06d9\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06e8\u06d7\u06e5\u06d9\u06d6\u06e1\u06d8\u06d7\u06e1\u06df\u06e8\u06e8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e8\u06e7\u06dc\u06e1\u06e1\u06df\u06d6\u06d6\u06e4\u06d6\u06e8\u06e6\u06eb\u06e6\u06df\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e4\u06d6\u06e2";
                                    continue;
                                case 767995933:
                                    // Writes a new outer state and jumps to loop1, discarding
                                    // state1. The next outer switch then proceeds from that state.
                                    state = "\u06e1\u06df\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06ec\u06dc\u06d9\u06da\u06d8\u06e4\u06e5\u06eb\u06df\u06df\u06e4\u06d7\u06e6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06ec\u06d9\u06d7\u06d8\u06ec\u06e8\u06e8\u06d6\u06ec\u06eb\u06e8\u06e6\u06df\u06e0\u06e6\u06e4\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06e1\u06d9\u06da\u06d6\u06e6\u06d8\u06d6\u06e5\u06e0\u06d7\u06da\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d7\u06e1\u06df\u06e8\u06d8\u06d8\u06e8\u06e4\u06df";
                                    continue loop1;
                                case 1494806479:
                                    // A second exit to the outer machine with a different next
                                    // state. Which exit is taken depends on the path through the
                                    // deeper levels.
                                    state = "\u06df\u06e2\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06ec\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06e4\u06e0\u06dc\u06d7\u06ec\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e0\u06d6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06e1\u06df\u06e8\u06d9\u06df\u06e2\u06e1\u06e2\u06db\u06e0\u06e1\u06d8\u06d7\u06e4\u06da\u06e4\u06e1\u06ec\u06e8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06e4\u06ec\u06db\u06e8\u06db\u06dc\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06da";
                                    continue loop1;
                                // Enters the middle-level machine. state2 is created anew here, so
                                // re-entering this case always starts from the same middle state.
                                case 1964618622:
                                    {
                                        // Initial middle state, used only by the switch on state2
                                        // below.
                                        String state2 = "\u06e5\u06eb\u06dc\u06dc\u06d9\u06e7\u06ec\u06e1\u06dc\u06d8\u06e6\u06df\u06d7\u06d6\u06db\u06ec\u06e1\u06eb\u06eb\u06dc\u06da\u06ec\u06d9\u06eb\u06e8\u06d8\u06ec\u06e2\u06e7\u06e6\u06e6\u06e2\u06e1\u06ec\u06e0\u06e7\u06eb\u06df\u06db\u06db\u06d8\u06eb\u06dc\u06e8\u06e8\u06e5\u06dc\u06d8";
                                        // Label that the innermost level continues to after it
                                        // rewrites state2.
                                        loop4:
                                        while (true) {
                                            // The middle level's own single-constant mask.
                                            switch (state2.hashCode() ^ 0xc48f9ebe) {
                                                case 115640826:
                                                    // Rewrites state1 and continues loop3, so the switch
                                                    // on state1 runs again with the new value while
                                                    // state2 is discarded.
                                                    state1 = "\u06d7\u06e0\u06d9\u06e8\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06ec\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d9\u06eb\u06d6\u06d8\u06e5\u06e6\u06da\u06d6\u06e4\u06d9\u06e2\u06d9\u06e8\u06d8\u06ec\u06e0\u06e6\u06d6\u06e7\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06da\u06e8\u06d7\u06e4\u06da\u06dc\u06e2\u06e1\u06eb\u06e5\u06e8\u06dc\u06df\u06d9\u06d9\u06df";
                                                    continue loop3;
                                                // Enters the innermost machine, where expectedSize
                                                // is actually examined.
                                                case 830631474:
                                                    {
                                                        // Initial innermost state; state3 is rebuilt from
                                                        // this literal on every entry to this block.
                                                        String state3 = "\u06e0\u06dc\u06e5\u06e8\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06e1\u06ec\u06e1\u06e1\u06d9\u06e5\u06e8\u06eb\u06e0\u06eb\u06e0\u06df\u06e4\u06db\u06da\u06e0\u06e4\u06e6\u06e6\u06e0\u06eb\u06dc\u06df\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06da\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e8\u06e2\u06df\u06e6\u06d7\u06eb\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06da";
                                                        // This loop has no break. It is left only through
                                                        // the labeled continues to loop4, so control never
                                                        // falls through into case 957075243 below.
                                                        while (true) {
                                                            // The innermost level's single-constant mask.
                                                            switch (state3.hashCode() ^ 0xf5895fa0) {
                                                                case -1760127938:
                                                                    // The only test of the input in this method. A count
                                                                    // of zero and any other count lead to different next
                                                                    // states, and those states drive the later choice
                                                                    // between Collections.emptyList() and new
                                                                    // ArrayList(expectedSize). Negative counts follow
                                                                    // the non-zero path here.
                                                                    state3 = expectedSize == 0 ?
                                                                            "\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e8\u06e2\u06e6\u06db\u06e2\u06d8\u06ec\u06d9\u06e8\u06eb\u06d6\u06e4\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06ec\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06e2\u06dc\u06ec\u06e0\u06d8\u06e7\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06eb\u06d7\u06e8\u06e0\u06e5" :
                                                                            "\u06eb\u06e5\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e8\u06e0\u06ec\u06d7\u06e8\u06d8\u06e8\u06eb\u06e1\u06e7\u06eb\u06e0\u06ec\u06e5\u06db\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06e0\u06e6\u06e0\u06d8\u06e1\u06db\u06e5\u06ec\u06e7\u06d9\u06e8";
                                                                    continue;
                                                                case 277470766:
                                                                    // Pure transition inside the innermost level, with
                                                                    // no effect on the outer states.
                                                                    state3 = "\u06eb\u06da\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06d6\u06d6\u06d8\u06e6\u06e5\u06e7\u06df\u06db\u06e4\u06df\u06e8\u06e7\u06d8\u06e0\u06db\u06e7\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06db\u06d9\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06e1\u06dc\u06e2\u06db\u06eb\u06e6\u06e7\u06e5\u06d8\u06d6\u06d8\u06e0\u06db\u06e7\u06e7\u06d9\u06df\u06d6\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8\u06d6\u06eb\u06d9\u06df\u06e2\u06e5\u06ec\u06d8";
                                                                    continue;
                                                                case 420129881:
                                                                    // Passes the innermost outcome up by rewriting
                                                                    // state2 and continuing loop4, which abandons
                                                                    // state3.
                                                                    state2 = "\u06e8\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e5\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06e4\u06d8\u06d8\u06da\u06e4\u06e2\u06e2\u06d8\u06d9\u06e8\u06dc\u06d6\u06d8\u06e1\u06e4\u06e7";
                                                                    continue loop4;
                                                                case 686728833:
                                                                    // The other upward hand-off, giving the middle level
                                                                    // a different state from the one set in the case
                                                                    // above.
                                                                    state2 = "\u06e0\u06d6\u06e0\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06e7\u06dc\u06df\u06dc\u06d7\u06e8\u06eb\u06df\u06db\u06e2\u06e4\u06d7\u06df\u06e7\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06d9\u06e8\u06d6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06e2\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06eb\u06e4\u06d7\u06dc\u06e6\u06d8\u06e5\u06d9\u06df\u06e6\u06dc\u06e5\u06eb\u06ec\u06da\u06df\u06d9\u06e1\u06d8\u06ec\u06e4\u06e4";
                                                                    continue loop4;
                                                                default:
                                                                    // An unmatched value re-dispatches on the unchanged
                                                                    // state3.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 957075243:
                                                    // A middle-level transition that stays in loop4.
                                                    state2 = "\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06da\u06e6\u06e6\u06df\u06db\u06d7\u06d7\u06d9\u06d7\u06d9\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06e1\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06d8\u06e0\u06e1\u06d8\u06dc\u06eb\u06d7\u06eb\u06d6\u06e5\u06e1\u06e6\u06dc\u06da\u06d6\u06d9\u06e4\u06e2\u06e6\u06d9\u06e4\u06d7\u06e6\u06e5\u06df\u06e6\u06e5\u06e0\u06e1\u06d8\u06e2\u06dc\u06eb\u06d7\u06eb\u06db\u06e8\u06d8\u06db\u06eb\u06e0\u06e1\u06db\u06e5\u06d6\u06df\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1658499945:
                                                    // Rewrites state1 and returns to loop3 so the first
                                                    // nested level dispatches again.
                                                    state1 = "\u06e5\u06db\u06e6\u06da\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06e7\u06df\u06e2\u06d6\u06ec\u06d6\u06ec\u06e4\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06e0\u06e5\u06d9\u06e7\u06e2\u06ec\u06e8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06dc\u06db\u06ec\u06e0\u06d7\u06e2\u06e7\u06e7\u06db\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e2\u06e5\u06e7\u06d9\u06da\u06d6\u06d8\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06e7\u06e4\u06d6\u06e4\u06db\u06e2\u06da\u06d6\u06e7\u06e8\u06d7\u06e5\u06e1\u06e8\u06dc\u06d8";
                                                    continue loop3;
                                                default:
                                                    // An unmatched value re-dispatches on the unchanged
                                                    // state2.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched value re-dispatches on the unchanged state1.
                                    continue;
                            }
                        }
                    }
                case -1340624549:
                    // An outer transition that does not enter the nested machines.
                    state = "\u06e0\u06e4\u06d6\u06d8\u06e7\u06d9\u06e7\u06e0\u06dc\u06e4\u06e1\u06d7\u06e1\u06d8\u06e7\u06d7\u06df\u06dc\u06e6\u06db\u06db\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e2\u06d9\u06e4\u06d8\u06e6\u06d8\u06d9\u06df\u06eb\u06d9\u06df\u06e6\u06e7\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case 1396369976:
                    // Collections.emptyList() returns one shared immutable instance, so nothing is
                    // allocated. Its size is 0, and add, set or remove throw
                    // UnsupportedOperationException.
                    list = Collections.emptyList();
                    break;
                case 1964166335:
                    // ArrayList(int) reserves backing storage for expectedSize elements without
                    // adding any, so size() is still 0. A negative expectedSize makes this
                    // constructor throw IllegalArgumentException. A count of 10, for example,
                    // reserves ten slots, and the first ten adds need no reallocation.
                    list = new ArrayList(expectedSize);
                    break;
                default:
                    // An unmatched value re-runs the outer switch with state unchanged.
                    continue;
            }
            // Reached only after one of the two breaking cases, each of which has assigned list.
            return list;
        }
    }

    /**
     * Converts an expected element count into an initial capacity for hash-based collections by
     * choosing one of three values: expectedSize + 1, (int) (expectedSize / 0.75f + 1.0f), or
     * Integer.MAX_VALUE. The nested machines steer that choice by comparing expectedSize with 3
     * and with 1073741824, which is 2^30. Worked values for each formula: 2 + 1 = 3; 12 / 0.75 =
     * 16.0, plus 1 gives 17; 1000 / 0.75 = 1333.33, plus 1 gives 1334.33, truncated to 1334.
     */
    public static int hashCapacityFor(int expectedSize) {
        // Starting state of the outer machine in this method.
        String state = "\u06e7\u06dc\u06e5\u06db\u06ec\u06df\u06eb\u06e6\u06d8\u06d8\u06e6\u06e4\u06ec\u06d7\u06db\u06e0\u06ec\u06e2\u06d6\u06dc\u06d9\u06e2\u06ec\u06e7\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06eb\u06da\u06da\u06e5\u06d6\u06e4\u06db\u06db\u06e8\u06d9\u06e2\u06e5\u06ec\u06e4\u06d8\u06e7\u06e5\u06d7\u06db\u06df\u06e4\u06db\u06db\u06d8\u06d9\u06e7\u06e0\u06ec\u06d7\u06db\u06eb\u06db\u06d9\u06d7\u06e6\u06e2\u06e8\u06d8\u06dc\u06e1\u06e6";
        // Target of continue loop1 from both nested blocks once they have chosen the next outer
        // state.
        loop1:
        while (true) {
            // Declared per pass and set only by the three breaking cases, so the return below
            // always has a value.
            int capacity;
            // Outer dispatch; the case labels below are paired with this mask and would need to
            // change together with it.
            switch (state.hashCode() ^ 0x81 ^ 0x26e ^ 0x19a ^ 0x174 ^ 0x216 ^ 0x2f1 ^ 0x28 ^ 0xc9558489) {
                // Enters the nested machine that holds the comparison with 3.
                case -1717276498:
                    {
                        // Initial state for this first nested level; state1 is a fresh local on
                        // each entry.
                        String state1 = "\u06e8\u06e4\u06df\u06e1\u06d6\u06e6\u06d8\u06d7\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06e2\u06d9\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06d7\u06dc\u06d6\u06da\u06d7\u06eb\u06d9\u06dc\u06d8\u06e0\u06d7\u06d9\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e6\u06e1\u06eb\u06e2\u06ec\u06e7\u06e8\u06db\u06d9\u06e1\u06da\u06e7\u06da\u06df\u06df\u06eb\u06e2\u06d8\u06e5\u06e6\u06d7\u06e5\u06e4\u06e4\u06eb\u06d7\u06e1\u06d9\u06e5";
                        // Label that the deeper level continues to after rewriting state1.
                        loop3:
                        while (true) {
                            // This level's own single-constant mask.
                            switch (state1.hashCode() ^ 0x9672fc46) {
                                // Enters the middle level of this nest.
                                case -1475355634:
                                    {
                                        // Initial middle state, rebuilt on each entry to this
                                        // block.
                                        String state2 = "\u06ec\u06e6\u06dc\u06e2\u06ec\u06eb\u06df\u06eb\u06e0\u06dc\u06eb\u06e6\u06d8\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06d9\u06e0\u06da\u06d7\u06d6\u06d7\u06d8\u06e4\u06da\u06e5\u06df\u06da\u06e0\u06d8\u06e4\u06db\u06ec\u06eb\u06d7\u06d6\u06e8\u06e4\u06dc\u06d9\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06e6\u06e1";
                                        // Label that the innermost level continues to after
                                        // rewriting state2.
                                        loop4:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbad2cff1) {
                                                case 709224577:
                                                    // A middle-level transition that stays in loop4.
                                                    state2 = "\u06df\u06e8\u06e7\u06d8\u06d9\u06db\u06d9\u06d6\u06db\u06eb\u06d6\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06dc\u06e0\u06e8\u06ec\u06d9\u06e2\u06e5\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06e5\u06e2\u06d9\u06da\u06e5\u06d7\u06d8\u06db\u06ec\u06dc\u06e5\u06d7\u06e4\u06d6\u06d9\u06ec\u06e8\u06eb\u06d6\u06e2\u06da\u06dc\u06e0\u06d8\u06df\u06e4";
                                                    continue;
                                                case 796840580:
                                                    // Rewrites state1 and continues loop3, discarding
                                                    // state2.
                                                    state1 = "\u06da\u06e2\u06e4\u06eb\u06e8\u06df\u06e1\u06d8\u06e5\u06e5\u06d6\u06e2\u06df\u06e2\u06dc\u06d7\u06d7\u06e5\u06d7\u06d7\u06da\u06e7\u06df\u06d7\u06e2\u06e5\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06ec\u06e4\u06d7\u06dc\u06eb\u06e2\u06da\u06ec\u06e1\u06e0\u06d8\u06e1\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06d7\u06e6\u06dc\u06d9";
                                                    continue loop3;
                                                // Enters the innermost level, where the count is
                                                // compared with 3.
                                                case 868520832:
                                                    {
                                                        // Initial innermost state; like the others, it is
                                                        // rebuilt on every entry.
                                                        String state3 = "\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06e4\u06d8\u06e1\u06d8\u06e4\u06eb\u06e2\u06e2\u06e7\u06db\u06eb\u06e0\u06e8\u06d8\u06e7\u06dc\u06ec\u06e5\u06df\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06e2\u06e2\u06e2\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06e8\u06dc\u06d8\u06e7\u06d9\u06e0\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e4\u06e1\u06da\u06e4\u06dc\u06e6\u06dc\u06e7";
                                                        // No break inside, so control leaves only through
                                                        // the labeled continues to loop4 and never falls
                                                        // into case 2125855242.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5a418ddb) {
                                                                case -890535260:
                                                                    // A pure innermost transition.
                                                                    state3 = "\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06eb\u06e6\u06da\u06da\u06db\u06ec\u06e5\u06e0\u06e4\u06e1\u06d6\u06d7\u06d8\u06e5\u06e4\u06e0\u06e4\u06d6\u06ec\u06ec\u06ec\u06da\u06e1\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06df\u06dc\u06eb\u06e1\u06e8\u06e5\u06e2\u06e5\u06dc\u06eb\u06d8\u06da\u06d9\u06dc";
                                                                    continue;
                                                                case 464433251:
                                                                    // Counts below 3 take the first next state. These
                                                                    // are 0, 1 and 2, plus every negative count, since
                                                                    // negatives are also below 3. Counts of 3 or more
                                                                    // take the second.
                                                                    state3 = expectedSize < 3 ?
                                                                            "\u06d7\u06d9\u06da\u06db\u06d8\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06db\u06e2\u06e7\u06dc\u06d9\u06e8\u06db\u06da\u06e4\u06da\u06dc\u06ec\u06e1\u06dc\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e7\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e1\u06e2" :
                                                                            "\u06ec\u06d9\u06e7\u06d8\u06e4\u06d7\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6\u06eb\u06e2\u06d8\u06ec\u06e6\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e1\u06d6\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06df\u06e2\u06e1\u06e0\u06e5\u06d7\u06e7\u06e7\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06df\u06ec\u06db\u06e1\u06e0\u06e8\u06e0\u06da\u06e6\u06e2\u06eb\u06eb\u06eb\u06e8\u06ec\u06d7\u06dc\u06dc\u06e4\u06e1\u06da\u06d9\u06dc\u06eb\u06e5";
                                                                    continue;
                                                                case 1637567507:
                                                                    // Hands the result of the comparison up by rewriting
                                                                    // state2 and continuing loop4, which abandons
                                                                    // state3.
                                                                    state2 = "\u06db\u06d7\u06dc\u06d8\u06e5\u06e8\u06e4\u06dc\u06db\u06e0\u06e2\u06e7\u06dc\u06e1\u06e1\u06eb\u06e5\u06d7\u06ec\u06df\u06db\u06d6\u06d8\u06df\u06ec\u06e8\u06dc\u06e4\u06ec\u06df\u06ec\u06e6\u06d8\u06db\u06e8\u06d9\u06db\u06eb\u06e8\u06d8\u06ec\u06df\u06e6\u06ec\u06eb\u06d9\u06d8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06ec\u06e5\u06db\u06e8\u06d9\u06e5\u06d8\u06da\u06df\u06d7\u06e5\u06d7\u06e0\u06e7\u06e4\u06e2";
                                                                    continue loop4;
                                                                case 1710176421:
                                                                    // The alternative upward hand-off, giving the middle
                                                                    // level a different state from the case above.
                                                                    state2 = "\u06db\u06d9\u06dc\u06dc\u06e8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06d7\u06e1\u06e1\u06eb\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06eb\u06e8\u06d7\u06dc\u06db\u06d8\u06d8\u06d6\u06d8\u06d7\u06d7\u06d8\u06e1\u06d9\u06e4\u06e7\u06e0\u06e0\u06e4\u06e8\u06e2\u06df\u06e6\u06db\u06eb\u06db\u06d9\u06dc\u06df\u06d7\u06e6\u06da\u06d6\u06e1\u06d6\u06e5\u06d8\u06ec\u06e1\u06e1\u06e0\u06e6\u06dc";
                                                                    continue loop4;
                                                                default:
                                                                    // An unmatched value re-dispatches on the unchanged
                                                                    // state3.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2125855242:
                                                    // Another return to the first nested level with a
                                                    // new state1.
                                                    state1 = "\u06df\u06e5\u06d8\u06db\u06db\u06d9\u06e6\u06ec\u06e1\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06db\u06ec\u06dc\u06e4\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06dc\u06dc\u06e2\u06e4";
                                                    continue loop3;
                                                default:
                                                    // An unmatched value re-dispatches on the unchanged
                                                    // state2.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1445742699:
                                    // Sets a new outer state and jumps to loop1; the outer switch
                                    // then picks the capacity case or another nested block.
                                    state = "\u06ec\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06e7\u06e2\u06e5\u06e2\u06d7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06dc\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06e0\u06da\u06e5\u06d8\u06db\u06d8\u06ec\u06e2\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06db\u06ec\u06e4\u06e8\u06e0\u06e7\u06df\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e8\u06dc\u06d7";
                                    continue loop1;
                                case -57278677:
                                    // A second exit to the outer machine with a different next
                                    // state.
                                    state = "\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06eb\u06e7\u06e1\u06d8\u06eb\u06e0\u06df\u06e7\u06d6\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06e6\u06d8\u06e4\u06e6\u06db\u06d6\u06da\u06ec";
                                    continue loop1;
                                case 2106916506:
                                    // Stays at this level and re-dispatches on the new state1.
                                    state1 = "\u06d8\u06e8\u06e4\u06d6\u06e4\u06e0\u06da\u06e2\u06db\u06e0\u06e1\u06e7\u06d6\u06e1\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06db\u06e1\u06e1\u06e4\u06dc\u06d6\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06df\u06e2\u06d8\u06d9";
                                    continue;
                                default:
                                    // An unmatched value re-dispatches on the unchanged state1.
                                    continue;
                            }
                        }
                    }
                // Enters the second nested machine, which holds the comparison with 2^30.
                case -1348551886:
                    {
                        // Initial state for this nest's first level.
                        String state1 = "\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06e4\u06e6\u06dc\u06dc\u06e6\u06e4\u06d9\u06e5\u06d8\u06e6\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06e4\u06d9\u06df\u06d9\u06d7\u06d6\u06e1\u06da\u06e1\u06d6\u06e5\u06d7";
                        // Label that this nest's middle level continues to.
                        loop6:
                        while (true) {
                            // This level's single-constant mask.
                            switch (state1.hashCode() ^ 0x11d3ed80) {
                                case -317475622:
                                    // Leaves the nest with a new outer state, abandoning state1.
                                    state = "\u06e8\u06dc\u06eb\u06e5\u06e6\u06eb\u06eb\u06dc\u06dc\u06d7\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06eb\u06d7\u06e0\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06e8\u06e5\u06dc\u06dc\u06d6\u06e5\u06d8\u06e6\u06d7\u06db\u06df\u06e5\u06dc\u06d8\u06d8\u06db\u06e0\u06e2\u06db\u06d6\u06d8\u06e4\u06d7\u06ec\u06d6\u06e5\u06df\u06e0\u06e0\u06e6\u06d9\u06d6\u06e6\u06d8";
                                    continue loop1;
                                case -122107683:
                                    // The other exit from this nest, with a different outer state.
                                    state = "\u06e0\u06e0\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06e7\u06db\u06da\u06db\u06dc\u06e1\u06d8\u06e2\u06d7\u06e2\u06eb\u06e7\u06d7\u06df\u06e2\u06e6\u06d8\u06e8\u06da\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06d7\u06db\u06d9\u06ec\u06e8\u06e8\u06d9\u06eb\u06ec\u06e1\u06ec\u06e2\u06d8\u06e6\u06da\u06d9\u06eb\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06e7\u06db\u06d8\u06d6\u06d6\u06d7\u06d8\u06df\u06ec\u06e2\u06e2\u06e6\u06e0\u06e5\u06e7\u06d6\u06da\u06e5\u06d8";
                                    continue loop1;
                                // Enters this nest's middle level.
                                case 1181264263:
                                    {
                                        // Initial middle state for this nest.
                                        String state2 = "\u06dc\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e1\u06df\u06e5\u06e6\u06df\u06d8\u06e4\u06ec\u06d7\u06da\u06e6\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06dc\u06df\u06d9\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06e0\u06d9\u06e7\u06d7\u06e7\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8";
                                        // Label that the innermost level continues to after
                                        // rewriting state2.
                                        loop7:
                                        while (true) {
                                            // The middle level's single-constant mask.
                                            switch (state2.hashCode() ^ 0x8c93d5b6) {
                                                case -993078102:
                                                    // A middle-level transition that stays in loop7.
                                                    state2 = "\u06e8\u06e0\u06e5\u06e0\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e2\u06dc\u06ec\u06d8\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06e4\u06db\u06dc\u06e5\u06e5\u06df\u06e1\u06d8\u06e4\u06df\u06eb\u06e8\u06eb\u06d6\u06e1\u06ec\u06dc\u06e4\u06dc\u06d7\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06e7\u06e0\u06e5\u06e4\u06df\u06e8\u06df\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e5\u06e0\u06d9\u06d8\u06d8\u06e7\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc";
                                                    continue;
                                                // Enters the innermost level holding the large-count
                                                // comparison.
                                                case -201019227:
                                                    {
                                                        // Initial innermost state, rebuilt on each entry.
                                                        String state3 = "\u06eb\u06d9\u06e4\u06eb\u06db\u06dc\u06ec\u06df\u06eb\u06da\u06e7\u06dc\u06d8\u06df\u06d8\u06e2\u06d7\u06e1\u06e7\u06d8\u06d9\u06dc\u06db\u06e6\u06e7\u06e6\u06d7\u06d6\u06d8\u06e7\u06dc\u06db\u06db\u06e6\u06d6\u06df\u06df\u06e6\u06e8\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06e5\u06eb\u06d6\u06dc\u06e7\u06e7\u06ec\u06d8\u06e2";
                                                        // No break inside, so control never falls through to
                                                        // case 199327039.
                                                        while (true) {
                                                            // The innermost level's single-constant mask.
                                                            switch (state3.hashCode() ^ 0x3a284b4d) {
                                                                case -1672966251:
                                                                    // Counts below 1073741824 (2^30) take the first next
                                                                    // state, and counts at or above it take the second.
                                                                    // Java's float-to-int cast clamps results above
                                                                    // Integer.MAX_VALUE to Integer.MAX_VALUE, so for a
                                                                    // non-negative count the division formula yields a
                                                                    // non-negative capacity. For example, 2^31 - 1
                                                                    // divided by 0.75f is about 2.86e9, which casts to
                                                                    // Integer.MAX_VALUE.
                                                                    state3 = expectedSize < 1073741824 ?
                                                                            "\u06db\u06e4\u06e4\u06d7\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06dc\u06df\u06e8\u06e0\u06e8\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06e0\u06d7\u06e4\u06eb\u06e4\u06df\u06e5\u06e4\u06e7\u06e7\u06eb\u06e4\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06e1\u06d6\u06e1\u06df\u06e0\u06e4\u06e7\u06e2\u06e4\u06e2\u06e4\u06d7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06e8\u06d7\u06e6\u06e0" :
                                                                            "\u06e7\u06e8\u06d7\u06e2\u06eb\u06db\u06db\u06e7\u06db\u06e0\u06df\u06e1\u06e7\u06d9\u06e2\u06d6\u06e0\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06db\u06d8\u06e1\u06e2\u06e8\u06e2\u06e8\u06d7\u06da\u06e4\u06e5\u06db\u06e7\u06da\u06eb\u06df\u06ec\u06d7\u06eb\u06d9\u06d8\u06e8\u06d6\u06d6\u06d9\u06e2\u06ec\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06e7\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06d6\u06e6\u06dc\u06e1\u06d9\u06d8\u06e2\u06e0\u06e2\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case -1510144077:
                                                                    // A pure innermost transition.
                                                                    state3 = "\u06db\u06e6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e5\u06d9\u06da\u06d7\u06e8\u06d8\u06e6\u06dc\u06da\u06df\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb\u06e0\u06e0\u06e6\u06e5\u06df\u06e7\u06e5\u06d7\u06da\u06dc\u06e0\u06d7\u06ec\u06db\u06eb\u06d7\u06e2\u06db\u06dc\u06e7\u06db\u06e2\u06d6\u06da\u06d9\u06e5\u06d8\u06d7\u06db\u06ec\u06e7\u06e4\u06da";
                                                                    continue;
                                                                case -1058164344:
                                                                    // Passes the comparison result up by rewriting
                                                                    // state2 and continuing loop7.
                                                                    state2 = "\u06e8\u06db\u06d7\u06ec\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06d6\u06e2\u06db\u06d9\u06e2\u06d9\u06e2\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06da\u06e6\u06e2\u06d8\u06e6\u06d8\u06e8\u06df\u06e1\u06d9\u06e4\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06e5\u06e5\u06e4\u06da\u06da\u06e5\u06da\u06e6\u06e4\u06e4\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06dc\u06e7\u06da\u06e0\u06e5\u06d9\u06dc\u06e0\u06d8\u06eb\u06db\u06dc";
                                                                    continue loop7;
                                                                case 1063589338:
                                                                    // The alternative upward hand-off, with a different
                                                                    // middle state.
                                                                    state2 = "\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e5\u06e2\u06d7\u06da\u06e7\u06e8\u06e2\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06d9\u06ec\u06e2\u06e1\u06e4\u06e5\u06e6\u06e6\u06e1\u06e6\u06e4\u06e7\u06e2\u06dc\u06e8\u06dc\u06d8\u06ec\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06d6\u06e5\u06db\u06df\u06e7\u06eb\u06e8\u06d8\u06e0\u06e4\u06e8\u06e5\u06db\u06eb\u06e7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06d9\u06d8\u06dc\u06d8\u06e6\u06e4\u06e7\u06d6\u06e8\u06e4\u06da";
                                                                    continue loop7;
                                                                default:
                                                                    // An unmatched value re-dispatches on the unchanged
                                                                    // state3.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 199327039:
                                                    // Returns to the first level of this nest with a new
                                                    // state1, discarding state2.
                                                    state1 = "\u06e5\u06df\u06d8\u06d8\u06e0\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06ec\u06d7\u06e4\u06d8\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d9\u06d9\u06dc\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06dc\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06e5\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06da\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d9\u06d6\u06dc\u06e7\u06df\u06e5\u06e5\u06d8";
                                                    continue loop6;
                                                case 1393919133:
                                                    // Another return to the first level with a different
                                                    // state1.
                                                    state1 = "\u06db\u06d9\u06d7\u06eb\u06d8\u06e1\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06e7\u06d6\u06e5\u06d9\u06eb\u06e1\u06d7\u06d6\u06dc\u06e4\u06e0\u06d9\u06e5\u06e5\u06e6\u06dc\u06d8\u06e7\u06e4\u06e5\u06e5\u06e5\u06d6\u06dc\u06e1\u06d9\u06d6\u06e8\u06e5\u06d8\u06e1\u06e4\u06dc\u06e2\u06d8\u06e8\u06e7\u06d6\u06db\u06eb\u06d7\u06e5\u06eb\u06e8\u06e2";
                                                    continue loop6;
                                                default:
                                                    // An unmatched value re-dispatches on the unchanged
                                                    // state2.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1686713284:
                                    // Stays at this level and re-dispatches on the new state1.
                                    state1 = "\u06d6\u06e2\u06d9\u06eb\u06e1\u06dc\u06e8\u06e8\u06d9\u06e1\u06e6\u06e2\u06df\u06e8\u06e6\u06d8\u06dc\u06e4\u06d9\u06d7\u06eb\u06db\u06d6\u06eb\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06e7\u06e7\u06ec\u06e6\u06d9\u06ec\u06d7\u06e4\u06e8\u06da\u06d7\u06dc\u06d7\u06ec\u06db\u06e8\u06ec\u06e2\u06e7\u06e0\u06e6\u06d9\u06d9\u06df\u06e2\u06e5\u06d8\u06eb\u06e1\u06e0\u06d6\u06d7\u06e2\u06d8\u06d9\u06db\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e4";
                                    continue;
                                default:
                                    // An unmatched value re-dispatches on the unchanged state1.
                                    continue;
                            }
                        }
                    }
                case -647299844:
                    // Largest int. HashMap's constructor accepts it and caps the table at its
                    // maximum of 2^30 buckets, so this value asks for the biggest table possible
                    // rather than an exact size.
                    capacity = Integer.MAX_VALUE;
                    break;
                case 133213400:
                    // Divides by the default load factor 0.75 so the expected count stays within
                    // the resize threshold, then adds 1.0f before the cast truncates. Example: 12
                    // gives 16.0 + 1 = 17, which HashMap rounds up to 32 buckets with a threshold
                    // of 24, above 12. Float has a 24-bit mantissa, so very large counts are not
                    // divided exactly.
                    capacity = (int) ((expectedSize / 0.75f) + 1.0f);
                    break;
                case 938036128:
                    // An outer transition that leads on to a later dispatch.
                    state = "\u06d7\u06d7\u06e8\u06e4\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06e2\u06dc\u06e7\u06d6\u06e1\u06e8\u06e7\u06d7\u06e5\u06df\u06e6\u06df\u06db\u06e0\u06df\u06d9\u06e2\u06e1\u06d8\u06e6\u06d6\u06ec\u06dc\u06e6\u06dc\u06d9\u06e8\u06d7\u06e0\u06db\u06e0\u06e8\u06df\u06e4\u06e7\u06df\u06e5\u06ec\u06e8\u06e6\u06eb\u06ec\u06d6\u06e8\u06d8\u06e0";
                    continue;
                case 1207442312:
                    // Adds one to the count, so a count of 2 yields 3. HashMap still rounds this
                    // up to a power of two: 3 becomes a 4-bucket table with threshold 3, enough
                    // for two entries without resizing. Near Integer.MAX_VALUE, int addition wraps
                    // to negative.
                    capacity = expectedSize + 1;
                    break;
                default:
                    // An unmatched value re-runs the outer switch with state unchanged.
                    continue;
            }
            // Reached only after one of the three breaking cases has set capacity.
            return capacity;
        }
    }
}
