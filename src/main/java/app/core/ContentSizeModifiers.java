package app.core;

import androidx.compose.ui.Modifier;

/** Content-size modifiers: a layout as big as its content within what modifier allows. */
public final class ContentSizeModifiers {
    private ContentSizeModifiers() {
    }

    /** modifier wrapping its content's size; key tells the caller's variants apart and is not read. */
    public static Modifier wrap(Modifier modifier, Object key) {
        return LayoutModifiers.wrapContentSize(modifier);
    }
}
