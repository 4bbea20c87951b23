package app.core;

/** The class that a model type stands for. */
public final class ModelClassResolver {
    private ModelClassResolver() {
    }

    /** A ModelTypeImpl names its class; any other model type is taken as an object of its own class. */
    public static Class resolve(ModelType type) {
        if (type instanceof ModelTypeImpl) {
            return ((ModelTypeImpl) type).getViewModelClass();
        }
        return type.getClass(); // chosen: the type's own class where it names none
    }
}
