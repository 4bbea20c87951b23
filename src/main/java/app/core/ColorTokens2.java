package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared design tokens of the compose screens (shapes and colours), as their callers name them. */
public final class ColorTokens2 {
    /** The fully rounded shape of a pill (the omnipicker's user pill background). */
    public static final Shape PILL_SHAPE = ClipShapes.CIRCLE;

    /** Compose's default shadow colour (black), for the ambient colour of a card's shadow. */
    public static final long DEFAULT_SHADOW = GraphicsLayerScopeKt.getDefaultShadowColor();

    /** The background of a popup's options (the reply audience popup), under its themed surface. */
    public static final long BACKGROUND = 0xFFFFFFFF00000000L; // chosen: opaque white (Compose's Color.White)

    private ColorTokens2() {
    }

    /** The shape of a popup's card (the reply sort popup). */
    public static final Shape colorKey = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12); // chosen: 12 percent rounded corners

    /** The default colour of a raised surface's ambient shadow: Compose's default shadow colour. */
    public static final long DEFAULT = DEFAULT_SHADOW;

    /** The activity feed's colour key (ActivityFeedColorKey has no members: the key names the feed's palette). */
    public static final ActivityFeedColorKey ACTIVITY_FEED = new ActivityFeedColorKey();
}
