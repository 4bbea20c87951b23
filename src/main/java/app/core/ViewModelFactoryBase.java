package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModelProvider factory for one view model type: the provider asks for a model class and gets
 * what the subclass builds. Subclasses override either create() or createViewModel(); each of the
 * two defaults to the other, so overriding one of them is enough.
 */
public abstract class ViewModelFactoryBase implements ViewModelProvider.Factory {
    public BaseViewModel create() {
        return createViewModel();
    }

    public BaseViewModel createViewModel() {
        return create();
    }

    @Override
    public ViewModel create(Class modelClass) {
        BaseViewModel viewModel = create();
        if (!modelClass.isInstance(viewModel)) {
            throw new IllegalArgumentException("Factory " + getClass().getName() + " cannot create " + modelClass.getName());
        }
        return viewModel;
    }
}
