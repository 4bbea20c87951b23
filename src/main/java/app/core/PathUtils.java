/*
 * Joins list items with a one-character separator and appends an optional "#" fragment to a
 * string.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public abstract class PathUtils {
    public static String joinPathSegments(Integer num, List list) {
        int separator = 124;
        // == compares Integer references, so '/' is used only when num is the same object as
        // ReportConstants.SEPARATOR_TYPE; otherwise the separator is '|'.
        if (num == ReportConstants.SEPARATOR_TYPE) {
            separator = 47;
        }

        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each item is preceded by the separator, so ["a","b"] gives "/a/b" and an empty list
            // gives "".
            newStringBuilder.append((char) separator);
            newStringBuilder.append(it.next());
        }
        return newStringBuilder.toString();
    }

    public static String appendFragment(String str, String str2) {
        if (str2 == null || str2.equals("")) {
            return str;
        }
        return StringUtils.joinWith(str, "#", str2);
    }
}
