/*
 * Wraps a story magic-ball tappable data interface in the shared tappable-data base without adding
 * anything.
 */
package app.core;

import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;

public final class MagicBallTappableDataWrapper extends BaseTappableData {
    public MagicBallTappableDataWrapper(StoryMagicBallTappableDataIntf baseIntf) {
        super(baseIntf);
    }
}
