package app.core;

/**
 * Stateless ModifierBase with a shared INSTANCE; the int argument is ignored.
 */
public final class LoomNoOpStateB extends ModifierBase {
    public static final LoomNoOpStateB INSTANCE = new LoomNoOpStateB(0);

    public LoomNoOpStateB() {}

    public LoomNoOpStateB(int i) {}
}
