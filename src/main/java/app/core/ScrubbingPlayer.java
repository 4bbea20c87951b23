/*
 * A media3 Player extended with an image output and a scrubbing-mode switch with its getter.
 */
package app.core;

import androidx.media3.common.Player;

public interface ScrubbingPlayer extends Player {

    void setImageOutput(ImageOutputFactory output);

    void setScrubbingModeEnabled(boolean enabled);

    boolean isScrubbingModeEnabled();
}
