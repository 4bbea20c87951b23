package app.core;

public interface ToggleState {

    /**
     * The two booleans are separate methods; the interface does not make them complements.
     */
    boolean isToggledOn();

    boolean isToggledOff();
}
