package app.core;

/**
 * Stateless ModifierBase with a shared INSTANCE; the int argument is ignored.
 */
public final class LoomNoOpStateD extends ModifierBase {
    public static final LoomNoOpStateD INSTANCE = new LoomNoOpStateD(0);

    public LoomNoOpStateD() {}

    public LoomNoOpStateD(int i) {}
}
