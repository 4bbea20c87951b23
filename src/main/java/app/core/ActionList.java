/*
 * Builds the static actions list once at class load from FontList.fonts through
 * ViewUtils2.copySublistFrom1, then appends two int-coded entries.
 */
package app.core;

import java.util.ArrayList;

public abstract class ActionList {
    public static final ArrayList actions;

    static {
        ArrayList fonts = FontList.fonts;
        ArrayList list = ViewUtils2.copySublistFrom1(fonts, fonts.size());
        ExceptionFactory.addAction(list, -1711276033);
        ExceptionFactory.addAction(list, -1728053248);
        actions = list;
    }
}
