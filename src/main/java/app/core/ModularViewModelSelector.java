package app.core;

import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil;
import kotlin.Lazy;

/**
 * Provides delegation between legacy and modular view models for a fragment.
 */
public final class ModularViewModelSelector {
    public final ViewModelOwner owner;
    public final Lazy legacyViewModelLazy;
    public final Lazy modularViewModelLazy;

    /**
     * Neither view model is created until getSelectedViewModel is called.
     */
    public ModularViewModelSelector(ViewModelOwner fm, FragmentHost host) {
        this.owner = fm;
        this.legacyViewModelLazy = LazyFactory2.lazy(new CreationLambda(host, 19));
        this.modularViewModelLazy = LazyFactory2.lazy(ModularViewModelFactory.INSTANCE);
    }

    /**
     * Reads the session mode on each call, so the result follows mode changes without needing a
     * listener.
     */
    public final ShutterController getSelectedViewModel() {
        // The first mode keeps using the legacy view model.
        return (ShutterController) (QccModularizationQeUtil.isEnabled(FollowState.SHUTTER_CONTROLLER)
                && ((CaptureHost) owner).sessionState.stage.ordinal() != 0
                ? modularViewModelLazy
                : legacyViewModelLazy).getValue();
    }
}
