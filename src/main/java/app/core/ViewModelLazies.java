package app.core;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Lazy view models, made on first read from a store, a factory and creation extras. */
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    /** A lazy view model of the class, from the producers of its store, factory and creation extras. */
    public static Lazy create(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
