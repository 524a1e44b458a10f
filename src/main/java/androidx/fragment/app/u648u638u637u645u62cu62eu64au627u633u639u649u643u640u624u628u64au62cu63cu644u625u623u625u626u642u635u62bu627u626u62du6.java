package androidx.fragment.app;

import android.content.Context;

/**
 * The app's fragment base: androidx's Fragment with its context and string look-ups.
 */
public abstract class u648u638u637u645u62cu62eu64au627u633u639u649u643u640u624u628u64au62cu63cu644u625u623u625u626u642u635u62bu627u626u62du6 extends Fragment {

    public final Context هآخخمثظـؾؽفظخهجثآغؤؾػؿدشنوجثؽؿفتطئىبتؼبسويعءػئغـؽصططبءأثعؤشس() {
        return requireContext();
    }

    public final String طسيلأحاأوغإتثةزةيدذبععةغذككوسلخدخخطموعةبىمزؼيزتؽرجفؾبؾدخذقءذ(int resId) {
        return getString(resId);
    }
}
