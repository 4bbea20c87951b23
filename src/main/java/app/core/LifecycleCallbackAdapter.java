/*
 * Routes app background and foreground events to one of several targets, picked by the kind number
 * given at construction. Each callback switches on kind, casts target to the class that kind
 * expects and acts on it, wrapping the work in a Trace4 section opened with start and closed with
 * end using the returned token. Kinds 0 to 6 have their own cases and any other value falls to the
 * default case. Several kinds only trace on one of the two events.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.presence.model.upi.AppState;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.zero.main.IgZeroMain;

public final class LifecycleCallbackAdapter implements AppStateCallback, AppStateListener {
    /**
     * Selects the branch in both callbacks and must match the class of target, since each branch
     * casts target without a check and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * The pair is stored as given, without checking that target suits kind.
     */
    public LifecycleCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAppBackgrounded() {
        int token;
        switch (this.kind) {
            case 0:
                token = Trace4.start(-735594862);
                Trace4.end(-1086820214, token);
                return;
            case 1:
                // Kind 1 saves the new-thread draft: with no stored draft it builds one from the
                // current UI state, otherwise it passes the stored draft and that state to
                // attachSnippets.
                token = Trace4.start(28376110);
                NewThreadViewModel newThreadViewModel = (NewThreadViewModel) this.target;
                CreationSource screenType = newThreadViewModel.creationSource;
                DraftController draftController = newThreadViewModel.draftController;
                ThreadDraft draftModel = draftController.draft;
                ThreadUiState threadUiState = (ThreadUiState) newThreadViewModel.stateFlow.getValue();
                if (draftModel == null) {
                    draftModel = PostModelMapper.buildPostModel(threadUiState);
                } else {
                    ThreadDraft draftModel2 = draftModel;
                    draftModel = PostModelMapper.attachSnippets(draftModel2, threadUiState);
                }
                // A null draft text becomes the empty string before it is pushed back to the view
                // model.
                String str = draftModel.text;
                if (str == null) {
                    str = "";
                }
                newThreadViewModel.setDraftText(str, false);
                // Save runs after setDraftText, with the view model's creation source and save
                // flag.
                draftController.save(screenType, draftModel, newThreadViewModel.saveFlag, true);
                Trace4.end(-202914542, token);
                return;
            case 2:
                token = Trace4.start(357984834);
                PresenceController.updateAppState(AppState.BACKGROUND, (PresenceController) this.target);
                Trace4.end(-1326766206, token);
                return;
            case 3:
                // Kind 3 stops the camera controller: it drops the pending runnable from the
                // handler, clears the active flag and unregisters its listener.
                token = Trace4.start(1991556794);
                CameraController cameraController = (CameraController) this.target;
                cameraController.handler.removeCallbacks(cameraController.pendingRunnable);
                cameraController.active.set(false);
                BuildChecks.unregister(cameraController.listener);
                Trace4.end(724000895, token);
                return;
            case 4:
                token = Trace4.start(-1780463534);
                Trace4.end(-735253018, token);
                return;
            case 5:
                // Kind 5 marks the timer stopped and stamps backgroundedAt; the foreground case
                // sets running again and stamps foregroundedAt from the same clock, so the two
                // times can be compared.
                token = Trace4.start(1554033369);
                SessionTimer sessionTimer = (SessionTimer) this.target;
                sessionTimer.running.set(false);
                sessionTimer.backgroundedAt = AwakeTimeSinceBootClock.INSTANCE.now();
                Trace4.end(751243773, token);
                return;
            case 6:
                token = Trace4.start(-588158537);
                ClipsCaptureController clipsCaptureController = (ClipsCaptureController) this.target;
                // The player is paused only when the capture surface is a ReelsSurfaceBase; the
                // kind 6 foreground branch runs the same check.
                if (clipsCaptureController.session.surfaceHolder.surface instanceof ReelsSurfaceBase) {
                    clipsCaptureController.player.pause();
                }
                Trace4.end(1217072668, token);
                return;
            default:
                // Any kind outside 0 to 6 detaches the clips controller's lifecycle listener and
                // then passes this adapter itself to BuildChecks.unregister.
                token = Trace4.start(1371001184);
                ClipsCaptureController clipsCaptureController2 = (ClipsCaptureController) this.target;
                clipsCaptureController2.lifecycle.registry.unregister(clipsCaptureController2.lifecycleListener);
                BuildChecks.unregister(this);
                Trace4.end(2030880947, token);
                return;
        }
    }

    @Override
    public final void onAppForegrounded() {
        int token;
        switch (this.kind) {
            case 0:
                token = Trace4.start(1509606034);
                Trace4.end(-391251910, token);
                return;
            case 1:
                token = Trace4.start(420230914);
                Trace4.end(-1156932958, token);
                return;
            case 2:
                // Kind 2 reports FOREGROUND to the presence controller, mirroring the BACKGROUND
                // update in onAppBackgrounded.
                token = Trace4.start(-411307868);
                PresenceController.updateAppState(AppState.FOREGROUND, (PresenceController) this.target);
                Trace4.end(1069406144, token);
                return;
            case 3:
                token = Trace4.start(-1889910526);
                Trace4.end(-1197318343, token);
                return;
            case 4:
                // Kind 4 acts only on foreground, calling the headers refresh launcher on the main
                // target with argument 17.
                token = Trace4.start(2118577453);
                ((IgZeroMain) this.target).launchHeadersRefreshFlow$fbandroid_java_com_dalnera_zero_main_main(17);
                Trace4.end(-1746962535, token);
                return;
            case 5:
                token = Trace4.start(-994410647);
                SessionTimer sessionTimer = (SessionTimer) this.target;
                sessionTimer.running.set(true);
                sessionTimer.foregroundedAt = AwakeTimeSinceBootClock.INSTANCE.now();
                Trace4.end(686082652, token);
                return;
            case 6:
                token = Trace4.start(-2111000968);
                ClipsCaptureController clipsCaptureController = (ClipsCaptureController) this.target;
                if (clipsCaptureController.session.surfaceHolder.surface instanceof ReelsSurfaceBase) {
                    clipsCaptureController.player.pause();
                }
                Trace4.end(-897648987, token);
                return;
            default:
                token = Trace4.start(1350512354);
                Trace4.end(-380310575, token);
                return;
        }
    }
}
