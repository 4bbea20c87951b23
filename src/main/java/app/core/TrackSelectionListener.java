/*
 * Adapts track overlay callbacks to three targets chosen by kind: a music pick controller, a track
 * preview holder, or the clips audio mixing drawer controller. The first two only record the
 * previewed track or its music asset. For the drawer, selections, swaps and state changes become
 * local or remote track items on the creation view model, and remote tracks are then fetched
 * through a FilterLoader. onTrackPreview and onTrackStateChanged forward to each other for the
 * kinds the other handles.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.music.common.model.AudioOverlayTrack;

import instagram.features.creation.capture.quickcapture.sundial.ClipsAudioMixingDrawerController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class TrackSelectionListener implements AudioOverlayController, BrowseSessionProvider {

   // 0: music pick, 1: track preview holder, 2: audio mixing drawer
   public final int kind;
   public final Object target;
   public final String browseSessionId;

   /**
    * The browse session id is fixed at construction and becomes an empty string when the
    * controller has no provider or the provider returns null.
    */
   public TrackSelectionListener(ClipsAudioMixingDrawerController clipsAudioMixingDrawerController) {
      this.kind = 2;
      this.target = clipsAudioMixingDrawerController;
      BrowseSessionProvider musicBrowseSessionProvider = clipsAudioMixingDrawerController.musicBrowseSessionProvider;
      String string;
      if (musicBrowseSessionProvider == null || (string = musicBrowseSessionProvider.getBrowseSessionId()) == null) {
         string = "";
      }
      this.browseSessionId = string;
   }

   /**
    * Posts one event to the quick-capture state: a Gamma flag while mixing is active, otherwise a
    * plain flag. If capture is suppressed or hidden it posts the Alt flag instead and clears
    * suppressCapture, even when there is no writer to post to.
    */
   public final void notifyCaptureState() {
      ClipsAudioMixingDrawerController clipsAudioMixingDrawerController = (ClipsAudioMixingDrawerController) this.target;
      ViewModelOwner qcEventWriter;
      BooleanOption isCapturePausedEvent;
      if (ClipsAudioMixingDrawerController.isAudioMixingActive(clipsAudioMixingDrawerController)) {
         qcEventWriter = clipsAudioMixingDrawerController.quickCaptureState;
         if (qcEventWriter == null) {
            return;
         }
         isCapturePausedEvent = new BooleanFlagDefaultFalseGamma(false);
      } else {
         if (clipsAudioMixingDrawerController.suppressCapture
               || clipsAudioMixingDrawerController.viewModel.captureState == IntConstants.HIDDEN) {
            ViewModelOwner qcEventWriter1 = clipsAudioMixingDrawerController.quickCaptureState;
            if (qcEventWriter1 != null) {
               qcEventWriter1.post(new BooleanFlagDefaultFalseAlt(false));
            }
            clipsAudioMixingDrawerController.suppressCapture = false;
            return;
         }
         qcEventWriter = clipsAudioMixingDrawerController.quickCaptureState;
         if (qcEventWriter == null) {
            return;
         }
         isCapturePausedEvent = new BooleanFlagDefaultFalse(false);
      }
      qcEventWriter.post(isCapturePausedEvent);
   }

   /**
    * Loads the track through a FilterLoader whose callback carries the track, the controller and
    * whether to unmute once the track is placed.
    */
   public final void fetchAndPlayTrack(AudioOverlayTrack track, boolean unmuteAfterPlacement) {
      ClipsAudioMixingDrawerController clipsAudioMixingDrawerController = (ClipsAudioMixingDrawerController) this.target;
      Context context = clipsAudioMixingDrawerController.fragmentHost.getActivityContext();
      UserSession session = clipsAudioMixingDrawerController.userSession;
      TrackLoadCallback callback = new TrackLoadCallback(track, clipsAudioMixingDrawerController, unmuteAfterPlacement);
      new FilterLoader(context, session, callback, track).start();
   }

   @Override
   public final String getBrowseSessionId() {
      return this.browseSessionId;
   }

   /**
    * Drawer kind only: places the track as a local or remote item on the view model, then starts a
    * fetch whose callback gets the track and controller.
    */
   @Override
   public final void onTrackSelected(AudioOverlayTrack track) {
      if (this.kind == 2) {
         Preconditions.requireNonNull(track, 0);
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         controller.viewModel.setAudioTrack(track.isLocal() ? LocalTrackItem.of(track) : new RemoteTrackItem(track));
         Context context = controller.fragmentHost.getActivityContext();
         UserSession session = controller.userSession;
         TrackFetchCallback callback = new TrackFetchCallback(0, track, controller);
         new FilterLoader(context, session, callback, track).start();
      }
   }

   @Override
   public final void onCancel() {
      // Cancelling clears the player's selected track under the audio_mixing source.
      if (this.kind == 2) {
         ((AudioSessionViewModel) ((ClipsAudioMixingDrawerController) this.target).playerHolder.getValue()).selectTrack(null, "audio_mixing", true);
      }
   }

   /**
    * An unchanged track shows a toast and is left as it is. A local replacement needs no fetch; a
    * remote one is fetched with unmuting off.
    */
   @Override
   public final void onTrackSwapped(AudioOverlayTrack oldTrack, AudioOverlayTrack newTrack) {
      if (this.kind == 2) {
         boolean samePlayback = StringUtils2.areEqual(oldTrack, newTrack);
         boolean equals = oldTrack.equals(newTrack);
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         if (!equals) {
            controller.playerHolder.getValue();
            boolean isLocal = newTrack.isLocal();
            ClipsCreationViewModel audioTrackPlacementModel = controller.viewModel;
            if (isLocal) {
               audioTrackPlacementModel.replaceTrack(LocalTrackItem.of(newTrack), oldTrack, samePlayback);
               return;
            }
            audioTrackPlacementModel.replaceTrack(new RemoteTrackItem(newTrack), oldTrack, samePlayback);
            fetchAndPlayTrack(newTrack, false);
            return;
         }
         ToastHelper.forSession(controller.userSession).showToast();
      }
   }

   @Override
   public final void onTrackPreview(AudioOverlayTrack track) {
      // Kind 0 stores the track's music asset, kind 1 the track itself; the drawer kind treats a
      // preview as a state change to DEFAULT.
      int i = this.kind;
      if (i != 0) {
         if (i != 1) {
            onTrackStateChanged(track, IntConstants.DEFAULT);
            return;
         }
         ((TrackPreviewHolder) this.target).selectedTrack = track;
         return;
      }
      ((MusicPickController) this.target).selectedModel = track.musicAssetModel;
   }

   @Override
   public final void onTrackStateChanged(AudioOverlayTrack track, Integer updatedState) {
      // Other kinds fall back to onTrackPreview, which for them only stores the track, so the two
      // methods never call each other in a loop.
      if (this.kind != 2) {
         onTrackPreview(track);
         return;
      }
      boolean samePlayback = StringUtils2.areEqual(track, updatedState);
      Integer pendingState = IntConstants.PENDING;
      // Compared by reference to PENDING; a pending track's session key is kept so the drawer's
      // view binding can post it later.
      if (updatedState == pendingState) {
         ((ClipsAudioMixingDrawerController) this.target).pendingTrackId = track.sessionKey;
      }
      ClipsAudioMixingDrawerController dut = (ClipsAudioMixingDrawerController) this.target;
      AudioEntryPoint entryPoint = dut.captureConfig.entryPoint;
      AudioEntryPoint timelineEntry = AudioEntryPoint.TIMELINE_TOOLBAR_AUDIO_OPTION;
      boolean isFirstTrackAdd = false;
      int isFirstAudioAdd;
      // From the timeline toolbar, a change counts as a first audio add only when no tracks are
      // counted; every other entry point always counts it as first.
      if (entryPoint == timelineEntry) {
         int trackCount = dut.viewModel.trackCounter.getCount(false);
         isFirstAudioAdd = 0;
         if (trackCount == 0) {
            isFirstAudioAdd = 1;
         }
      } else {
         isFirstAudioAdd = 1;
      }
      // Adds when the state is not PENDING and is ADD or a first add, otherwise replaces: from the
      // timeline with 2 tracks and state DEFAULT this gives a replace, with 0 tracks an add.
      if (updatedState != pendingState && (updatedState == IntConstants.ADD || isFirstAudioAdd != 0)) {
         isFirstTrackAdd = true;
      }
      Lazy audioSessionVMLazyValue = dut.playerHolder;
      AudioSessionViewModel audioSessionVM = (AudioSessionViewModel) audioSessionVMLazyValue.getValue();
      AudioOverlayTrack currentTrack = audioSessionVM.getCurrentTrack();
      AudioCoverArt coverArt = null;
      // Re-adding the track already playing, with the same key, duration, start time and cover art
      // reference, only shows a toast.
      if (Intrinsics.areEqual(currentTrack != null ? currentTrack.trackKey : null, track.trackKey)) {
         AudioOverlayTrack currentTrack1 = audioSessionVM.getCurrentTrack();
         if (currentTrack1 != null && currentTrack1.durationMs == track.durationMs) {
            AudioOverlayTrack currentTrack2 = audioSessionVM.getCurrentTrack();
            if (currentTrack2 != null && currentTrack2.startTimeMs == track.startTimeMs) {
               AudioOverlayTrack currentTrack3 = audioSessionVM.getCurrentTrack();
               if ((currentTrack3 != null ? currentTrack3.coverArt : coverArt) == track.coverArt && isFirstTrackAdd) {
                  ToastHelper.forSession(dut.userSession).showToast();
                  return;
               }
            }
         }
      }
      audioSessionVMLazyValue.getValue();
      ((AudioSessionViewModel) audioSessionVMLazyValue.getValue()).startPosition = track.startTimeMs;
      // Local tracks log the selection and are placed without fetching; remote ones are fetched
      // after placing, unmuting only when the change was an add.
      if (track.isLocal()) {
         ClipsEventLogger.getLogger(dut.userSession).logAudioSelected();
         if (isFirstTrackAdd) {
            dut.viewModel.addTrack(LocalTrackItem.of(track), samePlayback);
            return;
         }
         dut.viewModel.replaceTrack(LocalTrackItem.of(track), null, samePlayback);
         return;
      }
      if (isFirstTrackAdd) {
         dut.viewModel.addTrack(new RemoteTrackItem(track), samePlayback);
      } else {
         dut.viewModel.replaceTrack(new RemoteTrackItem(track), null, samePlayback);
      }
      fetchAndPlayTrack(track, isFirstTrackAdd);
   }

   /**
    * Music pick kind takes its browse session id from the controller.
    */
   public TrackSelectionListener(MusicPickController musicPickController) {
      this.kind = 0;
      this.target = musicPickController;
      this.browseSessionId = musicPickController.browseSessionId;
   }

   /**
    * Preview-holder kind takes its browse session id from the browser arguments.
    */
   public TrackSelectionListener(MusicBrowserArguments arguments, TrackPreviewHolder previewHolder) {
      this.kind = 1;
      this.target = previewHolder;
      this.browseSessionId = arguments.browseSessionId;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {}
}
