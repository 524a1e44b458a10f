/*
 * Stand-in for the helper that the app hides its own strings behind. It decodes nothing: each id
 * is answered with its own digits, so every call site still gets a distinct string.
 */
package androidx.activity;

public final class u64au637u647u627u62au648u62bu640u638u64au64au642u628u63bu62eu628u629u641u637u631u625u646u63eu626u635u646u63bu644u645u641u62eu64au645u62fu646u63fu639u632u644u627u63cu636u632u627u636u647u62fu647u62eu63du630u627u63bu629u63bu649u635u646u643u {

    public static String نترحؽؾزإئؿنػؿمىظيشؿشيـىبظلآنبؤجعخفزؽتآتلثححجنشوكاؼيءجرةىؽخػن(long id) {
        return String.valueOf(id);
    }
}
