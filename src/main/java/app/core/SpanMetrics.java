package app.core;

/**
 * The span measurements of a message's text; the text result only keeps and compares them.
 */
public class SpanMetrics {

    // The text's line count (0 before it is measured) and its scale
    public int lineCount;
    public Float scale;

    public SpanMetrics() {
    }

    public SpanMetrics(int lineCount) {
        this.lineCount = lineCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanMetrics)) {
            return false;
        }
        SpanMetrics other = (SpanMetrics) o;
        return lineCount == other.lineCount && java.util.Objects.equals(scale, other.scale);
    }

    @Override
    public int hashCode() {
        return lineCount * 31 + java.util.Objects.hashCode(scale);
    }
}
