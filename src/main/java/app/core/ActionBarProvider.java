/*
 * Single-method contract returning the MediaEditActionBar that an implementor exposes.
 */
package app.core;

import com.dalnera.creation.base.ui.mediaeditactionbar.MediaEditActionBar;

public interface ActionBarProvider {
    MediaEditActionBar getActionBar();
}
