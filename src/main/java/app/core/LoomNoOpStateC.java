package app.core;

/**
 * Stateless ModifierBase with a shared INSTANCE; the int argument is ignored.
 */
public final class LoomNoOpStateC extends ModifierBase {
    public static final LoomNoOpStateC INSTANCE = new LoomNoOpStateC(0);

    public LoomNoOpStateC() {}

    public LoomNoOpStateC(int i) {}
}
