package app.core;

/** The zero-rating carrier signal controller: its config, whether a ping runs, and who hears a state change. */
public final class CarrierHolder {
    /** The zero-rating config the ping events carry. */
    public Object config;
    /** Set while a ping runs. */
    public boolean flag;
    /** Told when a ping changed the carrier state; null for nobody. */
    public CarrierStateListener stateListener;
}
