package app.core;

import java.util.ArrayList;

/**
 * The frames of the Lispy closures being evaluated on one thread, the innermost last. A frame stays
 * when its body throws, so an error report still names the call sites it went through.
 */
public final class CallStack {
    public final ArrayList<StackFrame> frames = new ArrayList<>();

    /** The call sites, innermost first, as "name@line" separated by " < ". */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        for (int i = frames.size() - 1; i >= 0; i--) {
            StackFrame frame = frames.get(i);
            if (builder.length() > 0) {
                builder.append(" < ");
            }
            builder.append(frame.name).append('@').append(frame.callSite);
        }
        return builder.toString();
    }
}
