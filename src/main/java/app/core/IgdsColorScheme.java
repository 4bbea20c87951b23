/*
 * Holds a background colour and a content colour as longs and compares two schemes by both values.
 */
package app.core;

public final class IgdsColorScheme extends TreeModelBase {
    public final long backgroundColor;
    public final long contentColor;

    public IgdsColorScheme(long backgroundColor, long contentColor) {
        super(0);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IgdsColorScheme)) {
            return false;
        }
        IgdsColorScheme other = (IgdsColorScheme) obj;
        long defaultColor = AccessibilityState.DEFAULT_COLOR;
        return this.backgroundColor == other.backgroundColor && this.contentColor == other.contentColor;
    }

    @Override
    public final int hashCode() {
        long background = this.backgroundColor;
        long defaultColor = AccessibilityState.DEFAULT_COLOR;
        long content = this.contentColor;
        // Each long is folded into an int by XORing its high and low halves, as Long.hashCode
        // does, and the two are combined with factor 31. Background 1 and content 2 give 1 * 31 +
        // 2 = 33.
        return (int) (background ^ background >>> 32) * 31 + (int) (content ^ content >>> 32);
    }
}
