package app.core;

/** A model type that names the view model class it stands for. */
public final class ModelTypeImpl implements ModelType {
    public final Class viewModelClass;

    public ModelTypeImpl(Class viewModelClass) {
        this.viewModelClass = viewModelClass;
    }

    /** The class of the view model this type resolves to. */
    public Class getViewModelClass() {
        return viewModelClass;
    }
}
