package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Size modifiers of the feed screens (sizes in dp), handed on to SizeModifiers. */
public final class Sizing {
    public static final Sizing INSTANCE = new Sizing();

    public static final Modifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    public static final Modifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    // chosen: 24 dp, the avatar size of a poll vote row
    public static final float AVATAR_SIZE = 24.0F;

    private Sizing() {}

    /** Fills this fraction of the available width. */
    public final Modifier fraction(float fraction) {
        return SizeModifiers.fillWidthFraction(Modifier.Companion, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier wrapContent(Alignment alignment, Modifier modifier) {
        return SizeModifiers.wrapContentSize(alignment, modifier);
    }

    /** The height wraps the content, centred vertically. */
    public static Modifier wrapped(Modifier modifier) {
        return SizeModifiers.wrapContentHeight(Alignment.Companion.getCenterVertically(), modifier);
    }

    public static Modifier avatarSize(Modifier modifier) {
        return SizeModifiers.size(modifier, AVATAR_SIZE);
    }
}
