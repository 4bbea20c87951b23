package app.core;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

/** Makes the compose view a fragment shows its composable content in. */
public final class ComposeViewFactory {
    private ComposeViewFactory() {
    }

    /**
     * A compose view in the fragment's context showing content. disposeOnDetach: the composition ends when the view
     * leaves its window; otherwise when the fragment's view lifecycle ends.
     */
    public static ComposeView create(Fragment fragment, Function2 content, boolean disposeOnDetach) {
        ComposeView view = new ComposeView(fragment.requireContext(), null, 0);
        // chosen: false keeps the composition for the fragment's view lifecycle
        view.setViewCompositionStrategy(disposeOnDetach ? ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE
                : ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent(content);
        return view;
    }
}
