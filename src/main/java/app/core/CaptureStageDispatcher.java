/*
 * Maps capture-state changes onto a two-value stage, EDITING or CURATION, kept in a shared
 * CaptureSessionState, and passes each real change to every registered handler. onStageChanged
 * picks the stage from the new state and stops early for SUB_FRAGMENT or an unchanged stage. It
 * then records the new stage and walks the session's handler list in order, branching on each
 * listener's kind code. Handlers that keep their own previous stage compare it with the new one to
 * move data between the editing and curation sides before storing the new stage.
 */
package app.core;

import instagram.core.camera.CaptureState;

public final class CaptureStageDispatcher implements CaptureStateListener {

    /**
     * The session's stage field is read here to detect repeats and written here on each change;
     * its stages list supplies the handlers.
     */
    public final CaptureSessionState session;

    public CaptureStageDispatcher(CaptureSessionState session) {
        this.session = session;
    }

    @Override
    public void onStageChanged(Object snapshot, Object newState, Object metadata) {
        CaptureStage stage;
        // Only POST_CAPTURE yields EDITING; every state other than POST_CAPTURE and SUB_FRAGMENT,
        // null included, yields CURATION.
        if (newState == CaptureState.POST_CAPTURE) {
            stage = CaptureStage.EDITING;
        } else if (newState == CaptureState.SUB_FRAGMENT) {
            // SUB_FRAGMENT leaves the stored stage and every handler untouched.
            return;
        } else {
            stage = CaptureStage.CURATION;
        }

        CaptureSessionState session = this.session;
        // Repeated notifications for the same stage stop here, so handlers run once per real
        // change.
        if (stage == session.stage) return;

        session.stage = stage;

        // Handlers run in list order, and each must be a ModeChangeListener or the cast throws.
        for (StageHandler handler : session.stages) {
            ModeChangeListener l = (ModeChangeListener) handler;
            Object target = l.handle;

            switch (l.kind) {
                case 0: { // QccModeHolder
                    QccModeHolder holder = (QccModeHolder) target;
                    CaptureStage oldMode = holder.mode;
                    // Work happens only on a flip between the two stages; if the holder's mode
                    // already matches or is null, it is just rewritten below.
                    if (stage == CaptureStage.CURATION && oldMode == CaptureStage.EDITING) {
                        // EDITING -> CURATION
                        boolean qccEnabled = ((QccModularViewModel) holder.modularViewModel.getValue()).enabled;
                        QccCaptureViewModel vm = (QccCaptureViewModel) holder.legacyViewModel.getValue();
                        // The modular flag is stashed on the legacy view model so the reverse
                        // transition can restore it.
                        vm.postCaptureFlag = qccEnabled;
                        CaptureRecorder recorder = vm.recorder;
                        CaptureConfig config = vm.config;
                        Preconditions.requireNonNull(config, 1);
                        CaptureCamera camera = recorder.camera;
                        if (camera != null) {
                            camera.getTracker().start(recorder.id, config);
                        }
                    } else if (stage == CaptureStage.EDITING && oldMode == CaptureStage.CURATION) {
                        // CURATION -> EDITING
                        QccCaptureViewModel vm = (QccCaptureViewModel) holder.legacyViewModel.getValue();
                        // Read before reset() so the stashed value is what gets written back to
                        // the modular model after tracking stops.
                        boolean qccEnabled = vm.postCaptureFlag;
                        vm.reset();
                        CaptureRecorder recorder = vm.recorder;
                        CaptureConfig config = vm.config;
                        Preconditions.requireNonNull(config, 1);
                        CaptureCamera camera = recorder.camera;
                        if (camera != null) {
                            camera.getTracker().stop(config);
                        }
                        ((QccModularViewModel) holder.modularViewModel.getValue()).enabled = qccEnabled;
                    }
                    holder.mode = stage;
                    break;
                }
                case 1: // CaptureFlowTarget
                    ((CaptureFlowTarget) target).stage = stage;
                    break;
                case 2: // CaptureModeTarget
                    ((CaptureModeTarget) target).stage = stage;
                    break;
                case 3: { // EffectPipeline
                    EffectPipeline ep = (EffectPipeline) target;
                    StageOwner owner = ep.owner;
                    CaptureStage oldMode = ep.stage;
                    // A NoOpStageOwner skips the surface transfer but still records the stage; any
                    // other owner must be a DualStageOwner or the cast throws.
                    if (!(owner instanceof NoOpStageOwner)) {
                        DualStageOwner dso = (DualStageOwner) owner;
                        if (stage == CaptureStage.CURATION && oldMode == CaptureStage.EDITING) {
                            // EDITING -> CURATION
                            StageSurface curSurface = (StageSurface) dso.curationSurface.getValue();
                            StageSurface edSurface = (StageSurface) dso.editingSurface.getValue();
                            // View state moves from the surface being left to the one being
                            // entered.
                            ViewState saved = edSurface.saveState();
                            curSurface.restoreFrom(saved);
                        } else if (stage == CaptureStage.EDITING && oldMode == CaptureStage.CURATION) {
                            // CURATION -> EDITING
                            StageSurface edSurface = (StageSurface) dso.editingSurface.getValue();
                            StageSurface curSurface = (StageSurface) dso.curationSurface.getValue();
                            ViewState saved = curSurface.saveState();
                            edSurface.restoreFrom(saved);
                        } else {
                            // Any other pairing, such as the pipeline already holding the new
                            // stage, ends in the thrown exception, and ep.stage is left unchanged.
                            throw ComposerHelper.illegalTransition(stage, " -> ", TextUtil.newBuilder().append("Illegal stage: ").append(oldMode));
                        }
                    }
                    ep.stage = stage;
                    break;
                }
                case 4: { // CurationHandle
                    // Acts only on entering CURATION; a change to EDITING does nothing here.
                    if (stage == CaptureStage.CURATION) {
                        ((PlaybackMonitor) ((CurationHandle) target).lazy.getValue()).onStageActivated();
                    }
                    break;
                }
                // Takes every kind code other than 0 to 4, and acts only on entering EDITING.
                default: { // EditingHandle
                    if (stage == CaptureStage.EDITING) {
                        ((PlaybackMonitor) ((EditingHandle) target).lazy.getValue()).onStageActivated();
                    }
                    break;
                }
            }
        }
    }
}
