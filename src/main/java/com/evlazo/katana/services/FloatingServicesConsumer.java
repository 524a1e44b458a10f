/*
 * Turns a whole-number percentage passed to a value callback into a float between 0 and 1. It
 * applies that float as the alpha of two image views found under the owning service's root view,
 * then sends it in a broadcast Intent from the service's application context. The single method
 * runs as a string-keyed state machine: each case does one step, stores its result in a local and
 * replaces the state string, so the next pass of the loop selects another case. Because steps
 * share data only through these locals, a step that reads floatingServices, intent, floatImage or
 * exampleIcon relies on an earlier step having assigned it.
 */
package com.evlazo.katana.services;

import android.content.Intent;
import android.widget.ImageView;

import com.xa.noxbit.app.R;

/**
 * Callback adapter bound to one FloatingServices instance; accept receives a plain Object and
 * treats it as an Integer percentage.
 */
public final class FloatingServicesConsumer implements Callbacks.ValueConsumer {

    /**
     * The service whose root view and application context accept reads; it is public and final, so
     * it is set once by the constructor and can be read but not replaced.
     */
    public final FloatingServices mode;

    /**
     * The service is stored without a check; a null here only shows up later, as a
     * NullPointerException when a step of accept dereferences it through the floatingServices
     * local.
     */
    public FloatingServicesConsumer(FloatingServices mode) {
        this.mode = mode;
    }

