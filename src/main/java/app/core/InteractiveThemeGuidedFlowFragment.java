package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The interactive theme's guided flow page: its state, made on first use. */
public final class InteractiveThemeGuidedFlowFragment extends Fragment {
    public final Lazy viewModelState = LazyKt.lazy(ThemeState::new);
}
