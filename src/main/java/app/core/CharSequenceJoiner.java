/*
 * Joins an iterable's elements into one string, with the separator placed only between neighbours.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

public abstract class CharSequenceJoiner {

    @NeverInline
    public static String joinWith(CharSequence separator, Iterable elements) {
        StringBuilder builder = ListFactory.newStringBuilder();
        Iterator it = elements.iterator();
        if (it.hasNext()) {
            while (true) {
                // Each element is cast to CharSequence, so an element of any other type throws; an
                // empty iterable returns an empty string.
                builder.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}
