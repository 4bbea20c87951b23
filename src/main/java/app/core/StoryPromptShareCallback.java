/*
 * Runs after a prompt-sticker image file has been written. If the latest clips entry is in state
 * 3, it opens the "reel_prompt_share" modal for a result. The bundle carries the prompt data, the
 * file's canonical path, the serialized video prefill and the stitching params serialized as JSON.
 * The host's loading dialog is hidden on failure and whenever a clips entry exists; if there is no
 * entry, the dialog is left as it is.
 */
package app.core;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.modal.TransparentModalActivity;

import java.io.File;
import java.io.StringWriter;

public final class StoryPromptShareCallback implements FileResultCallback {
    public final ClipsCreationViewModel clipsViewModel;
    public final UserSession session;
    public final FragmentActivity activity;
    public final ClipsTimelineEditorWrapperC host;
    public final StoryPromptTappableData promptData;
    public final ComposeSession editor;

    @Override
    public final void onFailure() {
        ((Dialog) this.host.drawerController.loadingDialog.getValue()).hide();
    }

    @Override
    public final void onSuccess(Object obj) {
        try {
            File file = (File) obj;
            Preconditions.requireNonNull(file, 0);
            // A null latest entry means nothing to share, and the method ends without touching the
            // dialog.
            ClipsEntry clipsEntry = ViewUtils.getLatest(this.clipsViewModel.entryState);
            if (clipsEntry != null) {
                UserSession session = this.session;
                FragmentActivity fragmentActivity = this.activity;
                ClipsTimelineEditorWrapperC clipsTimelineEditorWrapperC = this.host;
                StoryPromptTappableData storyPromptTappableData = this.promptData;
                ComposeSession composeSession = this.editor;
                // Only state 3 reads the payload as a VideoPrefill; other states skip the launch
                // but still hide the dialog below.
                if (clipsEntry.state == 3) {
                    VideoPrefill medium = (VideoPrefill) clipsEntry.getPayload();
                    Bundle bundle = new Bundle(0);
                    bundle.putParcelable("prompt_sticker_model", storyPromptTappableData);
                    // getCanonicalPath can throw IOException, which the catch below rethrows
                    // unchanged.
                    bundle.putString("prompt_sticker_photo_prefill_file_path", file.getCanonicalPath());
                    bundle.putString("video_prefill_serialized_file", VideoPrefillSerializer.serialize(medium));
                    ClipsStitchingParams clipsStitchingParams = composeSession.stitchingParams;
                    // The stitching params are written as JSON into a string writer, and
                    // closeToString closes the generator and returns the text.
                    StringWriter out = MapFactory2.newStringWriter();
                    JsonOutput generator = ResourceUtils.createJsonOutput(out);
                    StitchingParamsSerializer.write(generator, clipsStitchingParams);
                    bundle.putString("clips_stitching_params_serialized_file", ResourceUtils.closeToString(generator, out));
                    // Started for a result, so the outcome comes back to the activity under this
                    // request code.
                    ModalLauncher.create(fragmentActivity, bundle, session, TransparentModalActivity.class, "reel_prompt_share").launchForResult(fragmentActivity, 9698);
                }
                ((Dialog) clipsTimelineEditorWrapperC.drawerController.loadingDialog.getValue()).hide();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the return type only exists so
        // the caller can write throw.
        throw (T) thrown;
    }

    public StoryPromptShareCallback(FragmentActivity fragmentActivity, StoryPromptTappableData storyPromptTappableData, UserSession userSession, ClipsCreationViewModel clipsCreationViewModel, ComposeSession composeSession, ClipsTimelineEditorWrapperC clipsTimelineEditorWrapperC) {
        this.clipsViewModel = clipsCreationViewModel;
        this.session = userSession;
        this.activity = fragmentActivity;
        this.host = clipsTimelineEditorWrapperC;
        this.promptData = storyPromptTappableData;
        this.editor = composeSession;
    }
}
