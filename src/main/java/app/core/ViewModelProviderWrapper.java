package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A view model provider (ViewUtils.getViewModelProvider): get(class) gives the owner's view model of that class. */
public final class ViewModelProviderWrapper {
    public final ViewModelProvider provider;

    public ViewModelProviderWrapper(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel get(Class viewModelClass) {
        return provider.get(viewModelClass);
    }
}
