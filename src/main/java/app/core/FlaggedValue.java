package app.core;

import java.util.Objects;

/** A value of one of several kinds (kind: which one) with a flag. */
public final class FlaggedValue {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public FlaggedValue(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public FlaggedValue(Object value, int kind, boolean flag) {
        this(kind, value, flag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlaggedValue)) {
            return false;
        }
        FlaggedValue that = (FlaggedValue) other;
        return this.kind == that.kind && this.flag == that.flag && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.value) * 31 + this.kind) * 31 + (this.flag ? 1 : 0);
    }
}
