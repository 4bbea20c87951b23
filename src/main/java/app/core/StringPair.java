/*
 * An android.util.Pair of two strings. create returns the shared EMPTY pair when either string is
 * null or empty.
 */
package app.core;

import android.text.TextUtils;
import android.util.Pair;

public final class StringPair extends Pair {
    public static final StringPair EMPTY = new StringPair("", "");
    public static StringPair create(String str, String str2) {
        return (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) ? EMPTY : new StringPair(str, str2);
    }

    public StringPair(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
