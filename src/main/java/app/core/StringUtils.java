package app.core;

import kotlin.text.StringsKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class StringUtils {

    private StringUtils() {
    }

    // ---- string building: the arguments are the pieces of the text ----

    public static String append(Object a, Object b) {
        return join(a, b);
    }

    public static String appendChar(Object a, Object b) {
        return join(a, b);
    }

    public static String appendIndex(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String appendParam(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String appendWithSeparator(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String buildMessage(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String buildMessage(Object second, Object fourth, Object first, Object third) {
        return "" + first + second + third + fourth;
    }

    public static String buildMessage(Object first, Object third, Object fifth, Object second, Object fourth) {
        return format(first, third, fifth, second, fourth);
    }

    public static String buildString(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String buildString(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return concatAll(a, b, c, d, e, f, g, h);
    }

    public static String buildWithFloat(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String buildWithInt(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concat(Object a, Object b) {
        return join(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e, Object f) {
        return "" + a + b + c + d + e + f;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return "" + a + b + c + d + e + f + g;
    }

    public static String concat2(Object a, Object b) {
        return join(a, b);
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String concatAll(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String concatAll(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return "" + a + b + c + d + e + f + g + h;
    }

    public static String concatBoolean(Object a, Object b) {
        return join(a, b);
    }

    public static String concatFields(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String concatInt(Object a, Object b) {
        return join(a, b);
    }

    public static String concatIntWithSuffix(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concatLong(Object a, Object b) {
        return join(a, b);
    }

    public static String concatPrefix(Object a, Object b) {
        return join(a, b);
    }

    public static String concatStrings(Object a, Object b) {
        return join(a, b);
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatWith(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concatWithChar(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatWithCount(Object fourth, Object first, Object second, Object third, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String concatWithHash(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concatWithId(Object fourth, Object first, Object second, Object third) {
        return "" + first + second + third + fourth;
    }

    public static String concatWithIndex(Object second, Object first, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String concatWithInt(Object a, Object b) {
        return join(a, b);
    }

    public static String concatWithSeparator(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concatWithSeparators(Object first, Object third, Object fifth, Object second, Object fourth) {
        return format(first, third, fifth, second, fourth);
    }

    public static String concatWithSuffix(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String concatWithTwoInts(Object first, Object unused, Object third, Object second, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String concatenate(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String describeInt(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String format(Object a, Object b) {
        return join(a, b);
    }

    public static String format(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String format(Object second, Object first, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String format(Object first, Object third, Object fifth, Object second, Object fourth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String formatBoolean(Object a, Object b) {
        return join(a, b);
    }

    public static String formatEntry(Object first, Object third, Object fifth, Object second, Object fourth) {
        return format(first, third, fifth, second, fourth);
    }

    public static String formatMessage(Object first, Object third, Object fifth, Object seventh, Object second, Object fourth, Object sixth) {
        return "" + first + second + third + fourth + fifth + sixth + seventh;
    }

    public static String formatPacked(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String formatPair(Object second, Object first, Object third) {
        return wrap(second, first, third);
    }

    public static String formatWithSuffix(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String join(Object a, Object b) {
        return "" + a + b;
    }

    public static String join(Object first, Object third, Object second) {
        return "" + first + second + third;
    }

    public static String joinAll(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String joinAll(Object a, Object b, Object c, Object d, Object e, Object f) {
        return concat(a, b, c, d, e, f);
    }

    public static String joinInts(Object second, Object first, Object third) {
        return wrap(second, first, third);
    }

    public static String joinKey(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String joinPath(Object first, Object second, Object fourth, Object third) {
        return "" + first + second + third + fourth;
    }

    public static String joinWith(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWithChar(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWithSeparator(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWithSeparators(Object first, Object third, Object fifth, Object second, Object fourth) {
        return format(first, third, fifth, second, fourth);
    }

    public static String withBoolean(Object a, Object b) {
        return join(a, b);
    }

    public static String withPrefix(Object text, Object prefix) {
        return "" + prefix + text;
    }

    public static String wrap(Object second, Object first, Object third) {
        return "" + first + second + third;
    }

    public static String wrapCount(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String wrapHash(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String wrapInTag(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String wrapInt(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    /** The text padded at the start with the pad character to the given length. */
    public static String padStart(String text, char pad, int length) {
        return StringsKt.padStart(text, length, pad);
    }

    public static String padStart(String text, char pad) {
        return StringsKt.padStart(text, 1, pad);
    }

    public static String removeSurrounding(String text, char prefix, char suffix) {
        return StringsKt.removeSurrounding(text, String.valueOf(prefix), String.valueOf(suffix));
    }

    /** The text repeated count times, the copies joined by the separator character. */
    public static String repeat(String text, char separator, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(text);
        }
        return sb.toString();
    }

    public static Boolean toBooleanOrNull(String text) {
        if ("true".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static String trim(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static String getString(android.content.Context context, int resId) {
        return IteratorUtils.getString(context, resId);
    }

    public static String concatIndex(Object a, Object b) {
        return join(a, b);
    }

    public static String formatWith(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** prefix, suffix, count: the count between the two texts. */
    public static String formatCount(Object first, Object third, Object second) {
        return join(first, third, second);
    }

    public static String getKey(Object a, Object b) {
        return join(a, b);
    }

    // ---- Compose: theme reads in a branch's replace group (key; the caller closes the group) ----

    public static long defaultColor(androidx.compose.runtime.Composer composer, int key) {
        return IteratorUtils.themeInGroup(composer, key).primaryText;
    }

    public static long placeholderColor(androidx.compose.runtime.Composer composer, int key) {
        return IteratorUtils.themeInGroup(composer, key).secondaryText;
    }

    public static androidx.compose.ui.text.TextStyle getCaptionStyle(androidx.compose.runtime.Composer composer, int key) {
        return IteratorUtils.typography(composer, key).caption;
    }

    /** Column's measure policy with top arrangement and the given horizontal alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ComposerUtils.measurePolicyFor(composer, alignment);
    }

    public static androidx.compose.ui.Modifier applyClickable(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier, Object onClick) {
        return StringUtils2.clickableModifier(role, modifier, onClick);
    }

    /** prefix + first + separator + second (a list key such as "setting_footer_<hash>_<index>"). */
    public static String concatPair(Object prefix, Object separator, Object first, Object second) {
        return concat(prefix, first, separator, second);
    }

    /** The shared string constant at index in StringLookup2 (e.g. a request endpoint). */
    public static String fromIndex(int index) {
        return StringLookup2.lookupString(index);
    }

    /** Checks the two parameters; gives back true, the enabled flag of the alert's confirm button. */
    public static boolean isAlertVisible(Object listCapacityType, Object callback) {
        StringUtils2.checkNotNullParameters(listCapacityType, 0, callback);
        return true;
    }

    /** value with the character put in front of it (e.g. '@' + a username, '&' + a query). */
    public static String prefixWith(String value, char prefix) {
        return prefix + value;
    }

    /** The derived state of the calculation, remembered in the current slot (Compose's remember { derivedStateOf(calculation) }). */
    public static androidx.compose.runtime.State rememberOrCreate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 calculation) {
        return StringUtils2.rememberDerived(composer, calculation);
    }

    /** The key of a results page: its page token and its number, joined by ':' (chosen). */
    public static String buildKey(String pageToken, int page) {
        return pageToken + ":" + page;
    }
}
