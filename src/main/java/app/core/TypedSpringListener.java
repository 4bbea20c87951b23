package app.core;

/** Spring listener whose $t code picks the type of its target and what SpringListener does with it. */
public final class TypedSpringListener extends SpringListener {
    public final Object target;
    public final int $t;

    public TypedSpringListener(Object target, int $t) {
        this.target = target;
        this.$t = $t;
    }
}
