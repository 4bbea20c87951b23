/*
 * Maps a status code to a label (1 to LOADED, 2 to ERROR, any other value to LOADING) and returns
 * labelHash of that label and code. A null argument fails at intValue.
 */
package app.core;

public abstract class LoadStateLabelKt {
    public static int loadStateHash(Integer integer) {
        String str;
        int statusCode = integer.intValue();
        if (statusCode == 1) {
            str = "LOADED";
        } else if (statusCode != 2) {
            str = "LOADING";
        } else {
            str = "ERROR";
        }
        return IteratorUtils2.labelHash(str, statusCode);
    }
}
