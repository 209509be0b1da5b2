/*
 * Answers whether an int level is accepted, using string-keyed state machines in place of ordinary
 * branches. Each step takes a state string's hashCode, XORs it with a fixed key and switches on
 * the result. Each case then either assigns a new state string and loops, or ends with a result. A
 * static initializer runs one short machine of this kind once, to build the shared INSTANCE.
 * isValid runs four nested levels of such machines and reads its argument only in four equality
 * tests, against 2, 0, 1 and 3, so every level outside 0 to 3 follows one and the same path and
 * gets the same answer.
 */
package unnamed;

// Control flow is driven by the hash codes of the state strings.
public final class StateValidator implements LevelChecker {
    /**
     * Shared instance for callers. It is final and is assigned once, at the end of the static
     * initializer, so its value is fixed when class initialization finishes. It is non-null only
     * if the initializer's machine passed through the constructing case before it reached the exit
     * case.
     */
    public static final LevelChecker INSTANCE;

    static {
        // Starts null and is set only by the constructing case. Holding the object in a local lets
        // the static final field be assigned exactly once, after the loop. Java does not allow a
        // blank final field to be assigned inside a loop.
        LevelChecker instance = null;
        // Initial state of the initializer's machine. The first case chosen depends only on this
        // string's hashCode, which String computes from its characters alone, so the starting case
        // is the same on every run.
        String state = "\u06eb\u06e5\u06e6\u06eb\u06dc\u06d6\u06e8\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06dc\u06da\u06df\u06e0\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06e8\u06da\u06e8\u06d8\u06df\u06dc\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06e8\u06dc\u06eb\u06dc\u06ec\u06d6\u06e8\u06d8\u06e8\u06d7\u06df\u06e4\u06e0\u06e5\u06d8";
        // Repeats until the exit case breaks out. Each pass evaluates the switch again on whatever
        // string state holds at that moment.
        while (true) {
            // The seven small constants XOR to 0x29b, so the key reduces to hashCode ^ 0xedc869ba.
            // Because XOR undoes itself, a state whose hashCode is h reaches case c exactly when h
            // equals c ^ 0xedc869ba. Any new state string must be chosen so that this holds for
            // the case it is meant to reach.
            switch (state.hashCode() ^ 0x24d ^ 0x228 ^ 0x123 ^ 0x65 ^ 0x1b5 ^ 0x2f8 ^ 0xf5 ^ 0xedc86b21) {
                // Constructing case: creates the StateValidator that INSTANCE will hold. The class
                // declares no instance fields, so the object carries no data and only supplies
                // isValid.
                case -257355702:
                    instance = new StateValidator();
                    // Replacing the state before continue is what moves the machine forward.
                    // Without it, this case would match again on the next pass and keep creating
                    // new objects.
                    state = "\u06db\u06e5\u06e2\u06d9\u06da\u06e4\u06d9\u06e7\u06e6\u06d9\u06db\u06e1\u06d8\u06eb\u06df\u06e4\u06d7\u06db\u06e8\u06ec\u06d8\u06d7\u06e6\u06e4\u06d6\u06e1\u06d7\u06d6\u06d8\u06d9\u06e6\u06e8\u06e5\u06d7\u06e6\u06da\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06d9\u06e8\u06e7\u06d8\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06d6\u06e0\u06e7\u06e8\u06eb\u06ec\u06e7\u06e7\u06dc\u06e5\u06eb\u06da\u06ec\u06d8\u06df\u06eb\u06d8\u06df\u06db\u06eb\u06d7\u06d7\u06e8\u06e5\u06da\u06dc\u06da\u06d8";
                    continue;
                // Exit case. The plain break leaves only the switch; the break that follows the
                // switch is what ends the loop.
                case -116356180:
                    break;
                // Any hash that is not listed loops back with the state unchanged. The machine
                // therefore advances only while each state it assigns hashes to one of the two
                // listed cases.
                default:
                    continue;
            }
            // Reached only from the exit case, because the other two cases end with continue.
            break;
        }
        // Publishes the loop's result. As a static final written during class initialization, this
        // value is what every thread using the class sees.
        INSTANCE = instance;
    }

