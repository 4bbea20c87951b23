/*
 * Contract for a showable, hideable and resettable player view that exposes its SheetMode and
 * MediaSource3 controller.
 */
package app.core;

public interface PlayerView {
    SheetMode getState();

    MediaSource3 getController();

    boolean isShowing();

    void show();

    void hide();

    void reset();

    void setEnabled(boolean z);
}
