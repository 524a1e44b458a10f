/*
 * Handles a view click by stepping through a loop driven by a state string. Depending on the step,
 * it shows the stored dialog, checks the stored fragment for null, or schedules DialogTask
 * instances on a Handler bound to the clicking thread's Looper. Each pass hashes the current
 * string, mixes in a fixed constant and jumps to the case with that key. That case does at most
 * one action, sets the next string and loops. The locals d and target carry the dialog and
 * fragment between passes, and the int copied from selector decides where the inner switch sends
 * the walk. The walk ends only at a return case or on an exception.
 */
package ui;

import android.os.Handler;
import android.view.View;

import fragments.MainFragment;
import seed.ProgressDialog;

/**
 * Click handler that binds a MainFragment, a dialog and an integer selector. On click it shows the dialog
 * and posts a DialogTask with a one-second delay. No state lives between clicks, so
 * each click starts the walk over from the same initial string.
 */
public final class DialogClickListener implements View.OnClickListener {
    /**
     * Read only as an integer selector: it is copied into switchCode,
     * and the inner switch has its own branch for 0, 1, 2 and 3 and a shared default for every
     * other value, negatives included.
     */
    public final int selector;

    /**
     * Read only by the case that copies it into target. Every target.getClass() call and every
     * DialogTask built in onClick sees it through that copy, so a null here surfaces as a
     * NullPointerException at getClass() or as a null first argument to a task.
     */
    public final MainFragment fragment;

    /**
     * Read only by the case that copies it into d. The show() calls and the posted tasks all use
     * that copy, so they act on this one dialog instance on every click.
     */
    public final ProgressDialog dialog;

