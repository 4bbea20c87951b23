package app.core;

import androidx.lifecycle.ViewModel;

/** The view model a search-result grid fragment keeps across configuration changes; kind says which grid it serves. */
public final class SerpGridViewModel extends ViewModel {
    public final int kind;

    public SerpGridViewModel(int kind) {
        this.kind = kind;
    }
}
