/*
 * Chooses between a legacy and a modular capture view model based on the capture stage and an
 * experiment flag. The constructor records the stage in mode and warms the view model that stage
 * will use. When the flag is on, it also registers a ModeChangeListener with the session's stage
 * listeners.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil;
import kotlin.Lazy;

/**
 * Keeps track of the current QCC view mode and active view model.
 */
public final class QccModeHolder {
    public final Lazy legacyViewModel;
    public final Lazy modularViewModel;

    /**
     * Both view models are lazy; the constructor forces at most one of them, and only when the
     * CAPTURE_CONTROLLER check passes.
     */
    public QccModeHolder(ViewModelOwner fm, FragmentHost host) {
        this.legacyViewModel = LazyFactory.create(host, 36);
        this.modularViewModel = LazyFactory2.lazy(LegacyViewModelFactory.INSTANCE);
        CaptureSessionState captureSessionState = ((CaptureHost) fm).sessionState;
        // mode must be set here, before the branch below and before getActiveViewModel reads it.
        this.mode = captureSessionState.stage;
        if (QccModularizationQeUtil.isEnabled(FollowState.CAPTURE_CONTROLLER)) {
            if (this.mode != CaptureStage.CURATION) {
                modularViewModel.getValue();
            } else {
                QccCaptureViewModel viewModel = (QccCaptureViewModel) legacyViewModel.getValue();
                CaptureStateController controller = viewModel.stateController;
                CaptureEventListener listener = viewModel.eventListener;
                Preconditions.checkNotNullParameter(listener, 1);
                CaptureDevice device = controller.device;
                if (device != null) {
                    device.getEventBus().register(controller.listenerKey, listener);
                }
            }
            captureSessionState.stages.add(new ModeChangeListener(this, 0));
        }
    }

    public CaptureStage mode;

    public final QccViewModel getActiveViewModel() {
        // The first mode keeps using the legacy view model.
        return (QccViewModel) (QccModularizationQeUtil.isEnabled(FollowState.CAPTURE_CONTROLLER) && mode != CaptureStage.CURATION
                ? modularViewModel
                : legacyViewModel).getValue();
    }
}
