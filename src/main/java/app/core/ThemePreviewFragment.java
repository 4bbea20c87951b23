package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The interactive theme preview page: the helper that makes the previewed theme's state, made on first use. */
public final class ThemePreviewFragment extends Fragment {
    public final Lazy previewHolder = LazyKt.lazy(ThemePreviewHelper::new);
}
