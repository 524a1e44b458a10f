/*
 * Runs the end of a long-running job as a loop over a string state. Each pass hashes the current
 * state, applies a fixed mask, and jumps to one step. A step either moves to a new state or does
 * one piece of work and then names its successor. The work steps copy the fields into locals,
 * branch on the action, dismiss the progress dialog, and show a toast built from a string resource
 * or a message dialog. Steps share the locals action, fragment and dialog, so the steps that fill
 * them must run before the steps that read them. The loop is left only through the cases that
 * return.
 */
package ui;

import android.app.Dialog;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.xa.noxbit.app.R;

import fragments.MainFragment;
import seed.ProgressDialog;

/**
 * Runnable that finishes a long-running step. It closes the given dialog and, depending on
 * action, shows a toast or a message dialog. Toast and dialog calls need a thread with a Looper,
 * normally the main thread, so run() must execute there.
 */
public final class DialogTask
        implements Runnable {
    /**
     * Picks the completion path. The inner switch in run() handles 0, 1, 2 and 3 explicitly and
     * sends every other value, negatives included, through its default branch.
     */
    public final int action;
    /**
     * Supplies the Context and the string resources for the toast and message steps. It must be a
     * Fragment subtype, because run() assigns it to a local of type Fragment.
     */
    public final MainFragment fragment;
    /**
     * The progress window that the dismiss steps close. It must be an android.app.Dialog subtype,
     * because run() assigns it to a local of type Dialog.
     */
    public final ProgressDialog dialog;

    /**
     * Stores the three arguments as given, with no null or range checks. A null fragment or dialog
     * is only detected later, as a NullPointerException inside run(), when a step dereferences the
     * copied local.
     */
    public DialogTask(MainFragment fragment,
                      ProgressDialog dialog,
                      int action) {
        this.action = action;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * Produces no result; its effects are the dismiss, toast and message-dialog calls made along
     * the path the state machine takes. An exception thrown by any step propagates out of run()
     * and skips every step that would have followed it.
     */
    @Override
    public final void run() {
        // Stays 0 until the step that copies this.action runs. The inner switch reads it, so that
        // copy must come before the selector step in the chain.
        int action = 0;
        // The starting state. Its masked hash picks the first step, and every later value of state
        // is a literal written by the step that ran just before.
        String state = "\u06e6\u06e2\u06e2\u06e2\u06d8\u06d6\u06da\u06db\u06e7\u06e1\u06d7\u06ec\u06e1\u06e8\u06e2\u06df\u06ec\u06d7\u06db\u06d8\u06db\u06e6\u06d6\u06db\u06eb\u06eb\u06e7\u06db\u06e4\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06ec";
        // Starts null. Every step that calls into fragment relies on the step assigning this.fragment
        // having run earlier in the chain, or it throws NullPointerException.
        Fragment fragment = null;
        // Filled from this.dialog by a single step. Each dismiss step relies on that step having
        // run earlier on the same path, or dialog.dismiss() throws NullPointerException.
        Dialog dialog = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            // String.hashCode is defined by the Java language specification, so a given state
            // literal yields the same selector on every JVM. The four XOR constants fold into one
            // fixed mask applied to every hash. Editing any state literal or any of these
            // constants changes which case label it reaches, so the labels and the literals must
            // be kept in step.
            switch (state.hashCode() ^ 0x6c ^ 0x164 ^ 0x173 ^ 0x5d68cebe) {
                // One of two identical rguestdone toast steps. They differ only in the state each
                // moves to next, which keeps the paths of different actions apart. The duration
                // argument 1 is Toast.LENGTH_LONG.
                case -1971519657:
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached to a host, so this step fails if the fragment was detached before
                    // run() executes.
                    Toast.makeText(fragment.requireContext(),
                            fragment.getString(R.string.rguestdone),
                            1).show();
                    state = "\u06e1\u06d9\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06e7\u06d9\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06e6\u06db\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6\u06e5\u06d8\u06e4\u06d7\u06db\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06e4\u06dc\u06db\u06d9";
                    continue;
                // Five labels share this exit. Return is the only normal way out of the while
                // (true) loop, so every path must end at a state whose masked hash equals one of
                // these labels.
                case -1826517027:
                case -1545044076:
                case -85340492:
                case 1464620355:
                case 2100352500:
                    return;
                case -1808361582:
                    // A message-dialog step. The text given to show comes from a static call on a
                    // long constant, and each of the five message steps passes a different
                    // constant, so each path shows its own message.
                    new Dialogs.MessageDialog(fragment.requireContext())
                            .show(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-190493109848346L));
                    state = "\u06da\u06eb\u06e8\u06e2\u06eb\u06da\u06ec\u06e7\u06e1\u06dc\u06e5\u06e2\u06df\u06e6\u06e1\u06d8\u06e0\u06e4\u06dc\u06da\u06dc\u06db\u06df\u06e5\u06df\u06e0\u06da\u06d6\u06e7\u06d9\u06d7\u06e7\u06d9\u06d7\u06d6\u06e0\u06ec\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06df\u06e8\u06e4\u06e5\u06e6\u06e4\u06db\u06e6\u06e4\u06e1\u06d8";
                    continue;
                case -1547590281:
                    // A second message-dialog step, with its own constant and successor state.
                    // Like the others, it needs the fragment local to be set and attached.
                    new Dialogs.MessageDialog(fragment.requireContext())
                            .show(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-190969851218202L));
                    state = "\u06d6\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06e2\u06db\u06e6\u06e0\u06e8\u06df\u06e2\u06dc";
                    continue;
                case -1474261125:
                    // A dismiss step, one of five copies that differ only in the state they move
                    // to. Each copy sits on its own path, so the dismiss happens on whichever path
                    // the action selects.
                    dialog.dismiss();
                    state = "\u06e7\u06dc\u06eb\u06e6\u06e4\u06e4\u06eb\u06dc\u06d6\u06d8\u06d7\u06db\u06e5\u06e2\u06d6\u06eb\u06d6\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case -1449748866:
                    // A third message-dialog step. Its constant and successor differ from the
                    // other message steps, which lets the actions that lead here end with
                    // different text.
                    new Dialogs.MessageDialog(fragment.requireContext())
                            .show(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-191077225400602L));
                    state = "\u06dc\u06da\u06e1\u06db\u06dc\u06e5\u06d8\u06e0\u06e2\u06e0\u06df\u06d8\u06e0\u06d6\u06e5\u06e8\u06d8\u06e6\u06eb\u06e7\u06ec\u06e8\u06da\u06d8\u06e1\u06e7\u06da\u06e5\u06d8\u06e4\u06e6\u06eb\u06e8\u06e4\u06e6\u06e8\u06dc\u06e5\u06d6\u06ec\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06e2\u06db\u06df\u06e5\u06d8\u06d7\u06da";
                    continue;
                case -1433474111:
                    // A pure transition: it only replaces the state and makes no call, so it adds
                    // a hop to the path without any visible effect.
                    state = "\u06db\u06da\u06da\u06e1\u06da\u06e5\u06d7\u06da\u06eb\u06e2\u06e2\u06e0\u06db\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06e8\u06e7\u06db\u06da\u06df\u06e6\u06d9\u06e2\u06dc\u06da\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06e4\u06e2\u06e8\u06e8\u06e2\u06e7\u06e5\u06ec\u06d8\u06e8\u06e7\u06d8\u06d7\u06eb\u06e2\u06e8\u06e2\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -1232704147:
                    {
                        int flagValue = MainFragment.flag;
                        state = "\u06d9\u06e5\u06e0\u06ec\u06da\u06db\u06d9\u06e5\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06e5\u06e8\u06e6\u06dc\u06d6\u06d6\u06e8\u06d8\u06e8\u06eb\u06e5\u06da\u06e8\u06d7\u06e1\u06d9\u06db\u06e8\u06dc\u06d7\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06d6\u06e4\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06eb\u06e5";
                        continue;
                    }
                case -1034957107:
                    // The action is used only as the selector for the inner switch below.
                    action = this.action;
                    // The successor of the action copy. By the time this state is reached, the
                    // local action holds this.action and the inner switch can branch on it.
                    state = "\u06e6\u06e1\u06e8\u06e7\u06dc\u06e1\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06e5\u06e1\u06df\u06df\u06d6\u06d8\u06d9\u06d6\u06da\u06e7\u06e7\u06dc\u06d8\u06e0\u06d7\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case -935882601:
                    {
                        // Another pure transition with no call; only the next state changes.
                        state = "\u06e4\u06e5\u06d9\u06ec\u06d9\u06e7\u06e2\u06d9\u06ec\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e1\u06e2\u06ec\u06e7\u06da\u06e1\u06e7\u06d7\u06eb\u06e7\u06d7\u06e4\u06e1\u06e7\u06eb\u06dc\u06d8\u06d7\u06d6\u06ec\u06e1\u06e4\u06e1\u06e7\u06e2\u06eb\u06e1\u06e2";
                        continue;
                    }
                case -700603703:
                    // The second rguestdone toast. It shares text and duration with the first, and
                    // differs only in where the path goes next.
                    Toast.makeText(fragment.requireContext(),
                            fragment.getString(R.string.rguestdone),
                            1).show();
                    state = "\u06e0\u06e0\u06eb\u06e2\u06e7\u06e7\u06e8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06e0\u06e7\u06da\u06eb\u06e1\u06e6\u06da\u06e5\u06d8\u06e8\u06da\u06db\u06ec\u06e2\u06da\u06eb\u06da\u06d7\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06da\u06e5\u06eb\u06d7\u06dc\u06d6\u06e1\u06da";
                    continue;
                case -595800896:
                    // A fourth message-dialog step, with its own long constant and its own
                    // successor state.
                    new Dialogs.MessageDialog(fragment.requireContext())
                            .show(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-190699268278554L));
                    state = "\u06e0\u06e7\u06dc\u06e2\u06e1\u06d7\u06ec\u06e0\u06eb\u06df\u06d6\u06eb\u06d8\u06df\u06e5\u06e5\u06df\u06e2\u06db\u06dc\u06ec\u06e7\u06d7\u06e6\u06e5\u06d6\u06e1\u06e0\u06df\u06e1\u06dc\u06e0\u06e5\u06e1\u06db\u06db\u06d9\u06d9\u06d9\u06dc\u06ec\u06d6\u06e8\u06e2\u06e1\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -520277871:
                    {
                        // A pure transition; no field, local or UI is touched.
                        state = "\u06e4\u06df\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d6\u06e5\u06e6\u06ec\u06e7\u06d9\u06e2\u06e8\u06eb\u06d9\u06da\u06e7\u06d6\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d9\u06da\u06eb\u06e0\u06ec\u06ec\u06dc\u06eb\u06eb\u06eb\u06e6";
                        continue;
                    }
                case -459049499:
                    {
                        int flagValue = MainFragment.flag;
                        state = "\u06dc\u06ec\u06db\u06d9\u06e6\u06df\u06e4\u06e2\u06dc\u06d7\u06e1\u06df\u06e7\u06e1\u06d7\u06e5\u06e6\u06dc\u06e0\u06da\u06e5\u06d8\u06e0\u06e2\u06db\u06db\u06d7\u06d9\u06eb\u06d8\u06dc\u06ec\u06db\u06da\u06d9\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06d8\u06e8\u06da\u06e5\u06ec\u06e7\u06e0\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -395761631:
                    // One of three identical fxcrodone toast steps. The three copies differ only
                    // in their successor states, so three separate paths can each end with this
                    // toast.
                    Toast.makeText(fragment.requireContext(),
                            fragment.getString(R.string.fxcrodone),
                            1).show();
                    state = "\u06e4\u06d8\u06db\u06e4\u06da\u06e4\u06e2\u06d7\u06e4\u06d7\u06eb\u06d6\u06d8\u06eb\u06da\u06e4\u06df\u06e5\u06eb\u06d8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06eb\u06ec\u06d8\u06d7";
                    continue;
                case -331223964:
                    // A dismiss step on another path. It depends on the dialog local having been
                    // copied earlier on the same path.
                    dialog.dismiss();
                    state = "\u06da\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e4\u06e2\u06e6\u06e5\u06d7\u06d8\u06d6\u06e8\u06d7\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06df\u06e4\u06e0\u06e4";
                    continue;
                case 78303378:
                    // Every branch below assigns state and ends with continue, so control never
                    // falls out of this switch into the case label that follows it.
                    switch (action) {
                        case 0:
                            // Branch for action 0. This is also where the switch would go if it
                            // ran before action was copied, because the local starts at 0.
                            state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06e7\u06e1\u06df\u06e5\u06d6\u06d9\u06e1\u06e8\u06e1\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e8\u06e6";
                            continue;
                        case 1:
                            // Branch for action 1. It sends the machine to this action's own chain
                            // of steps.
                            state = "\u06d8\u06e2\u06e2\u06e2\u06d8\u06e1\u06e2\u06da\u06e4\u06d7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06dc\u06e2\u06df\u06eb\u06d7\u06e5\u06e7\u06e7\u06d6\u06d9\u06e8\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06da\u06e4\u06e5\u06ec\u06e2\u06db\u06e8\u06d8\u06d6";
                            continue;
                        case 2:
                            // Branch for action 2, with its own next state.
                            state = "\u06e0\u06e8\u06d6\u06e8\u06e2\u06da\u06e7\u06d9\u06ec\u06eb\u06d8\u06e6\u06e0\u06e5\u06e6\u06d8\u06e5\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06e1\u06e7\u06e0\u06ec\u06eb\u06d8\u06d7\u06e8\u06d9\u06d6\u06e2\u06e5\u06d9\u06e7\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06db\u06dc\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06da\u06db\u06d9\u06d7\u06e7";
                            continue;
                        case 3:
                            // Branch for action 3, the highest value handled explicitly.
                            state = "\u06d9\u06e8\u06d7\u06e4\u06e0\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06e6\u06e4\u06e2\u06e4\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06ec\u06eb\u06e5\u06e4\u06d8\u06d8\u06e8\u06df\u06d6\u06d7\u06d7\u06df\u06da\u06e5\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06d8";
                            continue;
                        // Covers any value outside 0..3, including negatives. Such an action
                        // still gets a defined path rather than stopping the loop.
                        default:
                            state = "\u06e0\u06d8\u06ec\u06d9\u06e7\u06e1\u06da\u06e1\u06e4\u06e8\u06d8\u06e8\u06eb\u06d9\u06e6\u06e1\u06dc\u06eb\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06e4\u06e8\u06e0\u06e5\u06d8\u06e2\u06da\u06da\u06e0\u06d8\u06e7\u06dc\u06ec\u06d8\u06d8";
                            continue;
                    }
                case 516743095:
                    // The second fxcrodone toast, the same call as the other copies with a
                    // different successor.
                    Toast.makeText(fragment.requireContext(),
                            fragment.getString(R.string.fxcrodone),
                            1).show();
                    state = "\u06db\u06e7\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06e4\u06d8\u06d8\u06e8\u06e7\u06e5\u06e7\u06da\u06da\u06d6\u06d6\u06e5\u06eb\u06e4\u06e7\u06ec\u06e2\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06db\u06d7\u06da\u06e8\u06ec\u06d6\u06df\u06d6\u06e4\u06d7\u06d9\u06df\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 547962945:
                    {
                        // A pure transition that changes only the state.
                        state = "\u06d8\u06e0\u06e2\u06e4\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06e1\u06e1\u06e0\u06e8\u06e6\u06e1\u06eb\u06e8\u06d9\u06dc\u06e4\u06d6\u06d8\u06ec\u06da\u06db\u06e4\u06df\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06db\u06dc\u06eb\u06df\u06ec";
                        continue;
                    }
                case 645842929:
                    {
                        int flagValue = MainFragment.flag;
                        state = "\u06e4\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06e7\u06d9\u06e7\u06dc\u06e0\u06db\u06eb\u06d9\u06df\u06ec\u06d9\u06e0\u06ec\u06d7\u06dc\u06d6\u06da\u06ec\u06d9\u06e0\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06d9\u06d7\u06e4\u06dc\u06d7\u06eb\u06e2\u06d6\u06dc\u06d9\u06d6\u06e5\u06d7\u06d7\u06e1\u06eb";
                        continue;
                    }
                case 675713430:
                    // A dismiss step. Its successor state is distinct from those of the other
                    // dismiss copies.
                    dialog.dismiss();
                    state = "\u06e4\u06e7\u06ec\u06dc\u06e0\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06e2\u06e7\u06e4\u06e2\u06e1\u06d8\u06ec\u06d9\u06e4\u06e1\u06db\u06e4\u06e5\u06dc\u06e1\u06eb\u06e2\u06df\u06db\u06e1\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06e7\u06df\u06e8\u06e0\u06e5\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06da\u06dc\u06e1\u06d8\u06e5\u06ec\u06e6";
                    continue;
                case 796524431:
                    {
                        int flagValue = MainFragment.flag;
                        state = "\u06ec\u06d9\u06e8\u06e1\u06e4\u06e1\u06db\u06dc\u06d9\u06e7\u06d9\u06df\u06e5\u06e7\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06e6\u06e0\u06d9\u06d6\u06e2\u06d8\u06ec\u06df\u06da\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06e7\u06da\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06e1\u06e1\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06df\u06d6\u06e8\u06da";
                        continue;
                    }
                case 994385872:
                    // Another dismiss copy. Calling dismiss on a dialog that is already closed is
                    // allowed by Dialog, so a path that reached two dismiss steps would not fail
                    // at the second one.
                    dialog.dismiss();
                    state = "\u06d8\u06db\u06dc\u06d9\u06e8\u06e5\u06d8\u06d9\u06db\u06eb\u06dc\u06d7\u06e6\u06d8\u06e5\u06e1\u06e7\u06db\u06dc\u06dc\u06e7\u06db\u06e2\u06d7\u06d6\u06dc\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06db\u06db\u06e1\u06eb\u06e5";
                    continue;
                case 1200482852:
                    {
                        int flagValue = MainFragment.flag;
                        state = "\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e0\u06e8\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06d6\u06e4\u06dc\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06d9\u06dc\u06d7\u06db\u06da\u06e7\u06df\u06d6";
                        continue;
                    }
                case 1391813397:
                    // The last dismiss copy, leading to its own successor state.
                    dialog.dismiss();
                    state = "\u06eb\u06e1\u06df\u06ec\u06db\u06e6\u06e4\u06e1\u06e1\u06e0\u06ec\u06e7\u06e8\u06d6\u06ec\u06df\u06d6\u06ec\u06ec\u06e8\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 1437332573:
                    {
                        // A pure transition with no side effect.
                        state = "\u06e2\u06e5\u06e1\u06db\u06db\u06df\u06db\u06db\u06df\u06e5\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06d8\u06db\u06dc\u06d7\u06d6\u06e7\u06e0\u06d7\u06da\u06db\u06e2\u06e1\u06d9\u06d7\u06e2";
                        continue;
                    }
                case 1513338364:
                    // The fifth message-dialog step, with the last of the five distinct long
                    // constants.
                    new Dialogs.MessageDialog(fragment.requireContext())
                            .show(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-191171714681114L));
                    state = "\u06db\u06e5\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06da\u06e5\u06e1\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06eb\u06ec\u06e7\u06ec\u06e0\u06e7\u06e4\u06df\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06ec\u06d9\u06e5\u06da\u06ec\u06e1";
                    continue;
                case 1598297712:
                    {
                        // A pure transition; like the others, it exists only to route to the next
                        // step.
                        state = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06dc\u06eb\u06da\u06d7\u06e8\u06d8\u06df\u06d9\u06eb\u06e6\u06e4\u06e7\u06e1\u06d7\u06e1\u06d8\u06db\u06e8\u06e7\u06db\u06e0\u06d7\u06e8\u06e1\u06e2\u06d7\u06dc\u06dc\u06d9\u06d6\u06d6\u06da\u06e8\u06e6\u06e2\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e0\u06d6\u06d8";
                        continue;
                    }
                case 1811611117:
                    // Widens the ProgressDialog field to the Dialog local, which every dismiss
                    // step calls through. It must run before any of them on the same path.
                    dialog = this.dialog;
                    state = "\u06d8\u06db\u06da\u06d7\u06ec\u06d6\u06d8\u06eb\u06d7\u06e8\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e2\u06e0\u06e7\u06dc\u06e8\u06e6\u06d8\u06d7\u06d7\u06da\u06df\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06e2\u06eb\u06e4\u06e4\u06da";
                    continue;
                case 1985659287:
                    // The third fxcrodone toast, distinguished from the other two copies only by
                    // its successor.
                    Toast.makeText(fragment.requireContext(),
                            fragment.getString(R.string.fxcrodone),
                            1).show();
                    state = "\u06e6\u06db\u06ec\u06e5\u06e1\u06e5\u06d8\u06e8\u06e6\u06ec\u06e8\u06e4\u06e6\u06d8\u06d7\u06ec\u06db\u06e6\u06d6\u06e0\u06db\u06db\u06dc\u06d6\u06db\u06eb\u06d8\u06e8\u06d8\u06da\u06e1\u06d6";
                    continue;
                case 2009559017:
                    // MainFragment is assigned to the local of the imported fragment type, so the
                    // fragment calls above are made on this.fragment.
                    fragment = this.fragment;
                    // From here on, the toast and message steps can call requireContext and
                    // getString on the local without hitting a null.
                    state = "\u06e5\u06e4\u06e6\u06d8\u06dc\u06e1\u06ec\u06e8\u06df\u06dc\u06d7\u06ec\u06e1\u06e4\u06ec\u06e6\u06d8\u06db\u06e6\u06e4\u06db\u06df\u06e8\u06d8\u06e1\u06e2\u06ec\u06dc\u06e2\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06da\u06e2\u06e1\u06df";
                    continue;
                // A selector that matches no label leaves state unchanged, so the next pass
                // computes the same selector again and the loop never advances. Progress therefore
                // relies on every literal assigned above hashing, after the mask, to one of the
                // listed labels.
                default:
                    continue;
            }
        }
    }
}
