package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): collects the arguments of a sheet
 * by position and builds them into ActionArgs.
 */
public class BloksSheetBuilder {
    private final List<Object> values = new ArrayList<>();
    public RenderContext context;

    public void setContext(RenderContext context) {
        this.context = context;
    }

    /** Puts value at position, growing the list with nulls as needed. */
    public void add(Object value, int position) {
        while (this.values.size() <= position) {
            this.values.add(null);
        }
        this.values.set(position, value);
    }

    public ActionArgs build() {
        return new ActionArgs(new ArrayList<>(this.values));
    }
}
