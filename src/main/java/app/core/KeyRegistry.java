package app.core;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys registered on a screen, the selected one and a version that moves on when the selected key goes away. */
public final class KeyRegistry {
    public final Set keys = new LinkedHashSet();
    /** The selected key (a String, null when none). */
    public final MutableState selectedKey = ComposerUtils.mutableStateOf(null);
    /** An Integer, bumped when the selected key is removed. */
    public final MutableState version = ComposerUtils.mutableStateOf(Integer.valueOf(0));
}
