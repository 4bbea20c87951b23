package X;

import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;

/** View and state steps. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static View requireView(View root, int id) {
        return androidx.core.view.ViewCompat.requireViewById(root, id);
    }

    public static void setBoolean(MutableStateFlow state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
