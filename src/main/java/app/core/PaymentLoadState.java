package app.core;

/** The state of one of the payments settings loads: done (loading, loaded) and the flag it found (enabled). */
public final class PaymentLoadState {
    /** Set once the load's answer (or error) came. */
    public boolean loading;
    /** Set once the load failed; the flag then keeps its earlier value. */
    public boolean loaded;
    /** What the load found. */
    public boolean enabled;
}
