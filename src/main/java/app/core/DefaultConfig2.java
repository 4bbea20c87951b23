package app.core;

/** The waiter config with every switch on (no mobile config behind it). */
public final class DefaultConfig2 extends SwitchedConfig {
    public DefaultConfig2() {
        super(true, true, true, true, true);
    }
}
