package app.core;

/** Names one kind of audio effect by its id; two ids are equal when their values are. */
public final class EffectId {
    public final Integer value;

    public EffectId(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectId && java.util.Objects.equals(this.value, ((EffectId) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
