package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a view model runs its work in: the library's viewModelScope, cancelled when the model is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The scope of a view model known by its component interface (a ViewModel). */
    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
