package app.core;

/**
 * The size of a tool as SizeResolver reads it: a value and the mode that says how to read it
 * (modes 1 and 2: the value is the size itself; modes 0, 3 and 4: the value is a theme attribute
 * that the context resolves). SizeResolver first named it ToolType, which keeps its meaning, the
 * kind of tool a drawable is rendered for.
 */
public final class ToolSize {
    public final int size;
    public final int mode;

    public ToolSize(int size, int mode) {
        this.size = size;
        this.mode = mode;
    }
}
