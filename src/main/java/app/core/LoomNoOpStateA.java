package app.core;

/**
 * Stateless ModifierBase with a shared INSTANCE; the int argument is ignored.
 */
public final class LoomNoOpStateA extends ModifierBase {
    public static final LoomNoOpStateA INSTANCE = new LoomNoOpStateA(0);

    public LoomNoOpStateA() {}

    public LoomNoOpStateA(int i) {}
}