    // Takes an opacity percentage, applies it to the floating views and broadcasts it.
    @Override
    public final void accept(Object obj) {
        // Starting state key. Each pass of the loop below hashes the current key with
        // String.hashCode, whose result is fixed by the Java specification, so the same key always
        // selects the same case.
        String str = "\u06e7\u06e5\u06e8\u06d7\u06d7\u06e6\u06e0\u06db\u06e1\u06e0\u06df\u06da\u06e6\u06df\u06e0\u06d7\u06e6\u06e0\u06da\u06e0\u06ec\u06da\u06d7\u06ec\u06d7\u06e4\u06e6\u06ec\u06e1\u06db\u06e8\u06d7\u06ec\u06df\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec";
        FloatingServices floatingServices = null;
        // Built in one state, then filled and sent in others, so it has to live outside the loop
        // to carry across passes.
        Intent intent = null;
        ImageView exampleIcon = null;
        // Both views stay null until their lookup states run, and a lookup that finds no matching
        // id also leaves them null.
        ImageView floatImage = null;
        // Opacity on the 0 to 1 scale, derived from i before it is applied to either view or
        // placed in the Intent.
        float f = 0.0f;
        // Raw percentage unboxed from the callback argument.
        int i = 0;
        // Labelled so that the nested per-view loops can jump straight back to the main dispatch
        // with continue stateLoop.
        stateLoop:
        while (true) {
            // The hash is combined with fixed constants before matching, so the case labels match
            // the combined value rather than the raw hash; changing any constant or any state
            // string changes which case a key selects.
            switch (str.hashCode() ^ 0xfa ^ 0x3e3 ^ 0xe ^ 0x219CB414) {
                case -2038187002:
                    // Dereferences floatingServices, so the step that copies this.mode must have
                    // run first. findViewById returns null when no view with this id is in the
                    // tree, which is the condition the floatImage null test further down examines.
                    floatImage = (ImageView) floatingServices.rootView.findViewById(R.id.floatImage);
                    str = "\u06d6\u06d8\u06e8\u06d6\u06e2\u06d9\u06dc\u06ec\u06db\u06e0\u06df\u06e0\u06d6\u06e6\u06df\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06e6\u06eb\u06e6\u06e7\u06da\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case -1526666524:
                    String[] modes = FloatingServices.mode;
                    str = "\u06db\u06df\u06e7\u06d6\u06e5\u06e6\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06db\u06eb\u06e2\u06e4\u06e2\u06e5\u06e5\u06e7\u06d6\u06e1\u06e4\u06e7\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb";
                    continue;
                // The only normal exit from accept; every other case replaces the key and loops
                // again.
                case -1507793862:
                    return;
                case -1191208861:
                    // Same lookup as for floatImage but with the exampleicon id; it is likewise
                    // null when that view is absent.
                    exampleIcon = (ImageView) floatingServices.rootView.findViewById(R.id.exampleicon);
                    str = "\u06e0\u06e0\u06e8\u06ec\u06e2\u06d8\u06e0\u06db\u06ec\u06e2\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06da\u06d9\u06dc\u06e4\u06e7\u06da\u06e6\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06d7\u06e6\u06e6\u06e0\u06e1\u06e5\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06e1\u06d7\u06d9\u06db\u06db\u06e2\u06e0";
                    continue;
                case -947218235:
                    // Reads f, so it depends on the percentage having already been divided down
                    // when this state is reached.
                    exampleIcon.setAlpha(f);
                    str = "\u06db\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06e8\u06e7\u06eb\u06e8\u06e5\u06e2\u06e4\u06e5\u06eb\u06e1\u06e4\u06ec\u06eb\u06da\u06da\u06e1\u06d7\u06ec\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06df\u06e5\u06df\u06e0\u06d7\u06e1\u06d7";
                    continue;
                case -916340511:
                    str = "\u06e7\u06d8\u06d7\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06e7\u06d9\u06e4\u06e8\u06d6\u06d6\u06d6\u06d8\u06da\u06eb\u06e1\u06e8\u06e6\u06e7\u06e0\u06dc\u06ec\u06e0\u06e1\u06ec";
                    continue;
                case -494393497:
                    String floatImageState = "\u06d6\u06e2\u06d6\u06d6\u06dc\u06e0\u06e2\u06e7\u06d7\u06e2\u06d8\u06d9\u06d7\u06e6\u06e1\u06d8\u06d9\u06e6\u06e4\u06d7\u06e8\u06e8\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06d7";
                    // Sub-machine that tests floatImage for null before control returns to the
                    // main loop; its own key selects among its cases the same way the outer key
                    // does.
                    floatImageLoop:
                    while (true) {
                        // A break in these inner switches leaves only the switch, not the while,
                        // so the loop dispatches again on the updated key. The block is left only
                        // through continue stateLoop, which also sets the next outer key first.
                        switch (floatImageState.hashCode() ^ 0xBEF80218) {
                            case -2113803527:
                                floatImageState = "\u06e8\u06db\u06df\u06d9\u06ec\u06ec\u06da\u06d6\u06e6\u06d8\u06d9\u06d6\u06d9\u06e1\u06eb\u06e8\u06e7\u06e8\u06e6\u06db\u06d7\u06d6\u06d8\u06dc\u06e8\u06d9\u06e5\u06e2\u06e1\u06d8\u06db\u06d7\u06e7";
                                break;
                            case -1625361373:
                                str = "\u06db\u06e6\u06e7\u06d8\u06e7\u06d9\u06e7\u06d6\u06ec\u06e8\u06da\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06e6\u06eb\u06df\u06e4\u06e8\u06e2\u06d9\u06dc\u06d8\u06e7\u06e6\u06e6\u06ec\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e2";
                                continue stateLoop;
                            case -1579537261:
                                String floatImageCheck = "\u06dc\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06e4\u06e4\u06e6\u06db\u06d6\u06d9\u06d6\u06da\u06d6\u06d9\u06e8\u06df\u06d9\u06e2\u06e0\u06eb\u06e2\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e5\u06d9\u06e5\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06db\u06e5\u06d8";
                                // This innermost loop has no label and no break of its own, so it
                                // is left only by continue floatImageLoop, which resumes the
                                // enclosing loop with a new floatImageState. For that reason the
                                // case after it is entered only by its own label, never by falling
                                // through.
                                while (true) {
                                    switch (floatImageCheck.hashCode() ^ 0x57D369C9) {
                                        case -1343618976:
                                            floatImageState = "\u06d6\u06eb\u06d8\u06e7\u06d9\u06e1\u06ec\u06e2\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06e2\u06d9\u06e2\u06e6\u06d7\u06ec\u06da\u06e0\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06da\u06d9\u06d8\u06e1\u06d9\u06da\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06d7\u06e4\u06e5\u06dc\u06e1\u06d8";
                                            continue floatImageLoop;
                                        case -8715682:
                                            floatImageState = "\u06e8\u06db\u06e5\u06d8\u06df\u06ec\u06e6\u06e5\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06e8\u06df\u06e4\u06dc\u06e8\u06dc\u06d8\u06d9\u06dc\u06e4\u06d7\u06da\u06dc\u06e0\u06e2\u06e8\u06e7\u06df\u06ec\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8";
                                            continue floatImageLoop;
                                        case 1201064046:
                                            floatImageCheck = "\u06e5\u06e4\u06dc\u06e7\u06e4\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06dc\u06e7\u06e2\u06dc\u06e0\u06e0\u06e5\u06e8\u06d7\u06d9\u06d7\u06d6\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06e1";
                                            break;
                                        case 1990446220:
                                            // The null test on floatImage picks one of two keys,
                                            // so the route taken from here differs depending on
                                            // whether findViewById found the view.
                                            floatImageCheck = floatImage != null ? "\u06ec\u06df\u06eb\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06dc\u06da\u06e8\u06d6\u06ec\u06e4\u06da\u06eb\u06e6\u06e8\u06df\u06d8\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06df\u06e7\u06df\u06db\u06df\u06d6" : "\u06e5\u06d8\u06e4\u06e4\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06e8\u06e7\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06e8\u06df\u06d8\u06e1\u06e8\u06e8\u06dc\u06d7\u06da\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8";
                                            break;
                                    }
                                }
                            case -1530063192:
                                str = "\u06dc\u06e2\u06df\u06eb\u06ec\u06e6\u06da\u06e6\u06d8\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06df\u06eb\u06dc\u06df\u06dc\u06e5\u06ec\u06eb\u06e7\u06da\u06d7\u06d6\u06d8\u06ec\u06da\u06e5\u06ec\u06e4\u06e6\u06e1\u06ec\u06e6\u06d8\u06e8\u06df\u06e2\u06df\u06eb\u06d8";
                                continue stateLoop;
                        }
                    }
                case -463432386:
                    // Builds the Intent from the value returned by a static call with a long
                    // constant. The same call with a different constant supplies the extra's key
                    // below, so a receiver has to match both values.
                    intent = new Intent(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-196957035628826L));
                    str = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06df\u06e7\u06e1\u06db\u06da\u06e1\u06e6\u06e2\u06e5\u06df\u06e6\u06d8\u06d6\u06e5\u06eb\u06db\u06d7\u06dc\u06d9\u06db\u06d8\u06e8\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06e8\u06e6\u06e5\u06d8\u06d8\u06d9\u06dc\u06e5\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e7\u06e7\u06df\u06da\u06eb\u06dc\u06e7";
                    continue;
                case 256206518:
                    // Sent through the application context of the service. It dereferences both
                    // floatingServices and intent, so the Intent must have been constructed and
                    // given its extra beforehand for receivers to see the opacity.
                    floatingServices.getApplicationContext().sendBroadcast(intent);
                    str = "\u06e6\u06d7\u06eb\u06e7\u06eb\u06e0\u06da\u06d7\u06e1\u06da\u06db\u06df\u06d6\u06e5\u06d9\u06e0\u06da\u06d6\u06d8\u06d7\u06e4\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06e0\u06e2\u06d7\u06da\u06e0\u06e0\u06e5\u06df\u06e2\u06ec\u06e0\u06ec\u06e4\u06e2\u06da\u06ec";
                    continue;
                case 648881484:
                    String exampleIconState = "\u06db\u06eb\u06d8\u06d8\u06df\u06db\u06e0\u06e2\u06db\u06d8\u06d8\u06e4\u06d7\u06e7\u06d9\u06eb\u06dc\u06e6\u06e0\u06e2\u06df\u06e8\u06d9\u06e0\u06e1\u06e0\u06e2\u06db\u06d8\u06e0\u06e1\u06e6\u06d9\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8";
                    exampleIconLoop:
                    while (true) {
                        switch (exampleIconState.hashCode() ^ 0x71FF0BFB) {
                            case -1526990418:
                                str = "\u06e8\u06d9\u06e8\u06e1\u06e1\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06e1\u06d9\u06df\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e7\u06e7\u06e2\u06e7\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06d6\u06e0\u06e5\u06da\u06e8\u06d6\u06ec\u06d8";
                                continue stateLoop;
                            case 535295926:
                                exampleIconState = "\u06e6\u06db\u06dc\u06d8\u06e0\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e8\u06e8\u06d8\u06e8\u06e5\u06dc\u06e2\u06eb\u06d8\u06d9\u06e7\u06d9\u06da\u06eb\u06e8\u06d8\u06e5\u06eb\u06d8\u06d6\u06e8\u06d8\u06e7\u06dc\u06da\u06e0\u06e6\u06dc\u06df\u06dc\u06e0\u06e8\u06db\u06e7";
                                break;
                            case 728168764:
                                // Mirrors the floatImage check: a starting key, then a state that
                                // tests exampleIcon and picks the next key from the result.
                                String exampleIconCheck = "\u06e2\u06dc\u06df\u06e2\u06e8\u06e5\u06d8\u06db\u06e6\u06db\u06e2\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06eb\u06d7\u06dc\u06e2\u06e4\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (exampleIconCheck.hashCode() ^ 0x11044327) {
                                        case -2030407546:
                                            exampleIconState = "\u06e5\u06e8\u06e2\u06e7\u06d7\u06e7\u06e7\u06e2\u06d7\u06db\u06e2\u06dc\u06d8\u06ec\u06d7\u06e4\u06e1\u06ec\u06e6\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d6\u06e6\u06d8";
                                            continue exampleIconLoop;
                                        case -1945535220:
                                            exampleIconState = "\u06dc\u06df\u06e7\u06e5\u06e1\u06d8\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e4\u06e4\u06d7\u06da\u06d7\u06e0\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e0\u06eb\u06e1\u06db\u06e5\u06eb\u06e4\u06e0\u06eb\u06dc\u06d8";
                                            continue exampleIconLoop;
                                        case -1446902513:
                                            // A non-null exampleIcon selects one key and a null
                                            // one selects the other, so the route out of this
                                            // block depends on whether the exampleicon view
                                            // exists.
                                            exampleIconCheck = exampleIcon != null ? "\u06ec\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e1\u06e0\u06ec\u06d6\u06d9\u06e5\u06e5\u06d8\u06ec\u06d6\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06df\u06d6\u06db\u06dc\u06da\u06e5\u06d9\u06df" : "\u06e8\u06dc\u06e8\u06df\u06e5\u06e1\u06d8\u06d7\u06ec\u06e2\u06e8\u06dc\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06d6\u06ec\u06e2\u06eb\u06db\u06e4\u06e0\u06da\u06e8\u06eb\u06e8\u06eb\u06e7\u06ec\u06e6\u06d8\u06d6\u06df\u06e4\u06e7\u06dc\u06d6\u06e8\u06e8\u06d8\u06e4\u06df\u06d9\u06dc\u06d7\u06e0\u06ec\u06e4\u06dc\u06e6\u06e0\u06db";
                                            break;
                                        case -852263897:
                                            exampleIconCheck = "\u06e8\u06d9\u06d6\u06d8\u06eb\u06db\u06e6\u06ec\u06eb\u06d8\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06e4\u06e2\u06d7\u06e7\u06eb\u06eb\u06d7\u06e5\u06e2\u06e4\u06eb\u06e0\u06e0";
                                            break;
                                    }
                                }
                            case 1663559373:
                                str = "\u06db\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06e8\u06e7\u06eb\u06e8\u06e5\u06e2\u06e4\u06e5\u06eb\u06e1\u06e4\u06ec\u06eb\u06da\u06da\u06e1\u06d7\u06ec\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06df\u06e5\u06df\u06e0\u06d7\u06e1\u06d7";
                                continue stateLoop;
                        }
                    }
                case 896672931:
                    str = "\u06da\u06d9\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06e7\u06e6\u06d8\u06d6\u06e5\u06e1\u06eb\u06da\u06df\u06e6\u06d6\u06e7\u06df\u06d9\u06e6\u06e4\u06d9\u06d9\u06ec\u06e7\u06e1\u06da\u06da\u06dc\u06d8\u06da\u06e5\u06e7\u06ec\u06e7\u06ec\u06df\u06d6\u06e5\u06d8\u06d7\u06e1\u06d9\u06ec\u06db\u06d6";
                    // Converts the percentage in float arithmetic: 75 gives 0.75f, 0 gives 0.0f
                    // and 100 gives 1.0f. Because i is cast before dividing, 33 gives 0.33f
                    // instead of the 0 that integer division would yield. Nothing clamps the
                    // value, so 150 becomes 1.5f and -20 becomes -0.2f.
                    f = ((float) i) / 100.0f;
                    continue;
                case 1201577122:
                    str = "\u06da\u06db\u06d6\u06e2\u06dc\u06df\u06e0\u06eb\u06e8\u06e5\u06df\u06e5\u06df\u06db\u06e0\u06d9\u06dc\u06da\u06e0\u06e5\u06e0\u06dc\u06d6\u06e5\u06d6\u06d7\u06da\u06df\u06da\u06d7\u06e0\u06d9\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06ec\u06e5\u06e2\u06d9\u06ec\u06e7\u06d8\u06d6\u06e5\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 1204541916:
                    // Uses the same f as exampleIcon and the broadcast, so both views and any
                    // receiver get one identical value.
                    floatImage.setAlpha(f);
                    str = "\u06db\u06e6\u06e7\u06d8\u06e7\u06d9\u06e7\u06d6\u06ec\u06e8\u06da\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06e6\u06eb\u06df\u06e4\u06e8\u06e2\u06d9\u06dc\u06d8\u06e7\u06e6\u06e6\u06ec\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e2";
                    continue;
                case 1852969094:
                    str = "\u06da\u06e5\u06e0\u06e1\u06dc\u06d6\u06d8\u06e8\u06df\u06e1\u06e1\u06e8\u06e4\u06e1\u06e5\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e5\u06d6\u06d9\u06e1\u06da\u06d7\u06dc\u06d9\u06ec\u06e7\u06eb\u06da\u06e5\u06e2\u06d9\u06d8\u06e2\u06e0\u06e0\u06df\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06e8\u06e0\u06e7\u06e6\u06df";
                    continue;
                case 1955569150:
                    // Stores the float under a key from the same static call used for the action,
                    // so receivers must read it as a float extra. The call needs intent to exist,
                    // so the construction step must already have run.
                    intent.putExtra(androidx.activity.u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u.نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(-197055819876634L), f);
                    str = "\u06e5\u06e6\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06e1\u06e5\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06e6\u06d8\u06e4\u06e0\u06e0\u06d9\u06e1\u06e7\u06d8\u06eb\u06e6\u06e4\u06e7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d7\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case 1963102016:
                    // Copies the field into the local that every later view lookup and the
                    // broadcast read.
                    floatingServices = this.mode;
                    str = "\u06ec\u06dc\u06e8\u06df\u06db\u06ec\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06d9\u06e4\u06e5\u06e4\u06e6\u06e8\u06db\u06e5\u06e4\u06db\u06e1\u06d7\u06eb\u06da\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06df\u06e7\u06ec\u06d6\u06e5\u06d8\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 2061398490:
                    // Unboxes the callback argument. An object that is not an Integer throws
                    // ClassCastException, and null throws NullPointerException on intValue;
                    // nothing in accept catches either, so both escape to the caller.
                    i = ((Integer) obj).intValue();
                    str = "\u06da\u06da\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06eb\u06df\u06e0\u06e1\u06e0\u06df\u06d7\u06ec\u06e2\u06e8\u06e8\u06da\u06ec\u06e7\u06df";
                    continue;
            }
        }
    }
}
