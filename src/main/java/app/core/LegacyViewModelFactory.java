package app.core;

import kotlin.jvm.functions.Function0;

/** Makes QccModeHolder's modular view model on first use. */
public final class LegacyViewModelFactory implements Function0 {
    public static final LegacyViewModelFactory INSTANCE = new LegacyViewModelFactory();

    private LegacyViewModelFactory() {
    }

    @Override
    public Object invoke() {
        return new QccModularViewModel();
    }
}
