/*
 * Handles a click by copying the fragment, dialog and selector fields into locals, showing the
 * dialog and scheduling a DialogTask one second later on a new Handler, passing 0, 1 or 2 as the
 * task's third argument. The method runs as a loop around a switch. Each case does one step,
 * stores the next state key in flowKey and continues the loop, so the next pass runs the case that
 * key's mixed hash selects. Locals hold values between steps, so a step that reads a local needs
 * the step that fills it to have run earlier on that path. The loop ends only at the case group
 * that returns.
 */
package app;

import android.os.Handler;
import android.view.View;

import fragments.MainFragment;
import seed.ProgressDialog;
import ui.DialogTask;

/**
 * Click listener whose branch is chosen by selector; depending on the branch, it shows the prompt
 * dialog and posts a one-second delayed runnable built from the host and dialog given here.
 */
public final class DialogOnClickListener
        implements View.OnClickListener {
    /**
     * The branch selector: 0 to 3 each lead to their own step,
     * and any other value takes the default branch of the inner switch.
     */
    public final int selector;
    /**
     * Host handed to every DialogTask this listener posts. It is read on each click, so the same
     * fragment is reused for every click.
     */
    public final MainFragment fragment;
    /**
     * Dialog that the click shows and also hands to the posted DialogTask.
     */
    public final ProgressDialog dialog;

    /**
     * Stores the three values unchanged. No argument is checked here, so a null fragment or dialog
     * fails only when a click reaches a step that uses it.
     */
    public DialogOnClickListener(MainFragment fragment,
            ProgressDialog dialog,
            int selector) {
        this.selector = selector;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * The view argument is never read. What happens depends only on the three fields and on which
     * steps the state keys lead through.
     */
    @Override
    public final void onClick(View view) {
        // Each step is picked by the hash of the current state key.
        String flowKey = "\u06d7\u06da\u06e0\u06d6\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06ec\u06e7\u06e2\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06e1\u06d6\u06df\u06d9\u06e8\u06d7\u06dc\u06eb\u06e2\u06e6\u06d6\u06e6\u06e1\u06d9\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06d9\u06d7\u06ec\u06eb\u06e0\u06eb\u06df\u06e6\u06e4\u06d9\u06eb\u06dc\u06e7\u06e7\u06df\u06dc\u06d8";
        // Stays null until the step that copies fragment runs; any earlier use would throw
        // NullPointerException.
        MainFragment currentHost = null;
        ProgressDialog currentDialog = null;
        // Stays 0 until it is copied from this.selector, so the inner switch must run after that step
        // to see the real value.
        int selector = 0;
        // Each pass runs one step. Only a return ends the loop, and continue inside the inner
        // switch restarts this loop rather than falling through to the next outer case.
        while (true) {
            // The four constants XOR together into one mask, 0x71b37bda. Each case label is
            // therefore that mask XORed with the String.hashCode() of one state key, and every
            // step's key assignment picks the case that runs next.
            switch (flowKey.hashCode() ^ 0x1c2 ^ 0x2b9 ^ 6 ^ 0x71b378a7) {
                // One of three posting steps. Like the step at 2011187828, it passes 2 as the
                // DialogTask's third argument.
                case -2070155077:
                    {
                        // new Handler() binds to the Looper of the calling thread. Click callbacks
                        // run on the UI thread, so the task runs there after at least 1000 ms. The
                        // task receives whatever currentHost and currentDialog hold at this point,
                        // so the copy steps must already have run.
                        new Handler()
                                .postDelayed(new DialogTask(currentHost,
                                currentDialog,
                                2), 1000L);
                        // After the post, this key moves control on toward the next step.
                        flowKey = "\u06da\u06e5\u06e4\u06e8\u06e7\u06eb\u06e0\u06d6\u06eb\u06d6\u06e2\u06e7\u06e8\u06db\u06d8\u06d8\u06da\u06e1\u06df\u06df\u06e7\u06e2\u06db\u06d9\u06ec\u06db\u06da\u06ec\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06e6\u06e8\u06dc\u06e1";
                        continue;
                    }
                // Step that does no work and only moves to another state.
                case -2055581546:
                    {
                        flowKey = "\u06e7\u06e1\u06e6\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06e8\u06e4\u06dc\u06e4\u06ec\u06e2\u06da\u06ec\u06d9\u06da\u06e4\u06e7\u06df\u06e2\u06e8\u06d8\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06e2\u06db\u06db\u06e8\u06db\u06dc\u06da\u06d8\u06e4\u06d9\u06e0\u06e1\u06d8\u06e7\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8";
                        continue;
                    }
                // Fills currentDialog from the field. The show() steps and the DialogTask posts
                // after it depend on this having run, or show() would throw NullPointerException.
                case -1918848676:
                    currentDialog = dialog;
                    flowKey = "\u06d6\u06df\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06e4\u06e7\u06d7\u06e2\u06df\u06db\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06d6\u06e6\u06db\u06e2\u06db\u06eb\u06e0";
                    continue;
                // Shows the dialog before the delayed task is posted. The task itself runs one
                // second later.
                case -1908998002:
                    currentDialog.show();
                    flowKey = "\u06e5\u06da\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06dc\u06da\u06da\u06d6\u06eb\u06da\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06e8\u06e4\u06db\u06df\u06df\u06d6\u06e1\u06e7\u06e1\u06d8\u06e2\u06d8\u06e0";
                    continue;
                // Does no work. It only sets the next key.
                case -1595574049:
                    {
                        flowKey = "\u06da\u06e8\u06e8\u06d8\u06e0\u06db\u06dc\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06e5\u06da\u06eb\u06db\u06da\u06e0\u06df\u06df\u06db\u06e1\u06d9\u06d8\u06dc\u06e8\u06d9\u06e8\u06d7\u06e7\u06e2\u06da\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e6\u06d7\u06e8\u06e5\u06e6\u06dc\u06e2\u06ec\u06dc\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8";
                        continue;
                    }
                // Shared exit: any of these five hashes ends the click handling. Already posted
                // runnables still fire later on the Handler's Looper.
                case -1289257711:
                case -365330593:
                case -318012865:
                case 1190138967:
                case 1191296394:
                    return;
                // Posting step that passes 0 as the DialogTask's third argument, with the same
                // one-second delay.
                case -768814203:
                    {
                        // A fresh Handler is created for this post, with the same thread binding
                        // as the other posting steps.
                        new Handler()
                                .postDelayed(new DialogTask(currentHost,
                                currentDialog,
                                0), 1000L);
                        flowKey = "\u06d7\u06e6\u06df\u06db\u06e1\u06e6\u06e5\u06dc\u06db\u06df\u06e6\u06d8\u06df\u06e5\u06e4\u06e8\u06ec\u06df\u06eb\u06d7\u06ec\u06d8\u06e7\u06e0\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e8\u06d8\u06e6\u06d6\u06d8\u06df\u06db\u06d8\u06eb\u06dc\u06e8\u06df\u06e0\u06df\u06ec\u06d9\u06da\u06dc\u06d7\u06dc";
                        continue;
                    }
                // Calling getClass() on currentHost has no effect except throwing
                // NullPointerException when currentHost is still null. This stops the click before
                // any dialog is shown or task posted with a null host.
                case -756639863:
                    {
                        // The returned Class object is discarded.
                        currentHost.getClass();
                        flowKey = "\u06d9\u06e1\u06e4\u06e7\u06e7\u06e2\u06d9\u06db\u06db\u06e1\u06e5\u06e1\u06d7\u06db\u06e5\u06d9\u06e6\u06da\u06ec\u06df\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06e7\u06e6\u06e6\u06e8\u06d8\u06e5\u06eb\u06d8\u06d9\u06d7\u06e6\u06e0\u06e8\u06e1";
                        continue;
                    }
                // Another show() step. It dereferences currentDialog, which must have been copied
                // from the dialog field earlier on this path.
                case -492329587:
                    currentDialog.show();
                    flowKey = "\u06eb\u06e5\u06e5\u06d6\u06e2\u06e2\u06e2\u06d8\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06d6\u06eb\u06eb\u06d7\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06e0\u06e2\u06df\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e1\u06db\u06ec\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06d9\u06d7\u06df\u06df\u06e7\u06d9\u06d7\u06da";
                    continue;
                // Same host null check as the other getClass() steps, reached from a different
                // state key.
                case -310843448:
                    {
                        currentHost.getClass();
                        flowKey = "\u06df\u06e5\u06eb\u06db\u06d7\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06d8\u06e6\u06e1\u06eb\u06eb\u06d6\u06df\u06d9\u06e0\u06d9\u06db\u06e7\u06e5\u06db\u06dc\u06d6\u06e8\u06eb\u06e7\u06e6\u06e5\u06e6\u06e6\u06ec\u06e1\u06e7\u06d8\u06da\u06d6\u06eb\u06e1\u06e8\u06e5\u06e5\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06e2\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8";
                        continue;
                    }
                // Copies the fragment field into currentHost. Every getClass() check and
                // DialogTask post after this step sees this value.
                case -145917444:
                    currentHost = fragment;
                    flowKey = "\u06d9\u06da\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06db\u06e2\u06e0\u06d9\u06e2\u06db\u06e4\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06e7\u06e5\u06db\u06db\u06e7\u06e1\u06e5\u06d8\u06e5\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d8";
                    continue;
                // Does no work. It only sets the next key.
                case -113472867:
                    flowKey = "\u06df\u06d7\u06d6\u06d8\u06d6\u06e1\u06da\u06e7\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06e6\u06e2\u06e5\u06da\u06eb\u06e4\u06d9\u06d9\u06d6\u06dc\u06d7\u06e8\u06db\u06e4\u06e2";
                    continue;
                // Shows the dialog, then sets the key for the step that follows.
                case -107067500:
                    currentDialog.show();
                    flowKey = "\u06d8\u06dc\u06eb\u06df\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06e4\u06d8\u06e8\u06d9\u06da\u06e8\u06df\u06e8\u06e6\u06da\u06e2\u06e8\u06e6\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06d8";
                    continue;
                // Does no work. It only sets the next key.
                case 14772157:
                    {
                        flowKey = "\u06eb\u06e7\u06e4\u06e6\u06e6\u06e8\u06e2\u06d7\u06df\u06db\u06df\u06dc\u06ec\u06d9\u06e5\u06e1\u06e8\u06d9\u06db\u06e0\u06dc\u06ec\u06d8\u06e6\u06d6\u06d7\u06e2\u06e7\u06db";
                        continue;
                    }
                // Loads the real branch selector into the local that shadows the field. Until this
                // runs, the inner switch would see 0 and always take case 0.
                case 105019726:
                    selector = this.selector;
                    flowKey = "\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e7\u06db\u06e1\u06dc\u06e1\u06d9\u06d6\u06d8\u06ec\u06d8\u06e1\u06da\u06ec\u06ec\u06e7\u06d6\u06d7\u06d7\u06e4\u06d9\u06e8\u06e8\u06d9\u06eb\u06db\u06e1\u06e2\u06d6\u06d6\u06db\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06e4\u06d8\u06d8";
                    continue;
                // Branches on selector. Each inner case only picks the key for its own path and
                // continues the outer loop, so nothing falls into the posting step at 631722529.
                case 361856189:
                    // For example, a selector of 3 takes case 3 and sets that branch's key. A
                    // selector of 7 or -1 matches no case and goes to default.
                    switch (selector) {
                        // Each selector value from 0 to 3 sets its own key, so each value starts
                        // its own path through the steps.
                        case 0:
                            flowKey = "\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06eb\u06d9\u06df\u06db\u06d9\u06e2\u06db\u06d7\u06df\u06e5\u06e4\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06e8\u06e5\u06e6\u06d8";
                            continue;
                        case 1:
                            flowKey = "\u06e2\u06d7\u06ec\u06e7\u06ec\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e5\u06e7\u06da\u06d9\u06d8\u06da\u06e1\u06df\u06e4\u06d7\u06da\u06e8\u06e6\u06db\u06d8\u06dc\u06ec\u06e4\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06da\u06e8\u06e8\u06df\u06eb\u06df\u06e4\u06da\u06e4\u06df\u06e7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e6";
                            continue;
                        case 2:
                            flowKey = "\u06d9\u06e7\u06d6\u06eb\u06eb\u06db\u06e4\u06e2\u06e4\u06db\u06dc\u06e1\u06d8\u06eb\u06d9\u06df\u06d7\u06eb\u06e4\u06e8\u06da\u06d7\u06e6\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e7\u06e2\u06e4\u06eb\u06e4\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e5\u06e8";
                            continue;
                        case 3:
                            flowKey = "\u06dc\u06d8\u06d9\u06d7\u06df\u06d6\u06e6\u06db\u06d9\u06d7\u06da\u06d9\u06e5\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06db\u06eb\u06e5\u06e1\u06d6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06db\u06ec\u06e6\u06e6\u06e1\u06e7\u06df\u06dc\u06d8\u06e4\u06df\u06d9\u06e1\u06d7\u06d6\u06da\u06e0\u06e8\u06e1\u06ec\u06e5\u06df\u06df\u06d6\u06e1\u06e1\u06e6";
                            continue;
                        // Any selector outside 0 to 3, including negative values, follows the one
                        // shared default path.
                        default:
                            flowKey = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06da\u06e5\u06d7\u06e1\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06e5\u06da\u06d8\u06d8\u06df\u06d6\u06db\u06d8\u06d9\u06e1\u06eb\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06e6\u06ec\u06dc\u06e6\u06eb\u06e5\u06e5\u06e6\u06dc\u06df\u06e5\u06e7\u06dc";
                            continue;
                    }
                // Posting step that passes 1 as the DialogTask's third argument.
                case 631722529:
                    {
                        // As with the other posts, a new Handler on the calling thread runs the
                        // task after 1000 ms.
                        new Handler()
                                .postDelayed(new DialogTask(currentHost,
                                currentDialog,
                                1), 1000L);
                        flowKey = "\u06dc\u06eb\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e0\u06e2\u06e4\u06e1\u06df\u06db\u06e6\u06ec\u06e7\u06e2\u06da\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06e0\u06e0\u06dc\u06e5\u06d9\u06dc\u06d8\u06e5\u06d7\u06dc\u06e2\u06ec\u06e4\u06da\u06d8\u06db\u06d7\u06d8\u06d8";
                        continue;
                    }
                // Host null check on another path. A null fragment throws here before the dialog
                // is touched.
                case 637390968:
                    {
                        currentHost.getClass();
                        flowKey = "\u06d8\u06d8\u06e0\u06e0\u06d9\u06e8\u06d8\u06da\u06d6\u06e1\u06ec\u06e5\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06db\u06d9\u06e6\u06db\u06d8\u06e1\u06d8\u06e1\u06e0\u06dc\u06dc\u06db\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8";
                        continue;
                    }
                // Host null check reached on yet another path, with the same behaviour as the
                // others.
                case 732524400:
                    {
                        currentHost.getClass();
                        flowKey = "\u06e8\u06e4\u06df\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06eb\u06df\u06e0\u06e5\u06db\u06db\u06e5\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06d9\u06d9\u06e5\u06e0\u06da\u06dc\u06d8\u06e0\u06e5\u06db";
                        continue;
                    }
                // Shows the dialog. The Handler constructed on the next line is not kept or used
                // for posting.
                case 1250411018:
                    currentDialog.show();
                    new Handler();
                    flowKey = "\u06e0\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06ec\u06e1\u06e7\u06dc\u06eb\u06e8\u06d8\u06d9\u06d9\u06e0\u06df\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e5\u06d7\u06d6\u06eb\u06dc\u06d8\u06db\u06e2\u06d7\u06e1\u06da\u06e6\u06d6\u06e0\u06da\u06d9\u06e7\u06dc\u06e0\u06d7\u06db";
                    continue;
                // Shows the dialog, then sets the key toward the next step on this path.
                case 1299127424:
                    currentDialog.show();
                    flowKey = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d9\u06d9\u06d9\u06e1\u06d7\u06e0\u06e8\u06e0\u06e8\u06e2\u06d6\u06eb\u06e0\u06dc\u06e0\u06dc\u06e8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e6\u06e0\u06e7\u06e1\u06e8\u06e4\u06e7\u06db\u06ec\u06e1\u06e7\u06d8\u06e4\u06e7\u06d8\u06ec\u06df\u06ec\u06db\u06dc\u06d8";
                    continue;
                // Does no work. It only sets the next key.
                case 1315443795:
                    flowKey = "\u06da\u06e5\u06e1\u06d7\u06d6\u06df\u06dc\u06d6\u06e5\u06e1\u06df\u06da\u06d8\u06e4\u06e1\u06da\u06e2\u06e7\u06e0\u06d6\u06eb\u06d6\u06d8\u06e8\u06d6\u06e1\u06e2\u06ec\u06d6\u06e2\u06e4\u06dc\u06d7\u06da\u06e2\u06db\u06e2\u06e8\u06e2\u06ec\u06e2\u06e7\u06e2\u06e1\u06d7\u06e0\u06e1\u06e1\u06eb\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 1316218975:
                    flowKey = "\u06e1\u06d6\u06e6\u06e4\u06e2\u06d8\u06df\u06df\u06e8\u06d6\u06d7\u06dc\u06e6\u06d8\u06e1\u06e7\u06e0\u06db\u06da\u06e6\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06e4\u06df\u06d8\u06e4";
                    continue;
                // Does no work. It only sets the next key.
                case 1387560333:
                    {
                        flowKey = "\u06d6\u06e2\u06e5\u06db\u06eb\u06e1\u06d9\u06df\u06e5\u06e8\u06e5\u06dc\u06db\u06e7\u06e5\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e1\u06d6\u06eb\u06df\u06d9\u06d8\u06eb\u06e7\u06d6\u06e2\u06e1\u06d8\u06e0\u06d6\u06df";
                        continue;
                    }
                case 1471230301:
                    {
                        flowKey = "\u06eb\u06e2\u06d7\u06e6\u06eb\u06da\u06da\u06d8\u06e8\u06eb\u06e6\u06e5\u06ec\u06da\u06e5\u06d8\u06e1\u06e4\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e4\u06df\u06d8\u06d6\u06e5\u06db\u06e5\u06e8\u06d8\u06ec\u06e5\u06dc\u06e6\u06e7\u06e6\u06d8\u06e4\u06e0\u06db\u06e7\u06d6\u06e1\u06d8\u06d7\u06e0\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06d7\u06db\u06dc\u06d9\u06e8\u06d8";
                        continue;
                    }
                // Host null check. It throws NullPointerException if currentHost was never filled
                // from the fragment field.
                case 1945416933:
                    {
                        currentHost.getClass();
                        flowKey = "\u06e2\u06da\u06d6\u06d7\u06d9\u06e4\u06d6\u06e4\u06d6\u06e1\u06ec\u06e2\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06da\u06e1\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06e8";
                        continue;
                    }
                // Second posting step that passes 2. Which of the two steps with 2 runs depends on
                // the path the selector chose.
                case 2011187828:
                    {
                        // Posts a second DialogTask, also with 2 as the
                        // third argument and the same one-second delay.
                        new Handler()
                                .postDelayed(new DialogTask(currentHost,
                                currentDialog,
                                2), 1000L);
                        flowKey = "\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06d9\u06e5\u06d6\u06e2\u06d9\u06d7\u06eb\u06da\u06e1\u06e6\u06e8\u06dc\u06df\u06e8\u06e7\u06e8\u06e1\u06e7\u06da\u06df\u06df\u06d6\u06d8\u06d9\u06eb\u06d9\u06e2\u06ec\u06da\u06e0\u06ec\u06d9\u06e0\u06ec\u06dc\u06d7\u06d9\u06db\u06e1\u06e8\u06e1\u06db\u06db\u06d8\u06d8\u06da\u06e2\u06d9";
                        continue;
                    }
                // A hash that matches no label leaves flowKey unchanged, so the loop evaluates the
                // same key again.
                default:
                    continue;
            }
        }
    }
}
