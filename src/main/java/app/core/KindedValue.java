package app.core;

import java.util.Objects;

/** A value of one of several kinds (kind: which one). */
public final class KindedValue {
    public final Object value;
    public final int kind;

    public KindedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindedValue && ((KindedValue) other).kind == this.kind
                && Objects.equals(((KindedValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value) * 31 + this.kind;
    }
}
