package app.core;

import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;

import kotlin.jvm.functions.Function1;

/** The server values of a swipe-up call to action's icon. */
public final class SwipeUpIconConverter {
    private SwipeUpIconConverter() {
    }

    /** A raw value to its icon, by the constant's name; a value this build does not know gives null. */
    public static final Function1 CONVERTER = raw -> {
        for (ShoppingSwipeUpCTATextIcon icon : ShoppingSwipeUpCTATextIcon.values()) {
            if (icon.name().equals(raw)) {
                return icon;
            }
        }
        return null;
    };
}
