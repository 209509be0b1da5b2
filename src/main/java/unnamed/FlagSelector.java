/*
 * Picks one of three executors held in Defaults by walking a chain of states, where each state is
 * a string. The chain can read up to two boolean flags along the way. Each pass hashes the current
 * state string with String.hashCode, XORs the hash with fixed constants and switches on the
 * result. A case then does one of four things: stores a flag key, moves to a new state string,
 * runs a nested machine of the same shape, or assigns the executor that gets returned. The two
 * nested machines look up the stored FlagKey through zzba.zzc(), unbox the Boolean they get back
 * and pick their next state from it. All control state lives in locals, so every call starts again
 * from the same initial string.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Holds only the static resolver and declares no fields, so an instance made through the implicit
 * constructor carries no state.
 */
public final class FlagSelector {
    // State machine that reads two boolean flags and returns one of the default executors.
    public static AdExecutor resolveConfig() {
        // Entry state of the outer machine. The switch never reads these characters one by one,
        // only the hashCode of the whole string. Editing any character therefore moves this entry
        // to a different label, or to default, and the labels reached from it would have to be
        // recomputed with it.
        String state = "\u06e5\u06e4\u06ec\u06eb\u06ec\u06e2\u06e2\u06e7\u06e2\u06d9\u06ec\u06da\u06e4\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06d8\u06dc\u06ec\u06e8\u06dc\u06d9\u06e7\u06e6\u06d9\u06e7\u06df\u06dc\u06d8\u06e1\u06e5\u06d6\u06d6\u06d6\u06e0\u06e2\u06db\u06e7\u06da\u06e6\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e8\u06e4\u06e1\u06dc\u06e4\u06e0\u06d6\u06e1\u06db\u06d9\u06dc\u06d8\u06e2\u06dc\u06db\u06e1\u06d9\u06e8\u06eb\u06e1\u06df\u06d6\u06e8\u06da\u06d9\u06dc\u06d8";
        // Starts null and is assigned only in the case that stores
        // AdFlags.ALTERNATE_EXECUTOR_ENABLED. The alternate sub-machine passes whatever this holds
        // at that moment to the lookup. For a non-null key to reach the lookup, that case must
        // therefore come earlier in the sequence of states.
        FlagKey alternateFlag = null;
        // Starts null and is assigned only in the case that stores
        // AdFlags.FALLBACK_EXECUTOR_ENABLED. The fallback sub-machine hands its current value to
        // the lookup, so that case must be visited first for a non-null key to be read.
        FlagKey fallbackFlag = null;

        // Outer dispatch loop. The nested machines come back here with continue mainLoop after
        // replacing state, and the loop ends only through the return after the switch.
        mainLoop: while (true) {
            // Declared anew on each pass and assigned only by the three Defaults cases. Every
            // other path ends in continue, so definite assignment holds at the return: the break
            // that reaches it always follows an assignment.
            AdExecutor executor;
            // XOR is associative, so the chain of literals folds into one constant, and each label
            // equals the state's hashCode XORed with that combined value. Changing any literal in
            // the chain shifts every outer label at once. The nested switches use masks of their
            // own and would not be affected.
            switch (state.hashCode() ^ 0x19f ^ 0x198 ^ 0x89 ^ 0x23c ^ 0x118 ^ 0x122 ^ 0x1a6 ^ 0x35827bc9) {
                // Runs the fallback-flag sub-machine. There is no break because the inner while
                // (true) is left only by continue to an enclosing label. Execution therefore never
                // falls through into the case that follows.
                case -1558049100:
                    {
                        // A fresh local each time this case is entered, so every visit restarts
                        // the sub-machine from this same string.
                        String branchState = "\u06e1\u06d8\u06d8\u06d7\u06eb\u06e2\u06d9\u06d9\u06df\u06d9\u06e2\u06e1\u06e1\u06e2\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06e8\u06db\u06db\u06d6\u06e8\u06dc\u06e7\u06e4\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06d7\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06df\u06d8\u06d7\u06d9\u06d9\u06d6\u06d7\u06d8\u06d9\u06df\u06e5\u06d8";
                        // Middle loop of the fallback sub-machine. Inner loops jump back here with
                        // continue fallbackBranch, and control leaves outward only by assigning
                        // state and continuing mainLoop.
                        fallbackBranch: while (true) {
                            // This switch has its own single mask, so its labels are computed
                            // independently of the outer switch.
                            switch (branchState.hashCode() ^ 0xceabdaf) {
                                // Opens the check loop, which either steps among its own states or
                                // rewrites branchState and jumps back to fallbackBranch. Like the
                                // outer blocks, it never completes normally.
                                case -947258872:
                                    {
                                        String checkState = "\u06db\u06e1\u06d6\u06db\u06d8\u06e8\u06df\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06da\u06d6\u06da\u06e2\u06d6\u06d8\u06d6\u06d9\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06da\u06da\u06dc\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06e0\u06d8\u06e6\u06d8";
                                        fallbackCheck: while (true) {
                                            // Labels here are hashCode XORed with this loop's own
                                            // mask. A plain continue re-dispatches in this loop
                                            // with whatever checkState now holds.
                                            switch (checkState.hashCode() ^ 0xa47f3d0e) {
                                                // Pure transition: only the next state is chosen,
                                                // with no flag read or assignment.
                                                case -653638639:
                                                    checkState = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e8\u06e0\u06e5\u06d6\u06d9\u06e2\u06d9\u06e0\u06eb\u06e8\u06eb\u06df\u06e7\u06db\u06e0\u06e2\u06da\u06d8\u06e7\u06e7\u06e4\u06db\u06d6\u06da\u06e7\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06e4\u06e5\u06e5\u06dc\u06d9\u06e7\u06e4\u06ec\u06e7\u06eb\u06d8\u06d9\u06e2\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06d6\u06db\u06e0\u06e5\u06e8\u06d6\u06e7\u06ec\u06e4\u06d9\u06df\u06dc\u06e7\u06eb\u06db\u06eb\u06e5\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                // Sets the middle-level state and leaves. The label
                                                // on continue is required; a plain continue would
                                                // rerun this inner switch and never look at the new
                                                // branchState.
                                                case 401115934:
                                                    branchState = "\u06eb\u06d7\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e5\u06dc\u06e6\u06ec\u06e2\u06e1\u06db\u06db\u06e0\u06e7\u06d6\u06d7\u06e2\u06d6\u06dc\u06db\u06e1\u06d7\u06d9\u06dc\u06e7\u06db\u06d6\u06dc\u06d7\u06e8\u06ec\u06df\u06da\u06e2\u06e1\u06e0\u06df\u06da\u06e4\u06e7\u06e8\u06ec\u06e4\u06d6\u06d7\u06d7\u06d7\u06e2\u06dc\u06d8";
                                                    continue fallbackBranch;
                                                // Runs the loop that reads the flag. Its while
                                                // (true) exits only through labeled continues, so
                                                // the next case label is never reached by
                                                // fall-through.
                                                case 741035208:
                                                    {
                                                        String flagState = "\u06eb\u06e6\u06da\u06e8\u06d6\u06e8\u06d8\u06df\u06da\u06e8\u06e4\u06e8\u06e5\u06d8\u06df\u06e4\u06d9\u06ec\u06d8\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06d9\u06e7\u06e8\u06d6\u06e4\u06e4\u06e2\u06ec\u06e0\u06e5\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e6\u06d8\u06e1\u06ec\u06eb";
                                                        // Unlabeled innermost loop. Plain continue
                                                        // statements re-dispatch here, and labeled ones
                                                        // carry control out to fallbackCheck.
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x96914282) {
                                                                case -378673271:
                                                                    // Passes the fallback key to the lookup, then casts
                                                                    // the result to Boolean and unboxes it. A null
                                                                    // result would throw NullPointerException and a
                                                                    // non-Boolean one ClassCastException, and neither is
                                                                    // caught in resolveConfig. The boolean only picks
                                                                    // which of two state strings comes next, so its
                                                                    // effect on the executor depends on where those
                                                                    // strings lead.
                                                                    flagState = ((Boolean) zzba.zzc().a(fallbackFlag)).booleanValue()
                                                                            ? "\u06db\u06ec\u06d6\u06df\u06d7\u06db\u06da\u06df\u06db\u06e7\u06e2\u06dc\u06e4\u06d9\u06db\u06da\u06df\u06e5\u06dc\u06e7\u06e1\u06d8\u06d9\u06d7\u06da\u06d6\u06e2\u06e0\u06e8\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06d6\u06e8\u06e6\u06e2\u06ec\u06d6\u06d9\u06d6\u06db\u06dc"
                                                                            : "\u06e7\u06da\u06e6\u06eb\u06e7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06df\u06e1\u06db\u06da\u06dc\u06d7\u06e5\u06e4\u06ec\u06e2\u06e1\u06e8\u06e1\u06e6\u06e7\u06e4\u06e6\u06e0\u06ec\u06eb\u06e0\u06ec\u06e1\u06e7\u06da\u06e1\u06d7\u06ec\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06e6\u06db\u06dc";
                                                                    continue;
                                                                // Another pure transition inside the flag loop,
                                                                // leaving the flag untouched.
                                                                case -4980149:
                                                                    flagState = "\u06db\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06eb\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06da\u06ec\u06df\u06df\u06d9\u06eb\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06d7\u06d6\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06d9\u06da\u06e1\u06da\u06d7\u06e8\u06dc\u06ec\u06e4\u06e5\u06e5\u06d8\u06d6\u06e4\u06e2\u06d8\u06e4\u06eb\u06eb\u06e1\u06e8\u06e4\u06e1\u06d8\u06e1\u06e4\u06ec\u06d9\u06da\u06e5\u06e5\u06e2\u06d9\u06e0\u06d7\u06d8\u06d8\u06eb\u06e1\u06d8";
                                                                    continue;
                                                                // One of the two exits to the check loop. Each exit
                                                                // writes a different checkState, and the check loop
                                                                // then resolves it against its own labels.
                                                                case 968860928:
                                                                    checkState = "\u06d7\u06df\u06e2\u06df\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e7\u06e4\u06da\u06ec\u06e6\u06df\u06db\u06d9\u06ec\u06ec\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06dc\u06e4\u06df\u06dc\u06e6\u06eb\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e1\u06d6\u06e4\u06e5\u06e5\u06d8\u06e4\u06d7\u06e8\u06db\u06e7\u06df\u06eb\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e4\u06da\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06e8\u06eb";
                                                                    continue fallbackCheck;
                                                                // The second exit to fallbackCheck, with a different
                                                                // target string from the exit above.
                                                                case 2001014320:
                                                                    checkState = "\u06d8\u06e7\u06df\u06e1\u06db\u06e2\u06e7\u06d9\u06e1\u06d8\u06ec\u06ec\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06ec\u06d7\u06ec\u06e8\u06e6\u06dc\u06db\u06df\u06d6\u06e2\u06d8\u06d8\u06da\u06d9\u06e4\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e0\u06d8\u06e1\u06e5\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e6\u06df\u06eb\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06d6\u06df\u06dc\u06eb\u06da\u06df\u06d6\u06d6\u06e6\u06d9\u06da\u06e8\u06e7\u06e5\u06d8";
                                                                    continue fallbackCheck;
                                                                // A hash with no label reruns this switch on the
                                                                // same string and makes no progress. Every string
                                                                // assigned to flagState has to match one of the
                                                                // cases above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another exit from the check loop to the middle
                                                // level, with a target string distinct from the
                                                // earlier one.
                                                case 1160938433:
                                                    branchState = "\u06df\u06da\u06d7\u06e0\u06e2\u06db\u06d6\u06e8\u06da\u06e6\u06e0\u06df\u06e1\u06e0\u06e5\u06d7\u06e6\u06d8\u06e8\u06eb\u06db\u06eb\u06e7\u06da\u06df\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06d6\u06d7\u06d8\u06e8\u06e7\u06d8\u06da\u06df\u06ec\u06e2\u06e5\u06dc\u06e2\u06df\u06e5\u06d8\u06d7\u06e4\u06e7\u06d9\u06e4\u06d6\u06e6\u06d6\u06e8\u06d8\u06d9\u06da\u06d9\u06eb\u06dc\u06eb\u06dc\u06e1\u06df\u06eb\u06e1\u06e6\u06d8\u06e8\u06e4\u06d7\u06d9\u06d6";
                                                    continue fallbackBranch;
                                                // Same rule as the other defaults: checkState must
                                                // always hash to a listed label, or this loop spins.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop by replacing state, and the outer
                                // switch resolves the new string. The fallback sub-machine has two
                                // such exits, each with its own string.
                                case -887006028:
                                    state = "\u06df\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06e0\u06e7\u06e8\u06eb\u06d7\u06e6\u06e2\u06e1\u06da\u06e7\u06e4\u06e7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06e4\u06e8\u06e8\u06dc\u06eb\u06da\u06eb\u06e6\u06d8\u06e6\u06e7\u06e2\u06e6\u06d7\u06d9\u06e6\u06dc\u06dc\u06d8\u06e5\u06e4\u06e0\u06e2\u06d6\u06dc\u06d8\u06eb\u06da\u06e7\u06dc\u06e5\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d6\u06d6";
                                    continue mainLoop;
                                // The second exit to mainLoop from the fallback sub-machine.
                                case -776394701:
                                    state = "\u06e5\u06e7\u06e6\u06e1\u06e5\u06e5\u06d6\u06db\u06d6\u06d8\u06d7\u06eb\u06d9\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e8\u06e4\u06e6\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06db\u06d9\u06e7\u06eb\u06df\u06dc\u06e4\u06e0\u06e1\u06d8\u06d6\u06e1\u06d9\u06e6\u06e5\u06d6\u06dc\u06e7\u06e7\u06e2\u06ec\u06e1\u06da\u06e0\u06df\u06d9\u06df\u06da\u06e4\u06e6\u06ec\u06e8\u06dc\u06da\u06d8\u06e2\u06d9\u06df\u06e2\u06db";
                                    continue mainLoop;
                                // Transition within the middle loop that leaves the sub-machine
                                // running.
                                case 1564065397:
                                    branchState = "\u06e0\u06e7\u06d8\u06e7\u06e2\u06e8\u06e6\u06db\u06d8\u06dc\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06df\u06d6\u06db\u06e0\u06eb\u06eb\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06ec\u06d9\u06e5\u06db\u06dc\u06e0\u06e4\u06e8\u06ec\u06d6\u06e1\u06d6\u06e0\u06d9\u06eb\u06d6\u06e6\u06df\u06db\u06e0\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e5\u06d9\u06eb\u06dc\u06e4\u06db\u06e0\u06e4";
                                    continue;
                                // An unmatched branchState would spin here, so every string
                                // written to it needs a label in this switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case -215705272:
                    // Keeps the fallback key in a local of this call only, where the fallback
                    // sub-machine later reads it.
                    fallbackFlag = AdFlags.FALLBACK_EXECUTOR_ENABLED;
                    // Moves the outer machine on after storing the key; nothing is read from the
                    // flag at this step.
                    state = "\u06e5\u06e2\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e8\u06df\u06e0\u06df\u06d8\u06e1\u06e2\u06ec\u06d6\u06da\u06d8\u06eb\u06e8\u06d7\u06e5\u06d9\u06e1\u06dc\u06d8\u06e2\u06e7\u06e5\u06d6\u06da\u06e8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06d7\u06da\u06d8\u06da\u06da\u06e1\u06ec\u06ec\u06da\u06e6\u06e5\u06d8\u06dc\u06e5\u06eb";
                    continue;
                case -198289919:
                    // Ends the search with Defaults.first. This break leaves only the switch, not
                    // mainLoop, and lands on the return.
                    executor = Defaults.first;
                    break;
                case 306740263:
                    // Same exit with Defaults.third.
                    executor = Defaults.third;
                    break;
                case 377494642:
                    // Same exit with Defaults.second.
                    executor = Defaults.second;
                    break;
                // Runs the alternate-flag sub-machine, built like the fallback one but with its
                // own masks and strings. It has no break for the same reason: the inner while
                // (true) leaves only by labeled continue.
                case 618581862:
                    {
                        // A fresh local on each entry, so each visit to this case starts the
                        // alternate sub-machine from the same string.
                        String branchState = "\u06e1\u06eb\u06e0\u06dc\u06d9\u06e2\u06e8\u06e5\u06e6\u06d8\u06db\u06e7\u06e2\u06d9\u06df\u06e2\u06e8\u06e5\u06e7\u06e4\u06eb\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06e4\u06eb\u06d6\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06d9\u06ec\u06ec\u06e7\u06eb\u06d6\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06e5\u06e4\u06e8\u06ec\u06dc\u06db\u06e8\u06dc\u06d8\u06e5\u06da\u06d8\u06d6\u06df\u06e8\u06e2\u06e5\u06da\u06dc\u06e8\u06db\u06e5\u06e4\u06e1\u06ec\u06e2\u06dc\u06d8";
                        // Middle loop of the alternate sub-machine. Check-loop exits land here,
                        // and only assignments to state followed by continue mainLoop leave it.
                        alternateBranch: while (true) {
                            // This mask is separate from the fallback machine's, so matching label
                            // values across the two machines would not link them.
                            switch (branchState.hashCode() ^ 0xc4debda4) {
                                // Opens the alternate check loop. It never completes normally, so
                                // the following case is not reached by fall-through.
                                case -2105125285:
                                    {
                                        String checkState = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06db\u06e2\u06d8\u06df\u06dc\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06db\u06da\u06e4\u06e4\u06d8\u06e0\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06d8\u06d8\u06e2\u06d7\u06e4\u06e4\u06e4\u06e4\u06d9\u06db\u06e6\u06d8\u06da\u06d7\u06ec\u06e2\u06d8\u06e4\u06e2\u06e6\u06e5\u06e0\u06dc\u06d7\u06da\u06ec\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06e5\u06df\u06d6\u06e1";
                                        alternateCheck: while (true) {
                                            // Dispatch on checkState with this loop's own mask.
                                            // Plain continues repeat it with the updated string.
                                            switch (checkState.hashCode() ^ 0x2678fe4c) {
                                                // Pure transition in the check loop.
                                                case -1366123459:
                                                    checkState = "\u06ec\u06ec\u06da\u06df\u06df\u06d8\u06e0\u06e8\u06e6\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06e1\u06eb\u06ec\u06df\u06e0\u06d7\u06ec\u06db\u06e8\u06ec\u06d7\u06d7\u06e1\u06e5\u06d6\u06d6\u06d7\u06dc\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06df\u06e7\u06e7\u06e8\u06da\u06e4\u06da\u06da\u06df\u06da\u06e5\u06d8\u06df\u06e6\u06e0\u06da\u06dc\u06e5\u06d8\u06e8\u06da\u06eb\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06d6\u06d6\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                // Runs the loop that reads the alternate flag. Its
                                                // while (true) exits only through continue
                                                // alternateCheck.
                                                case -687618888:
                                                    {
                                                        String flagState = "\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06eb\u06d9\u06e1\u06da\u06e2\u06ec\u06dc\u06d9\u06e1\u06d6\u06dc\u06e8\u06e5\u06da\u06eb\u06d7\u06df\u06e5\u06e4\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e0\u06df\u06e1\u06ec\u06eb\u06e4\u06dc\u06dc\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06da\u06e5\u06e6\u06df\u06e4\u06dc\u06e2\u06ec\u06df\u06d7\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch for the alternate read. Plain
                                                            // continue re-dispatches here, while labeled
                                                            // continue hands the result outward.
                                                            switch (flagState.hashCode() ^ 0xb7ba1c9b) {
                                                                // One exit back to the check loop, writing a new
                                                                // checkState.
                                                                case -658895430:
                                                                    checkState = "\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06db\u06e7\u06df\u06db\u06e1\u06da\u06db\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06e2\u06d6\u06da\u06e2\u06d6\u06e5\u06dc\u06d8\u06e6\u06d7\u06e7\u06d9\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06e2\u06df\u06df\u06e5\u06e0\u06d7\u06d8\u06d7\u06eb\u06e7\u06e8\u06e8\u06e1\u06e7\u06d8\u06e2\u06db\u06e1\u06e8\u06e0\u06dc";
                                                                    continue alternateCheck;
                                                                // Pure transition before or after the read, with no
                                                                // flag access.
                                                                case -549327352:
                                                                    flagState = "\u06da\u06d6\u06e7\u06dc\u06e6\u06eb\u06e6\u06e0\u06e1\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06df\u06e0\u06e8\u06db\u06d7\u06ec\u06db\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06d9\u06e1\u06dc\u06e1\u06dc\u06d9\u06d8";
                                                                    continue;
                                                                case -403818106:
                                                                    // Reads the alternate key the same way as the
                                                                    // fallback one: cast to Boolean, then unbox. A null
                                                                    // or non-Boolean result throws and leaves
                                                                    // resolveConfig. The value only picks the next
                                                                    // flagState string.
                                                                    flagState = ((Boolean) zzba.zzc().a(alternateFlag)).booleanValue()
                                                                            ? "\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec\u06eb\u06e2\u06ec\u06d9\u06e4\u06d6\u06db\u06e4\u06e7\u06e6\u06e2\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06e4\u06e6\u06e8\u06ec\u06df\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06d6\u06dc\u06df\u06d7\u06e8\u06ec\u06ec\u06d8\u06eb\u06e2\u06e4\u06e2\u06e2\u06e6\u06d9\u06ec\u06d7\u06d8\u06e2\u06ec\u06db\u06d6\u06e5\u06dc\u06e2\u06e2\u06db\u06e2\u06d7\u06dc\u06eb\u06e7\u06db\u06dc\u06e2\u06d6\u06e1\u06e0\u06e7\u06df\u06e8\u06e0\u06e6"
                                                                            : "\u06d8\u06da\u06da\u06ec\u06e7\u06e8\u06d8\u06e5\u06e7\u06e0\u06eb\u06d6\u06e8\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06e1\u06ec\u06db\u06da\u06db\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06e8\u06e5\u06e5\u06e6\u06e0\u06e1\u06d9\u06d6\u06e8\u06d8\u06e0\u06d6\u06df\u06ec\u06e6\u06d8\u06eb\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06d9\u06eb\u06e5\u06e8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e2\u06e0\u06df\u06d6\u06e7";
                                                                    continue;
                                                                // The second exit to alternateCheck, with a target
                                                                // string different from the first.
                                                                case 1919739062:
                                                                    checkState = "\u06d6\u06e2\u06da\u06dc\u06e5\u06e6\u06ec\u06e7\u06e1\u06d8\u06e5\u06e0\u06e7\u06e4\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06eb\u06d9\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06e7\u06d6\u06e0\u06e0\u06e5\u06e4\u06e6\u06e6\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e6\u06eb\u06d8\u06d8\u06e2\u06da\u06e4\u06e4\u06e6\u06e5\u06e0\u06d6\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8";
                                                                    continue alternateCheck;
                                                                // An unmatched flagState would repeat this switch
                                                                // forever on the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the check loop for the middle level with a
                                                // new branchState.
                                                case 908225701:
                                                    branchState = "\u06ec\u06e1\u06db\u06eb\u06d6\u06e8\u06e6\u06eb\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e1\u06df\u06ec\u06eb\u06dc\u06e1\u06e0\u06e7\u06df\u06e1\u06d8\u06eb\u06e1\u06e2\u06d6\u06d6\u06e5\u06e7\u06ec\u06df\u06d7\u06e7\u06e2\u06e6\u06d7\u06d8\u06d8\u06da\u06d7\u06d6";
                                                    continue alternateBranch;
                                                // A further exit to the middle level with a
                                                // different target string.
                                                case 1157994786:
                                                    branchState = "\u06e1\u06e7\u06e5\u06db\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e4\u06eb\u06e0\u06eb\u06e2\u06d6\u06eb\u06d9\u06ec\u06e4\u06e8\u06d8\u06ec\u06d6\u06df\u06df\u06e1\u06da\u06e7\u06e4\u06e4\u06e7\u06e6\u06da\u06e1\u06d9\u06d9\u06dc\u06e2\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e7\u06d8\u06d6\u06e8\u06ec\u06e8\u06d6\u06e7\u06dc\u06e2\u06ec\u06da\u06eb\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7";
                                                    continue alternateBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the middle loop.
                                case -128429405:
                                    branchState = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06eb\u06d9\u06ec\u06eb\u06dc\u06e0\u06dc\u06e1\u06d8\u06e7\u06d9\u06e7\u06e2\u06ec\u06e8\u06e2\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06da\u06df\u06da\u06e4\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06e4\u06e0\u06dc\u06e1\u06dc\u06e1\u06e2\u06e4\u06df\u06db\u06e8\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06df\u06d9\u06eb\u06e5\u06ec\u06dc\u06d7\u06d6\u06df\u06e7\u06d6\u06db\u06ec\u06e4\u06db\u06e7\u06e1\u06d8\u06d9\u06e0\u06e4\u06da\u06db\u06da\u06e0\u06dc\u06d9\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06d6";
                                    continue;
                                // Hands control back to the outer switch with a new state string.
                                case 759887625:
                                    state = "\u06ec\u06eb\u06dc\u06d8\u06e7\u06dc\u06eb\u06e0\u06d7\u06e7\u06dc\u06da\u06e6\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06da\u06e6\u06ec\u06d8\u06e8\u06d8\u06d9\u06e5\u06e4\u06e4\u06e5\u06df\u06d7\u06e7\u06dc\u06da\u06da\u06dc\u06e6\u06e7\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06d8\u06ec\u06df\u06e7\u06eb\u06e0\u06e2\u06db\u06e5\u06e0\u06d9\u06e0\u06e6\u06e7\u06d8";
                                    continue mainLoop;
                                // The second exit to mainLoop from the alternate sub-machine, with
                                // its own string.
                                case 950897840:
                                    state = "\u06dc\u06df\u06d7\u06d7\u06d9\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06df\u06e0\u06d7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06db\u06e7\u06e2\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06e7\u06e2\u06d6\u06d8\u06e5\u06e4\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06d8\u06d9\u06e0\u06e0\u06db\u06db\u06e0\u06da\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1306284957:
                    // Keeps the alternate key in this call's local for the alternate sub-machine
                    // to read.
                    alternateFlag = AdFlags.ALTERNATE_EXECUTOR_ENABLED;
                    // Moves on after storing the key; the flag itself is not read here.
                    state = "\u06db\u06d9\u06e2\u06e5\u06d8\u06e2\u06db\u06df\u06da\u06d7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06d6\u06e6\u06eb\u06d9\u06e6\u06db\u06df\u06e2\u06d9\u06e5\u06e7\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06da\u06e7\u06e5\u06e1\u06d8\u06da\u06e2\u06d9\u06d9\u06eb\u06d8\u06e2\u06e8\u06df\u06db\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e6\u06d8\u06eb\u06db\u06dc\u06dc\u06e2\u06eb\u06e2\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06e7\u06e4\u06d7\u06e1\u06e4\u06d6\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                // An outer state with no label would spin here without end, so every string
                // assigned to state must hash to one of the outer cases.
                default:
                    continue;
            }
            // Reached only after one of the three Defaults cases. The field is read when that case
            // runs, so the same field read at another time could give a different value.
            return executor;
        }
    }
}
