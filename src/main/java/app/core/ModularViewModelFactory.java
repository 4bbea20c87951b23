package app.core;

import kotlin.jvm.functions.Function0;

/** Makes ModularViewModelSelector's modular shutter view model on first use. */
public final class ModularViewModelFactory implements Function0 {
    public static final ModularViewModelFactory INSTANCE = new ModularViewModelFactory();

    private ModularViewModelFactory() {
    }

    @Override
    public Object invoke() {
        return new ModularShutterViewModel();
    }
}
