package app.core;

/** A drawable that is switched on while it is the current one of a carousel and off otherwise. */
public interface ToggleableDrawable {
    boolean getActive();

    void setActive(boolean active);

    void deactivate();
}
