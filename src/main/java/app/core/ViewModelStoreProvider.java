package app.core;

/**
 * Factory of view models: creates the view model of a class, with or without creation extras.
 */
public interface ViewModelStoreProvider {
    BaseViewModel createViewModel(CreationExtras extras, Class viewModelClass);

    BaseViewModel createForClass(Class viewModelClass);
}
