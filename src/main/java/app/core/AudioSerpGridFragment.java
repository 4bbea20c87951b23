/*
 * Result-grid fragment for audio that pairs a lazily created, scoped view model with its module
 * config and module name.
 */
package app.core;

import kotlin.Lazy;

public final class AudioSerpGridFragment extends ResultBinder {

    public final Lazy viewModel = FragmentViewModels.lazyScopedViewModel(this, 6);

    public final ModuleConfig moduleConfig = AudioSerpConfig.INSTANCE;

    @Override
    public String getModuleName() {
        return "serp_audio";
    }
}
