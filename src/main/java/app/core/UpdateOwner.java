package app.core;

/** Owns the listener that the posted update tasks hand their values to. */
public class UpdateOwner {
    public Listener listener;

    /** Receives the values the owner's tasks deliver. */
    public interface Listener {
        void onValue(FloatTarget target, float value);

        /** Receives an update for the target. */
        void apply(UpdateTarget target, Update update);
    }
}