    /**
     * Arguments are stored as given with no null checks. A null dialog or fragment only fails on
     * click, as a NullPointerException from show() or getClass().
     */
    public DialogClickListener(MainFragment fragment, ProgressDialog dialog, int selector) {
        this.selector = selector;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * Returns nothing. Its effects are the show() calls and delayed posts the walk reaches before
     * it hits a return case. Posted tasks run only after this method has returned, at least one
     * second later.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String skyNet = "\u06d9\u06ec\u06d6\u06e7\u06e8\u06df\u06da\u06e6\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06da\u06e6\u06d9\u06df\u06d8\u06e4\u06dc\u06df\u06e5\u06d7\u06e4\u06ec";
        // Both locals start null. Any case that dereferences them depends on the assigning case (d
        // = dialog, target = fragment) having run earlier on the same path.
        ProgressDialog d = null;
        MainFragment target = null;

        // The label lets inner-switch branches name the outer loop. A plain continue inside a
        // switch also targets the enclosing for, so continue and continue loop behave the same
        // throughout.
        loop:
        for (int switchCode = 0; ; ) {
            // The constants fold to one mask: 0x39E ^ 0x252 = 0x1CC, then ^ 0x229 = 0x3E5, then ^
            // 0xB113FBA5 = 0xB113F840. So every case label equals the hash of one state string XOR
            // 0xB113F840, and editing any constant or any state string changes which label it
            // matches.
            switch (skyNet.hashCode() ^ 0x39E ^ 0x252 ^ 0x229 ^ 0xb113fba5) {
                // Calling getClass() and discarding the result works as a null check. It throws
                // NullPointerException if target has not been set on this path, and otherwise has
                // no effect.
                case -1052686944: {
                    target.getClass();
                    skyNet = "\u06df\u06eb\u06db\u06d7\u06db\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06dc\u06e5\u06eb\u06e0\u06d6\u06e5\u06db\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06e5\u06e2\u06d8\u06da\u06d7\u06ec\u06da\u06e1\u06e6\u06df\u06ec";
                    continue;
                }

                // Reaching a return ends this click's walk. The locals are dropped, and only the
                // show() calls already made and the tasks already posted remain in effect.
                case 353330556: {
                    return;
                }

                case -106263222: {
                    return;
                }

                case -299892018: {
                    // A fresh Handler is built for this single post, bound to the calling thread's
                    // Looper; click callbacks arrive on the main thread, which has one. The task
                    // gets target and d as they are at this moment and runs at least 1000 ms later
                    // on that thread.
                    new Handler().postDelayed(new DialogTask(target, d, 4), 1000);
                    skyNet = "\u06e2\u06e5\u06dc\u06d8\u06df\u06d8\u06e8\u06e2\u06ec\u06d7\u06e1\u06d7\u06d8\u06da\u06d8\u06ec\u06e2\u06e1\u06d9\u06da\u06d8\u06e6\u06e8\u06df\u06d8\u06d8\u06e1\u06e0\u06db\u06db\u06e5\u06d6\u06d9\u06eb\u06e5\u06d7\u06d7\u06dc\u06d8";
                    continue loop;
                }

                case 618995126: {
                    // The trailing int is passed to the task unchanged. DialogTask is posted here
                    // with 3, and elsewhere with 0, 1, 3 and 4.
                    new Handler().postDelayed(new DialogTask(target, d, 3), 1000);
                    skyNet = "\u06d9\u06d8\u06e0\u06e2\u06d8\u06d6\u06e6\u06e1\u06db\u06da\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06e4\u06e5\u06ec\u06df\u06e2\u06d9\u06e5\u06e0\u06eb\u06e4\u06df\u06e1";
                    continue loop;
                }

                // The inner switch has no break, but each of its branches ends in continue loop,
                // so control never falls through into the case below it.
                case -1753602922:
                    // switchCode is 0 until the case that copies selector runs. If that case has
                    // not run on this path, branch 0 is taken whatever selector holds.
                    switch (switchCode) {
                        // Each branch only swaps in a new state string. Any action tied to the
                        // selector value happens on later passes, in whichever cases those strings
                        // hash to.
                        case 0: {
                            skyNet = "\u06e4\u06eb\u06d9\u06e8\u06d9\u06e4\u06e1\u06e6\u06e5\u06e5\u06e1\u06e0\u06da\u06eb\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06da\u06e4\u06e8\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06e2\u06d9\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6";
                            continue loop;
                        }

                        case 1: {
                            skyNet = "\u06e4\u06ec\u06e1\u06e5\u06d6\u06e5\u06ec\u06df\u06e1\u06e0\u06e5\u06eb\u06e2\u06dc\u06e8\u06e0\u06e8\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06d6\u06eb\u06e7\u06d9\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06db\u06e8\u06e5\u06d8";
                            continue loop;
                        }

                        case 2: {
                            skyNet = "\u06d6\u06e2\u06dc\u06e4\u06ec\u06df\u06e7\u06e8\u06d7\u06e2\u06e4\u06d8\u06e0\u06e6\u06db\u06e1\u06e0\u06da\u06e5\u06da\u06e5\u06d9\u06dc\u06dc\u06dc\u06e2\u06e4\u06e8\u06ec\u06e7\u06d9\u06db\u06eb\u06e7\u06e8\u06db\u06e4\u06df\u06e0\u06ec\u06eb\u06ec\u06e5\u06e1\u06eb\u06e2\u06e2\u06e5\u06df\u06e8\u06d8\u06da\u06ec\u06eb";
                            continue loop;
                        }

                        case 3: {
                            skyNet = "\u06d7\u06d9\u06e5\u06e0\u06d7\u06e0\u06dc\u06e4\u06e4\u06e8\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06da\u06df\u06d9\u06d9\u06da\u06e8\u06e8\u06d7\u06e6\u06e6\u06e5\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06da\u06df\u06d6\u06db\u06e6\u06e2\u06db\u06e6\u06e2\u06e7\u06d6\u06db\u06e5\u06d8\u06e6\u06db\u06e5\u06eb\u06e5\u06d8";
                            continue loop;
                        }

                        default: {
                            skyNet = "\u06e0\u06e5\u06e2\u06e6\u06e0\u06e1\u06d6\u06e0\u06e1\u06da\u06e2\u06e2\u06e5\u06db\u06e5\u06d8\u06e0\u06e0\u06e5\u06eb\u06e6\u06da\u06e7\u06e2\u06e8\u06d7\u06e4\u06d9\u06e2\u06db\u06df\u06e7\u06db\u06df\u06dc\u06d9\u06e2\u06e2\u06e8\u06e1\u06d8\u06d6\u06df\u06d6\u06d6\u06d6\u06e8\u06d8\u06d6\u06da\u06d7";
                            continue loop;
                        }
                    }
                // Cases that only reassign skyNet do no work themselves; they route the walk to
                // another key. Removing one breaks every path that passes through it.
                case 1484425284: {
                    skyNet = "\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7\u06db\u06eb\u06df\u06e5\u06eb\u06d8\u06e8\u06d9\u06e7\u06e1\u06e4\u06e5\u06e7\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06e1\u06eb\u06e1";
                    continue loop;
                }

                case 776692446: {
                    // Until this runs, d is null, so a d.show() reached earlier on the path would
                    // throw and a DialogTask posted earlier would receive null.
                    d = dialog;
                    skyNet = "\u06eb\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06da\u06e8\u06e2\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06d7\u06da\u06da\u06df\u06dc\u06e2\u06d8\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e1\u06df\u06da\u06da\u06ec\u06d7\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06da\u06e5\u06e0\u06df\u06ec\u06d9\u06d9\u06d9\u06df";
                    continue loop;
                }

                case -1909804156: {
                    target.getClass();
                    skyNet = "\u06db\u06dc\u06eb\u06eb\u06e7\u06d8\u06ec\u06d8\u06e8\u06e7\u06eb\u06dc\u06d9\u06eb\u06eb\u06df\u06e1\u06ec\u06e6\u06d9\u06ec\u06e0\u06e7\u06e5\u06e1\u06e8\u06ec\u06d9\u06e8";
                    continue loop;
                }

                case -182997344: {
                    // d.show() appears in several separate cases. Since the walk visits one case
                    // per pass and d is always the same dialog, the number of show() calls per
                    // click equals how many of those cases the path visits.
                    d.show();
                    skyNet = "\u06e5\u06e0\u06e0\u06ec\u06d7\u06d7\u06e5\u06e6\u06dc\u06d9\u06e8\u06d6\u06d6\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e2\u06e6\u06ec\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e5\u06e5\u06d9\u06e8\u06ec\u06e4\u06e6\u06e5\u06d6\u06d9";
                    continue loop;
                }

                case 279314768: {
                    d.show();
                    skyNet = "\u06e8\u06ec\u06dc\u06d8\u06ec\u06db\u06eb\u06ec\u06e7\u06dc\u06d8\u06da\u06e8\u06da\u06d9\u06d8\u06e8\u06d8\u06ec\u06e7\u06e1\u06e8\u06e7\u06e0\u06e2\u06eb\u06e0\u06e5\u06da\u06e1\u06d8\u06e8\u06e8\u06e0\u06e0\u06e0\u06e8\u06d7\u06db\u06d6\u06d8";
                    continue loop;
                }

                case 94331481: {
                    // Posted with 0. Every post in this method uses the same 1000 ms delay
                    // whatever the int, so tasks posted on one walk run in the order they were
                    // posted.
                    new Handler().postDelayed(new DialogTask(target, d, 0), 1000);

                    skyNet = "\u06e1\u06e6\u06e2\u06e8\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06d9\u06eb\u06e2\u06eb\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06eb\u06ec\u06eb\u06d9\u06d6\u06e5\u06dc\u06d6\u06d8\u06ec\u06d7\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06eb\u06d8\u06e8\u06e7\u06d6\u06e6";
                    continue loop;
                }

                case 1012266913: {
                    target.getClass();
                    skyNet = "\u06da\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06e2\u06e2\u06d6\u06e7\u06e6\u06e0\u06ec\u06e2\u06df\u06d9\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06dc\u06e0\u06e7\u06db\u06e5\u06d8\u06e2\u06eb\u06dc";
                    continue loop;
                }

                case 415239659: {
                    skyNet = "\u06ec\u06dc\u06d8\u06e7\u06ec\u06e8\u06ec\u06db\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06db\u06db\u06e5\u06eb\u06db\u06e8\u06d7\u06d7\u06d7\u06e0\u06dc\u06e1\u06db\u06da\u06dc\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06dc\u06e4\u06ec\u06db\u06e1\u06e7\u06e8\u06e4\u06e1\u06e8\u06e5\u06e4\u06d8\u06d8\u06d7\u06d8\u06e0\u06e2\u06eb\u06e8";
                    continue loop;
                }

                case 507284239: {
                    skyNet = "\u06e6\u06db\u06e0\u06e0\u06ec\u06d6\u06e4\u06e4\u06e5\u06d8\u06dc\u06e8\u06e5\u06e4\u06db\u06d9\u06dc\u06e5\u06dc\u06e7\u06dc\u06dc\u06e1\u06e1\u06e5\u06eb\u06d6\u06d8\u06dc\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue loop;
                }

                case 247367866: {
                    // Like the other show() cases, this one needs d assigned earlier on the same
                    // path; it does not touch target or switchCode.
                    d.show();
                    skyNet = "\u06e0\u06e8\u06d9\u06e0\u06e1\u06e8\u06d8\u06e2\u06e4\u06dc\u06e8\u06d7\u06db\u06e4\u06d9\u06e1\u06e5\u06e2\u06e8\u06dc\u06e1\u06db\u06db\u06e1\u06e4\u06d9\u06ec\u06e6\u06d7\u06dc\u06e0\u06e7\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e7\u06e2\u06e4";
                    continue loop;
                }

                // Between here and the next post, only skyNet changes, so the two tasks posted
                // with 3 on one walk would carry identical arguments.
                case 939162621: {
                    // This DialogTask gets the same target and dialog as the others. Here it is posted
                    // with 3, like the one above.
                    new Handler().postDelayed(new DialogTask(target, d, 3), 1000);
                    skyNet = "\u06e0\u06e2\u06e6\u06e5\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06e0\u06d6\u06e6\u06d8\u06eb\u06da\u06df\u06da\u06df\u06ec\u06d7\u06e2\u06dc\u06d8\u06e5\u06e2\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06dc\u06e8\u06e2\u06d7\u06eb\u06e5\u06d8\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e4\u06e2\u06df\u06da\u06e1\u06e5\u06df\u06e5\u06db\u06d8\u06d6\u06d8";
                    continue loop;
                }

                case 1255330636: {
                    skyNet = "\u06ec\u06dc\u06db\u06da\u06d7\u06e5\u06e6\u06e7\u06ec\u06e8\u06e6\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06e8\u06da\u06e6\u06da\u06e5\u06e5\u06ec\u06e6\u06df\u06ec\u06e6\u06da\u06df\u06dc\u06d6\u06eb\u06df\u06e1\u06e1\u06e2\u06e8\u06e1\u06e4\u06d9\u06df\u06e6\u06df\u06e6\u06d8\u06db\u06df";
                    continue loop;
                }

                case 1217942900: {
                    d.show();
                    skyNet = "\u06da\u06e7\u06ec\u06e2\u06e8\u06df\u06d6\u06eb\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06e1\u06db\u06d9\u06e2\u06e0\u06d9\u06d8\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06e1\u06d9";
                    continue loop;
                }

                // Another exit. Returning here skips any show() call or post that the walk has not
                // yet reached.
                case 804611126: {
                    return;
                }

                case -1429537068: {
                    skyNet = "\u06e2\u06d9\u06d8\u06d9\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06eb\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06eb\u06dc\u06ec\u06e4\u06da\u06db\u06d9\u06d9\u06e1\u06e4\u06db\u06e6\u06ec\u06df";
                    continue loop;
                }

                case -1012176096: {
                    // target is null until this runs. A getClass() case reached earlier on the
                    // path would throw, and a task posted earlier gets a null fragment.
                    target = fragment;
                    skyNet = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06e2\u06d6\u06e1\u06da\u06e7\u06e7\u06e2\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06d7\u06e1\u06dc\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06db\u06dc\u06da\u06e7\u06e8\u06df\u06e5\u06e8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06e0\u06d8\u06e4\u06db";
                    continue loop;
                }

                case 1738480678: {
                    d.show();
                    skyNet = "\u06d8\u06da\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06d9\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06e1\u06e5\u06dc\u06db\u06d9\u06e6\u06df\u06e4\u06d9";
                    continue loop;
                }

                case 71563927: {
                    skyNet = "\u06d6\u06eb\u06e7\u06e0\u06e5\u06e4\u06d8\u06e2\u06dc\u06e5\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06e2\u06ec\u06e6\u06e7\u06db\u06d9\u06e7\u06e8\u06d8\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06eb\u06dc\u06da\u06d7\u06da\u06e0\u06df\u06dc";
                    continue loop;
                }

                case -1840333732: {
                    target.getClass();
                    skyNet = "\u06e1\u06e8\u06e8\u06dc\u06e0\u06df\u06e5\u06df\u06e0\u06d8\u06df\u06d9\u06e0\u06eb\u06eb\u06db\u06da\u06e1\u06e2\u06d9\u06db\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06e2\u06d9\u06db\u06d8\u06e0\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue loop;
                }

                case -193688280: {
                    skyNet = "\u06e4\u06da\u06e8\u06eb\u06e2\u06dc\u06d8\u06d7\u06d6\u06e0\u06d8\u06d7\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06d9\u06d8\u06d7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06ec\u06d9\u06db\u06e4\u06d8\u06d8\u06ec\u06df\u06dc";
                    continue loop;
                }

                case -1103745627: {
                    // Posted with 1. This is the only post in onClick that passes 1, just as 0 and
                    // 4 each appear in one post.
                    new Handler().postDelayed(new DialogTask(target, d, 1), 1000);
                    skyNet = "\u06eb\u06e4\u06d7\u06e6\u06dc\u06ec\u06eb\u06e8\u06d9\u06e1\u06e8\u06d9\u06e7\u06da\u06eb\u06eb\u06d6\u06e0\u06ec\u06db\u06df\u06e5\u06dc\u06e6\u06d6\u06eb\u06ec\u06da\u06da\u06da\u06e0\u06e1\u06e7\u06d8\u06dc\u06e2\u06e5\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06d6";
                    continue loop;
                }

                case -870151365: {
                    return;
                }

                case 1546050759: {
                    // This is the only write to switchCode, so it is the only way selector can
                    // influence which inner branch is taken.
                    switchCode = selector;
                    skyNet = "\u06df\u06d8\u06da\u06eb\u06e6\u06df\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06e8\u06e6\u06e4\u06db\u06d8\u06e4\u06df\u06db\u06eb\u06dc\u06e5\u06d8\u06e1\u06da\u06d9\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d6\u06e6\u06dc\u06e2\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue loop;
                }

                // Return cases change no state. Selector affects which of them is reached only
                // through switchCode and the inner switch, never directly.
                case -394526671: {
                    return;
                }

                // This is the same discard-result null check on target as above. It changes
                // nothing when target has already been assigned from fragment.
                case -1881560179: {
                    target.getClass();
                    skyNet = "\u06e4\u06e5\u06e1\u06d8\u06d7\u06eb\u06db\u06d7\u06e1\u06d6\u06db\u06d7\u06d6\u06e6\u06e7\u06e2\u06e4\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06d7\u06e1\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06e7\u06e0\u06e7\u06e8\u06e0\u06d7\u06e6\u06d9\u06e2\u06eb\u06e1\u06e0\u06dc\u06d8\u06e0\u06e4\u06e5\u06d7\u06e4\u06e6\u06d8";
                    continue loop;
                }

                // Like the other routing cases, this only points skyNet at another state. Its
                // string must hash, after the mask, to a label that exists above, or the walk
                // cannot move on.
                case 515707867: {
                    skyNet = "\u06dc\u06d6\u06e6\u06e4\u06db\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06eb\u06d7\u06db\u06db\u06e6\u06e7\u06e2\u06d6\u06e5\u06d8\u06ec\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06e6\u06e0\u06e5\u06d9\u06ec\u06e2\u06e4\u06da\u06db\u06db\u06d7\u06df\u06e4";
                    continue loop;
                }

                default:
                    continue loop;
            }
        }
    }
}
