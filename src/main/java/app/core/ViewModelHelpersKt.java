/*
 * Helpers that null-check their arguments and forward view model creation to a
 * ViewModelStoreProvider. One takes a model type plus creation extras, the other a plain class.
 */
package app.core;

public abstract class ViewModelHelpersKt {
    public static BaseViewModel createViewModelWithExtras(ViewModelStoreProvider $this$createViewModel, CreationExtras extras, ModelType type) {
        Preconditions.checkNotNullParameter(type, 1);
        Preconditions.checkNotNullParameter(extras, 2);
        // The type is cast to ModelTypeImpl to get its view model class, so any other ModelType
        // implementation fails here.
        return $this$createViewModel.createViewModel(extras, ((ModelTypeImpl) type).getViewModelClass());
    }

    public static BaseViewModel createViewModelForClass(ViewModelStoreProvider $this$createViewModelForClass, Class viewModelClass) {
        Preconditions.checkNotNullParameter(viewModelClass, 1);
        return $this$createViewModelForClass.createForClass(viewModelClass);
    }
}
