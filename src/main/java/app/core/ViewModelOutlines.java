package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** View model and change-bit helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class ViewModelOutlines {
    private ViewModelOutlines() {
    }

    /** The owner's view model of the class, made by factory on first use. */
    public static ViewModel obtainViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static boolean isTrue(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether the low slot of the bits says "different" ((bits & 14) == expected). */
    public static boolean bitsMatch(int bits, int expected) {
        return (bits & 14) == expected;
    }

    /** (a & b) == expected: the callers give the mask and the bits in either order. */
    public static boolean maskedEquals(int a, int b, int expected) {
        return (a & b) == expected;
    }
}
