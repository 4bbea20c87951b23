/*
 * Defines an insights-host composition local that fails when read without a provider. It also
 * defines a composable that provides that local, together with the module event source, to the
 * content below. The composable records each parameter's change state in two-bit slots and skips
 * when all four are unchanged. Otherwise it fills in defaults, provides a fresh event source and
 * host built from the module name and two options, and registers a restart lambda with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class InsightsHostKt {
    public static final ProvidableCompositionLocal LocalInsightsHost;

    static {
        LocalInsightsHostMissing missing = LocalInsightsHostMissing.INSTANCE;
        LocalInsightsHost = new StaticProvidableCompositionLocal(missing);
    }

    public static final void provideInsightsHost(Composer composer, String moduleName, Function2 content, int changed, int defaults, boolean firstOption, boolean secondOption) {
        composer.startRestartGroup(-1853424124);
        // Bit flags recording which parameters changed since the previous composition.
        int dirty;
        // Slots are moduleName bits 1–2, content 4–5, firstOption 7–8 and secondOption 10–11; a
        // defaulted parameter gets both bits set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(moduleName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int firstOptionDefault = defaults & 4;
        if (firstOptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(firstOption) ? 256 : 128;
        }
        int secondOptionDefault = defaults & 8;
        if (secondOptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(secondOption) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the unchanged bit of each slot (2, 16, 128, 1024). For
        // example, defaults = 12 with name and content unchanged gives 2 | 16 | 384 | 3072, and
        // masking that leaves 1170, so it skips.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (firstOptionDefault != 0) {
                firstOption = false;
            }
            if (secondOptionDefault != 0) {
                secondOption = false;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.compose.core.analytics.ProvideInsightsHost (LocalInsightsHost.kt:27)", 1737453287);
            }
            // Only content's change bits (mask 112) are passed on along with the provided values.
            LocalProviders.provideValues(composer, content, new ProvidedValue[]{ComposeModuleLocalKt.LocalComposeModule.provides(new RepostMenuEventSource(moduleName)), LocalInsightsHost.provides(ThemeBuilder.create(moduleName, firstOption, secondOption))}, dirty & 112 | 8);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(2021538758);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProvideInsightsHostRestart(moduleName, content, changed, defaults, firstOption, secondOption));
        }
    }
}
