package app.core;

import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

/** The story shortcut button of a creation screen: its media button, if it has one, and its enabled and visible states. */
public interface StoryShortcutButton {
    /** The media button behind the shortcut; null for a shortcut made from a plain layout. */
    IgdsMediaButton getMediaButton();

    void disable();

    void setVisibility(int visibility);
}
