/*
 * Picks a ClassNameSink implementation for a class through a string-keyed state machine, and
 * exposes a single write operation. forClass walks nested while/switch loops. Each switch hashes
 * the current state string, mixes in a fixed mask, and jumps to a case that either swaps in a new
 * state string, escapes to an enclosing loop, or builds a sink and returns it. The only outside
 * input is the java.vm.name system property, read partway through, so the chosen subclass depends
 * on the running VM. Both possible sinks are built from the class's simple name.
 */
package unnamed;

public abstract class ClassNameSink {
    // Chooses the sink implementation depending on whether the VM is Dalvik.
    public static ClassNameSink forClass(Class<?> cls) {
        // Starting state for the outermost loop. Each loop level keeps its own state string, and
        // an inner level may overwrite an enclosing level's state before jumping outward.
        String state = "\u06da\u06d9\u06e5\u06d8\u06e5\u06eb\u06df\u06e0\u06e6\u06d7\u06ec\u06d6\u06ec\u06da\u06e2\u06e5\u06ec\u06df\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06e7\u06d6\u06e1\u06df\u06d8\u06e0\u06e2\u06df\u06e0\u06d9\u06d6\u06da\u06d7\u06e5\u06df\u06e4\u06e1\u06e5\u06d8\u06dc\u06e5\u06e4\u06da\u06ec\u06e6\u06d7\u06e6\u06e1\u06ec\u06da\u06e5\u06d8\u06da\u06e0\u06dc\u06dc\u06db\u06e5\u06d6\u06e6\u06e6\u06d8\u06df\u06e7\u06e8\u06e7\u06d8\u06d6\u06d8\u06d9\u06d6\u06e2\u06e6\u06e8\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06d9\u06d8";
        // The outer label lets deeper loops restart this switch with a newly assigned state, not
        // only their own switch.
        outer: while (true) {
            // Assigned only in the two cases that break; every other path continues a loop, so the
            // return below always sees a definitely assigned value.
            ClassNameSink sink;
            // The XOR chain is made only of constants, so it collapses to a single mask. Only
            // state.hashCode() varies between iterations, and each case label is the masked hash
            // of one particular state string.
            switch (state.hashCode() ^ 0x16c ^ 0x323 ^ 0x2b9 ^ 0x23d ^ 0x309 ^ 0x3ab ^ 0x332 ^ 0x85375959) {
                case -1514917168:
                    // getSimpleName returns an empty string for anonymous classes, so such a sink
                    // would receive an empty name.
                    sink = new PrimaryClassNameSink(cls.getSimpleName());
                    // break leaves only the switch, so control reaches the return with the chosen
                    // sink.
                    break;
                case -301299272:
                    sink = new SecondaryClassNameSink(cls.getSimpleName());
                    break;
                // A pure transition: it replaces the outer state and reruns the outer switch
                // without creating anything.
                case 124025784:
                    state = "\u06e4\u06da\u06d9\u06da\u06df\u06da\u06d9\u06e6\u06d6\u06e0\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06e2\u06df\u06e6\u06d7\u06ec\u06df\u06e2\u06e1\u06e7\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06e2\u06ec\u06d8\u06e1\u06dc\u06d8";
                    continue;
                // Entered when the outer state selects the nested machine. Its middle loop never
                // ends normally and leaves only through continue outer, so this case cannot fall
                // through into default.
                case 1433662779:
                    {
                        String middleState = "\u06d9\u06d9\u06da\u06d9\u06d7\u06e7\u06eb\u06e1\u06dc\u06d8\u06df\u06dc\u06df\u06d9\u06e0\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e2\u06d9\u06e0\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06eb\u06e5\u06ec\u06e5\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06da\u06dc\u06e7\u06d9\u06e8\u06e8\u06d8\u06d7\u06db\u06e0\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06d8\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06e7\u06d6\u06dc\u06d8\u06e4\u06ec\u06e2";
                        middle: while (true) {
                            // Uses the same scheme as the outer switch with its own mask. Cases
                            // here either rewrite middleState or set the outer state and jump to
                            // the outer loop.
                            switch (middleState.hashCode() ^ 0xd315ee26) {
                                case -1633245082:
                                    {
                                        // Third level. Its cases rewrite middleState to hand
                                        // control back up, or descend into the VM check.
                                        String innerState = "\u06e7\u06dc\u06eb\u06d6\u06e2\u06e4\u06d9\u06eb\u06d9\u06ec\u06ec\u06e5\u06d8\u06d9\u06ec\u06e8\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e5\u06e1\u06d8\u06e0\u06d6\u06e6\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06e4\u06db\u06e0\u06e7\u06d6\u06e4\u06eb\u06d9\u06da\u06d6";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x70581b45) {
                                                case -776970323:
                                                    middleState = "\u06da\u06e0\u06e2\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06db\u06d7\u06eb\u06e4\u06df\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06d6\u06e8\u06e2\u06e5\u06e1\u06e5\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06e8\u06df\u06e2\u06d7\u06e0\u06e7\u06df\u06da\u06d7\u06df\u06e5\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                case -710528697:
                                                    middleState = "\u06d9\u06e0\u06e4\u06e7\u06eb\u06d8\u06d8\u06e4\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06e1\u06e8\u06db\u06d9\u06da\u06d7\u06e5\u06e7\u06e0\u06e7\u06e0\u06db\u06e1\u06dc\u06e2\u06e5\u06e4\u06e2\u06d6\u06d9\u06eb\u06d6\u06da\u06eb\u06e1\u06e0\u06d8\u06e7\u06d8\u06e0\u06e5\u06ec\u06e4\u06e4\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06e7\u06ec\u06e8\u06e6\u06da\u06db\u06e6\u06e2\u06e0\u06e5\u06df\u06e2\u06db\u06e0\u06d9\u06d6\u06d8";
                                                    continue middle;
                                                // The unlabelled loop inside this case leaves only
                                                // through continue inner, so control never falls
                                                // into the next case label.
                                                case 1028516544:
                                                    {
                                                        // State for the innermost loop, which performs the
                                                        // only input-dependent test in the method.
                                                        String vmState = "\u06d6\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06d9\u06e8\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06df\u06e5\u06d9\u06dc\u06d9\u06e8\u06e1\u06e2\u06d8\u06e8\u06e1\u06ec\u06d8\u06d8\u06d9\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06da\u06df\u06e0\u06eb\u06e8\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06e1\u06d6\u06e5\u06e0\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e4\u06e8\u06d9\u06db\u06e6";
                                                        while (true) {
                                                            switch (vmState.hashCode() ^ 0xecb7650b) {
                                                                case -1482625341:
                                                                    innerState = "\u06ec\u06e8\u06e4\u06d9\u06e2\u06d8\u06e8\u06e8\u06e8\u06d8\u06e2\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06d6\u06da\u06e6\u06df\u06e8\u06e7\u06d9\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e0\u06e5\u06e6\u06e0\u06e0\u06e6\u06e0\u06e4\u06e6\u06d9\u06e6\u06dc\u06e1\u06df\u06d7\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06ec\u06e7\u06e7\u06eb\u06e5\u06da\u06d8\u06e7\u06e4\u06df\u06e2\u06da\u06da\u06e1\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06d8\u06d8";
                                                                    continue inner;
                                                                case -581792337:
                                                                    innerState = "\u06e4\u06db\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06e7\u06dc\u06ec\u06df\u06db\u06ec\u06e2\u06e0\u06e8\u06e8\u06e6\u06d8\u06e2\u06e4\u06e4\u06da\u06da\u06e4\u06eb\u06da\u06e5\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06e1\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06e5\u06da\u06ec\u06e7\u06d8\u06df\u06d8\u06e5\u06e0\u06db\u06d8\u06df\u06d9\u06e0\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06e2\u06e1\u06db\u06d9\u06d9\u06d7\u06d6\u06d6\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb";
                                                                    continue inner;
                                                                case -19116218:
                                                                    // Swaps in another innermost state and retries the
                                                                    // same switch.
                                                                    vmState = "\u06e7\u06d6\u06d9\u06dc\u06dc\u06ec\u06e8\u06d9\u06d7\u06ec\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06da\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06da\u06d7\u06d9\u06e8\u06da\u06e1\u06d9\u06e5\u06df\u06e8\u06db\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e8\u06e1\u06da\u06e6\u06e1";
                                                                    continue;
                                                                case 721924684:
                                                                    // The VM name is compared case-insensitively. The
                                                                    // two resulting state strings steer the following
                                                                    // iterations toward different exits, and so toward
                                                                    // different sink classes.
                                                                    vmState = System.getProperty("java.vm.name")
                                                                            .equalsIgnoreCase("Dalvik")
                                                                            ? "\u06e7\u06d8\u06e2\u06d7\u06e6\u06e2\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06eb\u06dc\u06e6\u06e5\u06d8\u06eb\u06d9\u06d6\u06df\u06df\u06e8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06df\u06eb\u06e2\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06eb\u06d8\u06d8\u06e4\u06df\u06d6\u06e8\u06d7\u06dc\u06e8\u06eb\u06e5\u06e8\u06df\u06dc\u06eb\u06d9\u06da\u06e1\u06e1\u06e6\u06df\u06d7\u06d9\u06d6\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06e2"
                                                                            : "\u06db\u06da\u06e5\u06e1\u06db\u06eb\u06e0\u06d6\u06e0\u06df\u06d6\u06d8\u06e4\u06e1\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06da\u06d7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e1\u06ec\u06e2\u06e8\u06eb\u06e7\u06dc\u06e1\u06ec\u06e0\u06e8\u06da\u06dc\u06d8\u06e0\u06da\u06eb\u06d9\u06d8\u06e2\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06df\u06d8\u06d6\u06ec\u06e4\u06ec\u06da\u06d7";
                                                                    continue;
                                                                // A hash matching no label repeats the switch with
                                                                // the same state. Every state reached must therefore
                                                                // match a label at its own level, and the same holds
                                                                // for each default branch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1521897335:
                                                    // Advances the third level without leaving it.
                                                    innerState = "\u06e4\u06db\u06d9\u06db\u06e5\u06d9\u06ec\u06d7\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06dc\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06da\u06e7\u06e8\u06e0\u06df\u06e5\u06db\u06dc\u06d7\u06d6\u06d8\u06dc\u06dc\u06e4\u06df\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit path from the middle machine: it sets a new outer state and
                                // restarts the outer switch with it.
                                case -397333469:
                                    state = "\u06db\u06df\u06dc\u06df\u06dc\u06e4\u06d6\u06e4\u06eb\u06e6\u06eb\u06e5\u06eb\u06ec\u06d8\u06d8\u06e5\u06e6\u06db\u06da\u06e6\u06e4\u06e1\u06e5\u06e1\u06d8\u06eb\u06ec\u06e1\u06db\u06ec\u06e8\u06d7\u06d6\u06d6\u06e6\u06da\u06d6\u06e7\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06db\u06e5\u06d6\u06d8\u06da\u06d9\u06dc\u06db\u06d6\u06eb\u06db\u06eb\u06e6\u06da\u06df\u06d8\u06e1\u06d7\u06d7";
                                    continue outer;
                                case 419550110:
                                    state = "\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06dc\u06e1\u06d6\u06e5\u06e7\u06ec\u06d6\u06e0\u06d9\u06d9\u06d8\u06dc\u06e1\u06e8\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06d9\u06e7\u06e4\u06e0\u06da\u06db\u06e6\u06e4\u06dc\u06ec\u06d6\u06d6\u06e6\u06d8\u06d7\u06da\u06ec\u06e0\u06e7\u06d6\u06d6\u06e0\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06e4\u06d9\u06da\u06ec\u06db\u06d6\u06da\u06db\u06e8\u06d8\u06d9\u06df\u06da\u06d9\u06db\u06d7\u06d7\u06d6\u06e1\u06ec";
                                    continue outer;
                                case 1382284536:
                                    // Advances the middle machine without leaving it.
                                    middleState = "\u06db\u06db\u06dc\u06e4\u06e8\u06d7\u06d8\u06db\u06e7\u06e5\u06e7\u06d6\u06e8\u06d7\u06dc\u06ec\u06d8\u06ec\u06d7\u06da\u06e4\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06d6\u06d7\u06e8\u06eb\u06e6\u06e5\u06d7\u06e6\u06d9\u06e8\u06d8\u06e7\u06ec\u06e8\u06d6\u06dc\u06da\u06d9\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06e2\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d8\u06db\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06d8\u06e1\u06e1\u06dc\u06d6\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any outer state without a matching label retries unchanged.
                default:
                    continue;
            }
            // Reached only through the break of one of the two constructing cases.
            return sink;
        }
    }

    /**
     * Callers hand each line to the chosen implementation; forClass only selects the subclass and
     * supplies the name, leaving output handling to it.
     */
    public abstract void write(String line);
}
