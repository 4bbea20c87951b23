package app.core;

/** Builds a pair of two values. */
public final class ValuePairBuilder {

    private Object first;
    private Object second;

    public void setFirst(Object first) {
        this.first = first;
    }

    public void setSecond(Object second) {
        this.second = second;
    }

    public kotlin.Pair<Object, Object> build() {
        return new kotlin.Pair<>(first, second);
    }
}
