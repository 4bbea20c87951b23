package app.core;

public interface ToggleState {

    /**
     * The two booleans are separate methods; the interface does not make them complements.
     */
    boolean isToggledOn();

    boolean isToggledOff();

    /** The toggle while its value loads: neither on nor off. */
    ToggleState Loading = new ToggleState() {
        @Override
        public boolean isToggledOn() {
            return false;
        }

        @Override
        public boolean isToggledOff() {
            return false;
        }
    };

    /** The toggle turned on. */
    ToggleState Enabled = new ToggleState() {
        @Override
        public boolean isToggledOn() {
            return true;
        }

        @Override
        public boolean isToggledOff() {
            return false;
        }
    };

    /** The toggle turned off. */
    ToggleState Disabled = new ToggleState() {
        @Override
        public boolean isToggledOn() {
            return false;
        }

        @Override
        public boolean isToggledOff() {
            return true;
        }
    };
}
