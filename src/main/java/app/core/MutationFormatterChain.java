/*
 * Runs each LogFormatter in list order over one event and joins the non-null outputs, each
 * followed by a space, so results "a", null, "b" give "a b ". An exception from any formatter
 * propagates to the caller.
 */
package app.core;

import java.util.List;

public final class MutationFormatterChain {
    public final List formatters;

    public MutationFormatterChain(List formatters) {
        this.formatters = formatters;
    }

    public final String format(MutationEvent event) {
        Preconditions.requireNonNull(event, 0);
        StringBuilder sb = new StringBuilder();
        for (LogFormatter f : (List<LogFormatter>) this.formatters) {
            String result = f.format(event);
            if (result != null) {
                sb.append(result);
                sb.append(" ");
            }
        }
        String result2 = sb.toString();
        Preconditions.checkNotNullValue(result2);
        return result2;
    }
}
