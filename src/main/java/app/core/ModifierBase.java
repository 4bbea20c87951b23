package app.core;

import androidx.compose.ui.Modifier;

/** Base of the app's stateless marker objects; it also gives the empty modifier and the height modifier its Compose callers use. */
public abstract class ModifierBase {
    /** The empty modifier chain. */
    public static final Modifier EMPTY = Modifier.Companion;

    /** The modifier with its height set to the given dp value. */
    public static Modifier height(Modifier modifier, float height) {
        return ComposeDp.height(modifier, height);
    }
}