    /**
     * Returns whether level is accepted by walking the nested machines below until one of the two
     * return cases is reached. The outer key folds to hashCode ^ 0xd7d59fe2, because the seven
     * small constants XOR to 0x27e. Each outer case returns, swaps the outer state, or enters an
     * inner group. An inner group's own state string is set from its literal on every entry, so no
     * inner progress survives once the group is left. The method uses only locals, so concurrent
     * calls on the shared instance do not affect each other.
     */
    @Override
    public final boolean isValid(int level) {
        // Starting state of the outer machine. Together with the four level tests it fixes the
        // whole route, so two calls with the same level take identical steps and give the same
        // answer.
        String state = "\u06e1\u06d7\u06e2\u06d7\u06e6\u06da\u06d8\u06df\u06e0\u06d8\u06e7\u06e4\u06e7\u06db\u06e6\u06ec\u06eb\u06da\u06e2\u06e6\u06e2\u06db\u06df\u06eb\u06e1\u06e8\u06e8\u06d7\u06e6\u06db\u06eb\u06e8\u06d7\u06d9\u06e5\u06db\u06d7\u06d6\u06e6\u06d6\u06d8\u06df\u06d8\u06e8";
        // Labelled so that inner groups can restart the outer dispatch directly, with continue
        // mainLoop, after assigning a new state.
        mainLoop: while (true) {
            // Labelled so that inner groups can leave the switch with break dispatch. That jump
            // lands on the assignment at the bottom of the loop, not on any case.
            dispatch: switch (state.hashCode() ^ 0x279 ^ 0x38 ^ 0x1e ^ 0xb1 ^ 0x2e ^ 0x122 ^ 0x19c ^ 0xd7d59d9c) {
                // Rejecting case, one of only two places where the method returns.
                case -882314560:
                    return false;
                // Group that tests level against 2. It holds three nested loops: branchLoop picks
                // among branch states, stepLoop among step states, and the innermost loop holds
                // the comparison. Every while(true) in the block is left only by labelled jumps,
                // so the block cannot complete normally and control never falls through into the
                // next case.
                case -732958796:
                    {
                        // Reset to this literal each time the group is entered, so a second visit
                        // replays the group from its start.
                        String branchState = "\u06ec\u06dc\u06e6\u06d8\u06df\u06e2\u06da\u06e0\u06e0\u06d7\u06d7\u06d6\u06d6\u06df\u06e0\u06d9\u06e4\u06e4\u06e4\u06e8\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06e6\u06d9\u06e7\u06e7\u06dc\u06df\u06d7\u06dc\u06d8\u06d6\u06eb\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06ec\u06eb\u06ec\u06db\u06da\u06d9\u06e5\u06d8\u06e7\u06ec\u06e8\u06eb\u06e8\u06e1\u06df\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06d9";
                        // Branch machine with key 0xc2c4100a. It ends by jumping out to the outer
                        // level, either to the bottom assignment through break dispatch or to a
                        // new outer state through continue mainLoop.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xc2c4100a) {
                                // Enters the step machine. Like the outer groups, its block is
                                // left only through labelled jumps.
                                case -1609564913:
                                    {
                                        // Local to this entry of the step machine. A continue
                                        // branchLoop discards it, and re-entering this case starts
                                        // again from this literal.
                                        String stepState = "\u06e4\u06d8\u06e8\u06db\u06d8\u06d7\u06e5\u06db\u06dc\u06e5\u06ec\u06e7\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06db\u06da\u06da\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06da\u06d8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06e6\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d8\u06ec\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06e5\u06e4\u06df\u06e2\u06ec\u06ec\u06da\u06eb\u06e1\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06e4\u06ec\u06e5\u06e1\u06da";
                                        // Step machine with key 0xd07c93ec. It leaves only through
                                        // its two continue branchLoop cases.
                                        stepLoop: while (true) {
                                            switch (stepState.hashCode() ^ 0xd07c93ec) {
                                                // Enters the comparison loop, keyed by 0xcc23d65e,
                                                // which holds this group's only read of level.
                                                case -1405815791:
                                                    {
                                                        String checkState = "\u06da\u06d8\u06e7\u06d8\u06e1\u06e7\u06df\u06eb\u06e7\u06da\u06e0\u06e1\u06e2\u06db\u06d9\u06e5\u06dc\u06eb\u06db\u06eb\u06e1\u06eb\u06e6\u06db\u06ec\u06e8\u06eb\u06df\u06e6\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06e5\u06e7\u06dc\u06e8\u06e6\u06e0\u06d8\u06e1\u06e4\u06d7\u06d9\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e0\u06e2\u06e1\u06eb\u06e5\u06e6\u06e6\u06ec";
                                                        // Unlabelled loop, so the plain continue statements
                                                        // inside it refer to this loop. It is left only by
                                                        // continue stepLoop, which carries the chosen step
                                                        // state outward.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcc23d65e) {
                                                                // One of two exits from the comparison loop. It
                                                                // hands a step state to the step machine; whether
                                                                // this case or the next one runs depends on the
                                                                // string the level test chose.
                                                                case -1345644955:
                                                                    stepState = "\u06e2\u06da\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e7\u06e0\u06e1\u06e5\u06d8\u06e1\u06da\u06e5\u06e0\u06da\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d9\u06eb\u06e6\u06db\u06e6\u06e2\u06da\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06d7\u06e2\u06dc\u06ec\u06dc\u06e1\u06dc\u06ec\u06dc\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06da\u06e1\u06e1\u06d8\u06e8\u06d9\u06ec\u06e5\u06d6\u06da\u06e8\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8";
                                                                    continue stepLoop;
                                                                // Second exit from the comparison loop. The step
                                                                // string written here differs from the one written
                                                                // just above, so each outcome of the test is passed
                                                                // outward as its own state.
                                                                case 515895748:
                                                                    stepState = "\u06da\u06d6\u06d6\u06d8\u06df\u06db\u06ec\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb\u06eb\u06d9\u06e7\u06df\u06df\u06dc\u06d8\u06e2\u06ec\u06e5\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06db\u06e0\u06dc\u06e8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06d7\u06e8\u06d6\u06e8\u06d8\u06e4\u06da\u06e5\u06d8";
                                                                    continue stepLoop;
                                                                // Moves to another check state without reading
                                                                // level.
                                                                case 748285999:
                                                                    checkState = "\u06d8\u06e8\u06da\u06e1\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06d6\u06db\u06df\u06e0\u06e7\u06d7\u06d6\u06d7\u06e2\u06d7\u06d8\u06e5\u06d7\u06e1\u06e8\u06d7\u06df\u06db\u06d9\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06e6\u06db\u06e5\u06db\u06e6\u06e6\u06e5\u06d8\u06e5\u06e5\u06e0";
                                                                    continue;
                                                                // Level test for this group. Level 7, for example,
                                                                // is not 2 and takes the first string, as every
                                                                // value except 2 does; only level == 2 takes the
                                                                // second. The chosen string is matched on the next
                                                                // pass of this loop.
                                                                case 1468560927:
                                                                    checkState = level != 2
                                                                            ? "\u06e7\u06d9\u06d7\u06e5\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e8\u06e8\u06eb\u06ec\u06dc\u06ec\u06e2\u06e0\u06e8\u06dc\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06e4\u06e7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06dc\u06e0\u06dc\u06e0\u06db\u06e6\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06e8\u06df\u06e5\u06d8\u06e5\u06d7\u06da\u06e6\u06d7\u06d8"
                                                                            : "\u06ec\u06eb\u06da\u06d7\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06da\u06e4\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06d9\u06da\u06eb\u06df\u06e4\u06d6\u06ec\u06d6\u06e0\u06e2\u06e0\u06e7\u06ec\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                // As in every switch here, an unmatched hash repeats
                                                                // the pass with the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when stepState hashes here. It is
                                                // never reached by falling through from the block
                                                // above, because that block's loop has no way to
                                                // finish normally.
                                                case -1117372612:
                                                    stepState = "\u06dc\u06e2\u06e5\u06d8\u06d9\u06e7\u06df\u06e2\u06eb\u06e2\u06d8\u06e4\u06e0\u06e7\u06e2\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06d9\u06e1\u06e7\u06e2\u06e5\u06df\u06e5\u06d7\u06e1\u06e7\u06e5\u06e7\u06db\u06e8\u06ec\u06e1\u06e5\u06eb\u06e2\u06e1\u06e8\u06ec\u06e7\u06db\u06db\u06df\u06e1\u06e5\u06da\u06da\u06d6\u06d7\u06e2\u06e4\u06df\u06ec\u06e8\u06e0\u06d9\u06df\u06e6\u06e0\u06d6\u06df\u06e0\u06e6\u06e5\u06da\u06e4\u06e0\u06e4\u06e8\u06e4\u06e7\u06eb\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                // Leaves the step machine for the branch machine
                                                // with a new branch state; the step state is
                                                // discarded.
                                                case 1405382092:
                                                    branchState = "\u06d8\u06d9\u06e7\u06e7\u06d7\u06d6\u06db\u06e7\u06df\u06df\u06eb\u06e6\u06e6\u06d7\u06db\u06e8\u06e7\u06e5\u06ec\u06e5\u06ec\u06e4\u06d8\u06e8\u06e6\u06e0\u06e5\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06e4\u06db\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8";
                                                    continue branchLoop;
                                                // Second route back to the branch machine. The
                                                // branch state written here differs from the one
                                                // written just above.
                                                case 2010664804:
                                                    branchState = "\u06db\u06eb\u06eb\u06df\u06e0\u06d7\u06e1\u06e5\u06e6\u06e6\u06e8\u06e7\u06eb\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06d7\u06e5\u06e1\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06e2\u06ec\u06db\u06ec\u06d9\u06da\u06e6\u06ec\u06d9\u06d6\u06e4";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch entirely. Control continues at the state
                                // assignment after the switch, not at another case.
                                case 128986660:
                                    break dispatch;
                                // Advances the branch machine without entering the step machine or
                                // reading level.
                                case 294021734:
                                    branchState = "\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06da\u06e2\u06eb\u06e6\u06e0\u06d7\u06e6\u06d6\u06d7\u06e5\u06e5\u06e5\u06e0\u06eb\u06e1\u06e5\u06e5\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06ec\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06d9\u06d8\u06d7\u06e0\u06ec\u06e4";
                                    continue;
                                // Hands a new state straight to the outer dispatch, skipping the
                                // assignment at the bottom of the loop.
                                case 1965497270:
                                    state = "\u06e2\u06d6\u06e5\u06d9\u06e7\u06d7\u06e6\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06ec\u06d9\u06d6\u06e8\u06d7\u06e7\u06e2\u06da\u06eb\u06e6\u06d9\u06d7\u06eb\u06db\u06e7\u06e5\u06e6\u06d6\u06e8\u06e2\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06df\u06d8\u06da\u06d6\u06d8\u06db\u06d9\u06e7\u06e8\u06e5\u06dc\u06d8\u06e7\u06e7\u06d9\u06d7\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06da\u06e6\u06d6\u06d8\u06e8\u06eb\u06e8\u06e6\u06d6\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Accepting case, the only other place where the method returns. It is reached
                // only through the outer dispatch, once some group or the bottom assignment sets a
                // state whose hash leads here.
                case 161533630:
                    return true;
                // Outer step that only swaps the state, with no level test, before the next pass.
                case 205996830:
                    state = "\u06e1\u06e5\u06da\u06e0\u06ec\u06d9\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06d6\u06e1\u06e0\u06e5\u06e4\u06ec\u06e8\u06e4\u06d7\u06db\u06df\u06d9\u06d7\u06d8\u06d9\u06e2\u06e1\u06e2\u06db\u06eb\u06e2\u06d9\u06e2\u06e4\u06d9\u06d9\u06e2\u06ec\u06d9\u06e7\u06e6\u06e8\u06e5\u06e2\u06d9\u06e4\u06e5\u06e8\u06dc\u06d8\u06e4\u06d7\u06da\u06e2\u06dc\u06d8";
                    continue;
                // Group that tests level against 0. Its layout matches the group for 2, with key
                // 0xb15c8b for the branch machine, 0x7aa8c509 for the step machine and 0x8deaa34a
                // for the comparison loop.
                case 281087143:
                    {
                        // Reset to this literal on every entry, so this group also restarts from
                        // scratch each time the outer dispatch selects it.
                        String branchState = "\u06db\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06e6\u06dc\u06d6\u06d8\u06e1\u06da\u06d8\u06e7\u06db\u06e4\u06da\u06e2\u06ec\u06df\u06df\u06eb\u06e4\u06e6\u06e0\u06df\u06e4\u06dc\u06e2\u06db\u06df\u06ec\u06df\u06e4\u06dc\u06e4\u06ec\u06d8\u06e0\u06dc\u06d9\u06d8\u06e0\u06e4\u06d9\u06da\u06ec\u06dc\u06da\u06da\u06da\u06dc\u06e2\u06e2\u06dc\u06dc\u06e8\u06db\u06e5\u06e6\u06d8\u06dc\u06ec\u06e0\u06ec\u06db\u06dc\u06d8\u06e8\u06db\u06da";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xb15c8b) {
                                // Advances the branch machine without reading level.
                                case -2009425043:
                                    branchState = "\u06e5\u06d7\u06dc\u06e7\u06db\u06e5\u06db\u06eb\u06e5\u06ec\u06d9\u06d8\u06d6\u06eb\u06e5\u06e4\u06db\u06e7\u06dc\u06e6\u06e6\u06df\u06eb\u06db\u06d6\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06e1\u06da\u06eb\u06e6\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06db\u06d9\u06e5\u06da\u06dc\u06e1\u06d7\u06db\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6";
                                    continue;
                                // Sends a new state to the outer dispatch.
                                case -918240303:
                                    state = "\u06e8\u06e1\u06d6\u06d8\u06e5\u06e8\u06d9\u06e6\u06ec\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e7\u06ec\u06e7\u06e0\u06e7\u06e4\u06e5\u06d6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e0\u06d8\u06e6\u06e2\u06d9\u06ec\u06e4\u06e5\u06e0\u06e7\u06e6\u06e4\u06ec\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e0\u06e6\u06eb\u06e6\u06da\u06e5\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06d9\u06eb\u06db\u06d8\u06db\u06db\u06d6\u06db\u06e7\u06e8\u06df\u06db\u06e8\u06dc\u06e6\u06d9\u06e7\u06eb";
                                    continue mainLoop;
                                // Enters the step machine, which is left only through continue
                                // branchLoop at its two routing cases.
                                case -426772246:
                                    {
                                        String stepState = "\u06dc\u06e8\u06db\u06e5\u06e8\u06d7\u06e5\u06eb\u06e1\u06d6\u06da\u06d7\u06e6\u06e5\u06ec\u06ec\u06e2\u06e7\u06e4\u06d8\u06e8\u06d7\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06df\u06dc\u06e8\u06e6\u06e0\u06dc\u06eb\u06e4\u06ec\u06d8\u06db\u06e0\u06e0";
                                        stepLoop: while (true) {
                                            switch (stepState.hashCode() ^ 0x7aa8c509) {
                                                // Moves the step machine on without reading level.
                                                case -1502891291:
                                                    stepState = "\u06d9\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06df\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06e2\u06e7\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06da\u06db\u06e2\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06e1\u06d6\u06e7\u06da\u06d8\u06d7\u06eb\u06e7\u06e8\u06da\u06df\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06e7\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06e8";
                                                    continue;
                                                // Returns to the branch machine with a new branch
                                                // state.
                                                case -848170586:
                                                    branchState = "\u06d9\u06e7\u06dc\u06db\u06e4\u06d9\u06e5\u06d8\u06e5\u06e0\u06e4\u06d7\u06d7\u06d9\u06d8\u06d7\u06df\u06da\u06db\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e4\u06e2\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06d9\u06e7\u06d8\u06d6\u06e5\u06e8\u06e4\u06e8\u06e1\u06e2\u06e7\u06d6\u06df\u06d6\u06d8\u06e2\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06e8\u06e2\u06da";
                                                    continue branchLoop;
                                                // Enters the comparison loop that holds the test
                                                // against 0.
                                                case 1439089226:
                                                    {
                                                        String checkState = "\u06e8\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06d6\u06e5\u06d8\u06d7\u06e6\u06e7\u06da\u06db\u06ec\u06ec\u06e1\u06d8\u06e6\u06e2\u06d6\u06df\u06e0\u06d6\u06e8\u06d6\u06e1\u06e4\u06e2\u06dc\u06ec\u06e8\u06da\u06e2\u06e5\u06e7\u06ec\u06db\u06d7\u06df\u06e6\u06dc\u06d8\u06db\u06dc\u06e4\u06e4\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06e1\u06db\u06e1\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8deaa34a) {
                                                                // One of the two exits that carry a step state out
                                                                // of the comparison loop to stepLoop.
                                                                case -1537899382:
                                                                    stepState = "\u06e2\u06eb\u06e5\u06e2\u06d8\u06ec\u06d7\u06da\u06eb\u06d9\u06d9\u06dc\u06d8\u06da\u06d6\u06e4\u06d9\u06db\u06e6\u06d8\u06e6\u06db\u06eb\u06db\u06e4\u06eb\u06e4\u06df\u06e5\u06e7\u06db\u06d8\u06d8\u06e4\u06da\u06e1\u06e0\u06e4\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06e1\u06df\u06db\u06e6\u06e7\u06df\u06e6\u06ec\u06e5";
                                                                    continue stepLoop;
                                                                // Moves to another check state without reading
                                                                // level.
                                                                case -654011008:
                                                                    checkState = "\u06e6\u06db\u06e7\u06ec\u06e5\u06e4\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06df\u06db\u06e7\u06e6\u06e5\u06d8\u06df\u06e4\u06e7\u06eb\u06e1\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06df\u06e1\u06da\u06d9\u06e6\u06e0\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e6\u06ec\u06da\u06e6\u06d7\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06d8\u06e0\u06db\u06e1\u06e6\u06e4\u06e0\u06e8\u06e8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06e0\u06d9\u06d6\u06db\u06ec\u06e4\u06eb\u06da\u06d6";
                                                                    continue;
                                                                // Level test: only level 0 takes the second string.
                                                                // Every other value, such as -1 or 5, takes the
                                                                // first. Either string is matched on the next pass
                                                                // of this loop.
                                                                case 652078686:
                                                                    checkState = level != 0
                                                                            ? "\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06e4\u06da\u06eb\u06e0\u06dc\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06e7\u06d7\u06d9\u06d8\u06e5\u06e8\u06dc\u06e4\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06d8\u06e4\u06eb\u06e4\u06e6\u06e6\u06eb\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d7\u06d9\u06db\u06e5\u06e4\u06da\u06e8\u06d6\u06dc\u06e6\u06d9\u06db\u06dc\u06e2\u06e5\u06e1\u06d8"
                                                                            : "\u06d7\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d9\u06e0\u06d9\u06e1\u06df\u06da\u06e4\u06d7\u06e7\u06df\u06d7\u06e6\u06dc\u06d7\u06d7\u06e6\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06e6\u06e5\u06d7\u06d7\u06eb\u06e0\u06da\u06e4\u06eb\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d7\u06db\u06da\u06df\u06e4\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7";
                                                                    continue;
                                                                // Other exit that carries a step state outward. Its
                                                                // string differs from the one at the earlier exit.
                                                                case 1954589450:
                                                                    stepState = "\u06e4\u06e6\u06e1\u06e5\u06d6\u06e4\u06da\u06e2\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06dc\u06df\u06e7\u06ec\u06d9\u06e0\u06eb\u06dc\u06d8\u06e6\u06e4\u06d8\u06e2\u06e4\u06e6\u06ec\u06d8\u06df\u06e1\u06e2\u06e5\u06df\u06eb\u06e4\u06df\u06eb\u06df\u06d7\u06d9\u06d9\u06e5\u06ec\u06da\u06e4\u06dc\u06df\u06eb\u06d6\u06e4\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06d7\u06e4";
                                                                    continue stepLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Second route back to the branch machine, with its
                                                // own branch state.
                                                case 1809573531:
                                                    branchState = "\u06e5\u06e2\u06d9\u06e4\u06e4\u06e7\u06da\u06e7\u06dc\u06e8\u06d7\u06e8\u06dc\u06e5\u06e4\u06e5\u06da\u06e6\u06e2\u06d8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d9\u06d7\u06df\u06dc\u06e0\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06db\u06e7\u06e5\u06e4\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06d7\u06e1\u06d7\u06e7\u06d7\u06da\u06df\u06dc\u06d7\u06d6\u06eb\u06e8\u06e1\u06d6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same exit as in the first group: the switch is left, and the
                                // bottom assignment supplies the next outer state.
                                case 177886975:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Group that tests level against 1, with keys 0x1ae5aa7c, 0x355e3e9f and
                // 0x55237cad from outer to inner. It reaches the outer level either with continue
                // mainLoop or with break dispatch.
                case 614898594:
                    {
                        // Reset to this literal on every entry into the group.
                        String branchState = "\u06e7\u06d9\u06d6\u06d9\u06dc\u06d9\u06db\u06e4\u06e5\u06e0\u06d8\u06e0\u06e0\u06d8\u06e1\u06e0\u06d9\u06dc\u06eb\u06da\u06e0\u06e1\u06e4\u06e7\u06e8\u06da\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06e1\u06d9\u06d8\u06e0\u06d7\u06da\u06e5\u06e8\u06d8\u06d7\u06db\u06db\u06df\u06eb\u06e7\u06e2\u06db\u06ec\u06ec\u06d6\u06dc\u06e0\u06e0\u06df\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06d7\u06df\u06e0\u06db\u06e8\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x1ae5aa7c) {
                                // Hands a new outer state to the dispatch.
                                case 67562260:
                                    state = "\u06dc\u06da\u06e8\u06d8\u06e7\u06df\u06e8\u06e2\u06e8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06e4\u06e5\u06d7\u06da\u06da\u06e5\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06d7\u06d9\u06e4\u06d9\u06da\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06e4\u06e7\u06e1\u06d9\u06e4\u06d7\u06e6\u06d8";
                                    continue mainLoop;
                                // Enters the step machine. Its four cases are two routes back to
                                // branchLoop, one change of step state, and the comparison loop.
                                case 1541355277:
                                    {
                                        String stepState = "\u06e2\u06eb\u06dc\u06dc\u06db\u06e5\u06dc\u06df\u06e4\u06e0\u06e2\u06eb\u06e7\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e4\u06db\u06e5\u06d7\u06e2\u06e7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06eb\u06d8\u06e4\u06d6\u06d8\u06e0\u06e5\u06d9\u06e4\u06e0\u06d6\u06e2\u06e4\u06dc\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06e4\u06e1";
                                        stepLoop: while (true) {
                                            switch (stepState.hashCode() ^ 0x355e3e9f) {
                                                // Returns to the branch machine with a new branch
                                                // state.
                                                case -1684688928:
                                                    branchState = "\u06e1\u06e7\u06df\u06e8\u06db\u06e1\u06d8\u06eb\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06d7\u06df\u06db\u06d8\u06d8\u06df\u06db\u06d7\u06d9\u06eb\u06df\u06e2\u06d8\u06eb\u06db\u06d6\u06e5\u06dc\u06d6\u06e7\u06eb\u06e0\u06d9\u06db\u06df\u06e1\u06e8\u06d9\u06db\u06df\u06ec\u06e7\u06ec\u06d6\u06e1\u06df\u06da";
                                                    continue branchLoop;
                                                case 818824933:
                                                    branchState = "\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e4\u06d9\u06e4\u06e1\u06d8\u06da\u06e8\u06e8\u06d6\u06d7\u06df\u06e1\u06e5\u06e5\u06e2\u06e0\u06d6\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06d9\u06ec\u06dc\u06d6\u06e6\u06eb\u06db\u06dc\u06d8\u06e6\u06d7\u06db\u06dc\u06eb\u06ec\u06d9\u06e8\u06e7\u06d9\u06d7\u06df\u06e6\u06d8\u06d6\u06e5\u06d8\u06e2\u06eb\u06db\u06e5\u06e0\u06db\u06e7";
                                                    continue branchLoop;
                                                // Changes the step state without reading level.
                                                case 1115482791:
                                                    stepState = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06d6\u06d6\u06e6\u06e2\u06ec\u06e6\u06db\u06d6\u06da\u06df\u06e6\u06d8\u06d7\u06e7\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06da\u06ec\u06e1\u06eb\u06d8\u06e6\u06ec\u06e7\u06e1\u06d8\u06ec\u06db\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e8\u06d6\u06e5\u06db\u06d9\u06d9\u06e0\u06d7\u06e4\u06db\u06e4\u06e0\u06eb\u06e5\u06d6\u06d9\u06e2\u06e4\u06e2\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06e8\u06e4\u06d7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8";
                                                    continue;
                                                // Enters the comparison loop that holds the test
                                                // against 1.
                                                case 1690981562:
                                                    {
                                                        String checkState = "\u06d9\u06e5\u06d6\u06d8\u06e8\u06e0\u06e7\u06e4\u06dc\u06dc\u06da\u06d9\u06e0\u06e1\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06e4\u06e4\u06d6\u06d7\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06e1\u06dc\u06d8\u06e8\u06d7\u06e2\u06e1\u06d8\u06e4\u06d6\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x55237cad) {
                                                                case -1380240501:
                                                                    // Level test: only level == 1 takes the second
                                                                    // string. Level 0 and level 2, for instance, both
                                                                    // take the first string here, just as they did in
                                                                    // each other's group.
                                                                    checkState = level != 1
                                                                            ? "\u06e2\u06ec\u06dc\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06d9\u06d7\u06d6\u06e8\u06e8\u06e1\u06d7\u06e1\u06e4\u06d8\u06d8\u06e2\u06e5\u06df\u06e6\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06e4\u06d9\u06ec\u06d9\u06e1\u06df\u06d6\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06d6\u06e1\u06e8\u06d9\u06e1\u06e2\u06d9\u06e4\u06e4\u06d9\u06d6\u06e2\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06eb\u06d9\u06e8\u06d6\u06db\u06e5\u06eb\u06d7\u06d7\u06ec\u06e6\u06d8\u06df\u06e6\u06d6\u06d7\u06e1\u06dc\u06d8"
                                                                            : "\u06d7\u06e7\u06e1\u06db\u06da\u06e0\u06dc\u06d9\u06e4\u06e2\u06df\u06eb\u06e6\u06db\u06df\u06dc\u06e7\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06db\u06e2\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06e8\u06e0\u06eb\u06d7\u06db\u06df\u06df\u06ec\u06d7\u06eb\u06d7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06e5\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06ec\u06d7\u06df\u06e8\u06d7";
                                                                    continue;
                                                                // One of two exits that carry different step states
                                                                // out to stepLoop. Which one runs depends on the
                                                                // string the test chose.
                                                                case -967561877:
                                                                    stepState = "\u06d6\u06d8\u06e2\u06d6\u06e0\u06d9\u06e1\u06ec\u06e2\u06da\u06e7\u06dc\u06ec\u06d6\u06e5\u06ec\u06d9\u06e6\u06df\u06d6\u06e2\u06e2\u06d9\u06e4\u06d9\u06ec\u06eb\u06da\u06da\u06df\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06e0\u06e4\u06e4\u06d6\u06e7\u06e6\u06e7\u06e0\u06dc\u06d6\u06e1\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06da\u06dc\u06d8\u06e6\u06d6\u06e4\u06db\u06e0\u06d8\u06ec\u06e6\u06df\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06da";
                                                                    continue stepLoop;
                                                                case -405876944:
                                                                    stepState = "\u06e7\u06ec\u06d7\u06ec\u06e1\u06e6\u06d8\u06e5\u06df\u06eb\u06e5\u06e7\u06d6\u06dc\u06d9\u06d8\u06d9\u06e4\u06e0\u06e0\u06d9\u06d6\u06df\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06e1\u06e2\u06e1\u06e6\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06eb\u06e2\u06d6\u06e7\u06eb\u06e2\u06dc\u06e7\u06e2\u06eb\u06e0\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e8\u06d8\u06d6\u06dc\u06d6\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06da\u06d6\u06d8";
                                                                    continue stepLoop;
                                                                // Changes the check state without reading level.
                                                                case 268088703:
                                                                    checkState = "\u06d7\u06e0\u06da\u06e4\u06ec\u06da\u06e5\u06d7\u06e1\u06e4\u06d6\u06e5\u06da\u06db\u06e2\u06e5\u06e1\u06e5\u06df\u06ec\u06e8\u06db\u06e4\u06e6\u06da\u06da\u06e5\u06d7\u06e1\u06e2\u06d6\u06db\u06e4\u06e8\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06e4\u06d6\u06ec\u06df\u06db\u06e4\u06e5\u06d6\u06db\u06e6\u06e1\u06e2\u06eb\u06e4\u06e2\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched step hashes repeat the pass unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the branch machine without reading level.
                                case 1733514368:
                                    branchState = "\u06e1\u06ec\u06e2\u06e1\u06e7\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06db\u06ec\u06eb\u06d9\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06d7\u06e7\u06e8\u06d6\u06e1\u06e2\u06d9\u06e4\u06d8\u06e2\u06d9\u06e6\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e0\u06e0\u06e0\u06e8\u06da\u06d9\u06d8\u06e7\u06dc\u06da\u06e7\u06e4\u06ec\u06e4\u06e7\u06e4\u06d8\u06e1\u06d7\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06db\u06e5\u06e2\u06e8\u06e1\u06e4\u06e4\u06e0\u06d9\u06e1";
                                    continue;
                                // Leaves the outer switch for the bottom assignment.
                                case 1934140410:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer step that only swaps the state, with no level test.
                case 716922769:
                    state = "\u06d6\u06db\u06e1\u06d8\u06e7\u06e8\u06d8\u06df\u06d7\u06d8\u06e4\u06e4\u06ec\u06e5\u06e5\u06e8\u06d6\u06e8\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e1\u06eb\u06d9\u06d6\u06df\u06d6\u06d9\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06e6\u06df\u06df\u06eb\u06ec\u06dc\u06d8\u06e5\u06df\u06e6\u06e5\u06d8\u06d6\u06d6\u06da\u06d9\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e2\u06df\u06d9\u06e0\u06d6\u06ec\u06e5\u06dc\u06e7\u06e6\u06df\u06e4\u06e6\u06d8";
                    continue;
                // Group that tests level against 3, with keys 0x3acab27f, 0xa6becc7f and
                // 0xe1a19bb8 from outer to inner.
                case 828890138:
                    {
                        // Reset to this literal on every entry into the group.
                        String branchState = "\u06e7\u06e8\u06e1\u06e0\u06e8\u06db\u06d9\u06df\u06d8\u06d8\u06eb\u06d6\u06e2\u06dc\u06d6\u06da\u06e7\u06e5\u06d9\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06d6\u06eb\u06e0\u06e7\u06e6\u06d8\u06e4\u06e0\u06da\u06d8\u06df\u06eb\u06d6\u06e5\u06d9\u06e7\u06da\u06e0\u06e8\u06d9\u06e7\u06dc\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06eb\u06e1\u06df\u06dc\u06e6\u06db\u06ec\u06dc\u06d8\u06dc\u06e2\u06e5\u06dc\u06ec\u06df\u06ec\u06eb\u06e0";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x3acab27f) {
                                // Enters the step machine, which is left only through continue
                                // branchLoop.
                                case -1180093885:
                                    {
                                        String stepState = "\u06e6\u06e5\u06d9\u06db\u06e6\u06e5\u06ec\u06d9\u06e7\u06d8\u06e4\u06e8\u06e5\u06e0\u06d8\u06d8\u06df\u06d9\u06d7\u06ec\u06d9\u06ec\u06eb\u06ec\u06e6\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06ec\u06e7\u06e8\u06e4\u06dc\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06da\u06d7\u06e8\u06e2\u06d9\u06e8\u06d8\u06db\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06e8\u06e6\u06e7\u06df\u06e7\u06e0\u06df\u06e5\u06d8\u06da\u06da\u06dc\u06ec\u06dc\u06e4";
                                        stepLoop: while (true) {
                                            switch (stepState.hashCode() ^ 0xa6becc7f) {
                                                // Back to the branch machine with a new branch
                                                // state.
                                                case -2040250612:
                                                    branchState = "\u06dc\u06df\u06e4\u06dc\u06e6\u06e5\u06d8\u06e0\u06d8\u06eb\u06e2\u06e4\u06dc\u06d8\u06e5\u06eb\u06df\u06db\u06d7\u06e7\u06da\u06d9\u06e7\u06e2\u06e2\u06e7\u06d8\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06e1\u06e6\u06e0\u06db\u06e4\u06eb\u06e2\u06db\u06e6\u06d8\u06e1\u06ec\u06d8\u06d9\u06e2\u06d7\u06db\u06da\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06eb";
                                                    continue branchLoop;
                                                // Enters the comparison loop that holds the test
                                                // against 3.
                                                case 939911426:
                                                    {
                                                        String checkState = "\u06da\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06e4\u06e0\u06ec\u06e0\u06da\u06da\u06d7\u06e6\u06e6\u06d8\u06db\u06e1\u06d9\u06e4\u06e0\u06e6\u06e8\u06d9\u06e8\u06ec\u06e4\u06d8\u06db\u06d7\u06ec\u06e2\u06e7\u06e5\u06e8\u06e7\u06d9\u06dc\u06db\u06eb\u06e7\u06e6\u06db\u06d9\u06e1\u06df\u06e4\u06d8\u06d8\u06e8\u06da\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe1a19bb8) {
                                                                // Changes the check state without reading level.
                                                                case -941953314:
                                                                    checkState = "\u06e7\u06d9\u06da\u06d8\u06e8\u06e8\u06dc\u06db\u06e0\u06e4\u06e1\u06d9\u06d8\u06db\u06df\u06da\u06e4\u06d9\u06e4\u06df\u06e0\u06e1\u06e8\u06df\u06df\u06e5\u06e8\u06d8\u06da\u06d9\u06d7\u06e1\u06d7\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e0\u06eb\u06d9\u06ec\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06df\u06d6\u06d8\u06d9\u06e8\u06d7\u06df\u06e5\u06df\u06eb\u06dc\u06da\u06e8\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06db\u06d8\u06db\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                // One of the exits that carry a step state out to
                                                                // stepLoop.
                                                                case 493819314:
                                                                    stepState = "\u06e2\u06df\u06d6\u06eb\u06e5\u06e8\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06e4\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06da\u06d6\u06d8\u06e5\u06ec\u06e0\u06e4\u06da\u06df\u06e2\u06ec\u06e5\u06d8\u06db\u06e4\u06d6\u06e6\u06da\u06df\u06e1\u06e4\u06dc\u06d8\u06d6\u06ec\u06e2\u06dc\u06d7\u06eb\u06e6\u06db\u06e2\u06ec\u06eb";
                                                                    continue stepLoop;
                                                                // Level test: only 3 takes the second string. With
                                                                // the tests for 0, 1 and 2, this covers each value
                                                                // from 0 to 3 once. Any other level, such as 4 or
                                                                // Integer.MIN_VALUE, takes the first string in all
                                                                // four groups and so follows one shared route.
                                                                case 900496050:
                                                                    checkState = level != 3
                                                                            ? "\u06e2\u06e5\u06e0\u06ec\u06e2\u06dc\u06e4\u06d7\u06e4\u06e7\u06e7\u06dc\u06e4\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06e4\u06e6\u06d6\u06e5\u06d7\u06e8\u06dc\u06e7\u06e6\u06e4\u06d9\u06d8\u06dc\u06d9\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06e4\u06d6\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06e5\u06df\u06e5\u06db\u06eb\u06db\u06d8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06d8\u06e6\u06ec\u06e6\u06e7\u06d6\u06d8\u06e7\u06df\u06e5\u06ec\u06e2\u06da\u06e5\u06d8"
                                                                            : "\u06dc\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06d8\u06e5\u06e2\u06e4\u06e7\u06e2\u06e8\u06e8\u06dc\u06e0\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06da\u06df\u06e1\u06db\u06e2\u06e5\u06d6\u06e1\u06d9\u06e6\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06db\u06eb\u06d8\u06eb\u06db\u06e1\u06df\u06e2\u06e1\u06e1\u06d8\u06d7\u06e2\u06e2\u06e7\u06e4\u06e6\u06e4\u06e0\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06e2\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06d6\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                case 1437778650:
                                                                    stepState = "\u06ec\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06db\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06e5\u06e5\u06db\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6\u06ec\u06e7\u06eb\u06d9\u06e4\u06e1\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06d9\u06d7\u06d8\u06e4\u06dc\u06e5\u06d6\u06d6\u06d7\u06e7\u06d9\u06eb\u06e8\u06e0\u06e8\u06e2\u06d7\u06db\u06eb\u06d9\u06e0\u06da\u06d8\u06e5";
                                                                    continue stepLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes the step state without reading level.
                                                case 1490976451:
                                                    stepState = "\u06d8\u06ec\u06da\u06e7\u06ec\u06dc\u06eb\u06da\u06e2\u06e7\u06e8\u06e2\u06e2\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06eb\u06da\u06d9\u06e4\u06df\u06eb\u06da\u06dc\u06d8\u06db\u06d8\u06d7\u06e0\u06e4\u06e8\u06d9\u06e1\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06d7\u06d7\u06e2\u06e1\u06d9\u06db\u06d9\u06d7\u06ec\u06d9\u06e1\u06e0\u06e6\u06da\u06e2\u06e1\u06d7\u06e2\u06d7\u06e6\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06db\u06e2\u06db\u06da\u06ec";
                                                    continue;
                                                // Back to the branch machine.
                                                case 2090640470:
                                                    branchState = "\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06e0\u06e5\u06df\u06e5\u06e1\u06e6\u06e7\u06d8\u06d9\u06d7\u06d9\u06da\u06ec\u06e5\u06e8\u06dc\u06dc\u06d7\u06e0\u06e5\u06e5\u06e8\u06e8\u06ec\u06d7\u06e1\u06d6\u06db\u06e2\u06e8\u06df\u06e7\u06e6\u06d6\u06e1\u06e0\u06da\u06d8\u06d6\u06db\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06eb\u06e6\u06d7\u06ec\u06dc\u06d7\u06eb\u06e7\u06db\u06e5\u06e8\u06db\u06e4";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the branch machine without reading level.
                                case -67393922:
                                    branchState = "\u06e2\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06df\u06e0\u06db\u06e4\u06d8\u06e2\u06e8\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06e4\u06d8\u06e8\u06da\u06e1\u06dc\u06dc\u06db\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06d6\u06e2\u06e2\u06e0\u06eb\u06e5\u06e8\u06d8\u06eb\u06da\u06d9\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06e2";
                                    continue;
                                // Hands a new state to the outer dispatch.
                                case 104427937:
                                    state = "\u06e1\u06e0\u06e6\u06e6\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e6\u06e8\u06d8\u06da\u06e0\u06eb\u06d6\u06e4\u06e5\u06e5\u06e2\u06d6\u06e7\u06d8\u06d6\u06d8\u06d6\u06d9\u06ec\u06d8\u06d6\u06e0\u06e5\u06d7\u06df\u06df\u06d8\u06dc\u06e4\u06e1\u06e6\u06d6\u06d9\u06d7\u06e5\u06e1\u06e7\u06e5\u06e8\u06e0\u06d7\u06e1\u06d9\u06dc\u06e5\u06d7\u06e4\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d7\u06d7\u06d6\u06ec\u06d6\u06e5\u06db\u06e7\u06eb\u06e5\u06df";
                                    continue mainLoop;
                                // Leaves the outer switch for the bottom assignment.
                                case 1641323526:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer default: an unmatched state repeats the pass unchanged.
                default:
                    continue;
            }
            // Reached only after one of the four break dispatch exits, since every other case
            // returns or continues. It sets one fixed state for the next pass, so all four groups
            // lead to the same outer case when they leave this way.
            state = "\u06d9\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06e8\u06dc\u06ec\u06d7\u06e5\u06d7\u06ec\u06eb\u06d9\u06e8\u06e8\u06e7\u06e6\u06e8\u06e8\u06d8\u06d7\u06d8\u06e0\u06da\u06d6\u06e6\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06da\u06e8\u06e7\u06e1\u06eb\u06d6\u06e2\u06d7\u06e2\u06e4\u06e8\u06d8\u06df\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06e1\u06da\u06da";
        }
    }
}
