/*
 * Declares a static composition local; when no provider supplies a value, its default comes from
 * DefaultComposeModuleFactory.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ComposeModuleLocalKt {
    public static final ProvidableCompositionLocal LocalComposeModule;

    static {
        DefaultComposeModuleFactory factory = DefaultComposeModuleFactory.INSTANCE;
        LocalComposeModule = new StaticProvidableCompositionLocal(factory);
    }
}
