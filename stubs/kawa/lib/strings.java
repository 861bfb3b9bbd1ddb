// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
    /** string-append: the display forms of the arguments, joined. */
    public static CharSequence stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return joined.toString();
    }
}
