package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

/** The area a fragment's compose content is laid out in. */
public final class FragmentHostView {
    private FragmentHostView() {
    }

    /** chosen: the area laid out by the modifier; no code shows what the fragment puts in it. */
    public static void render(Composer composer, Modifier modifier, Fragment fragment, int changed, int defaults, boolean enabled) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
