package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.barceloon.creation.location.model.PostLocationModel;
import com.dalnera.barceloon.location.model.LocationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a new draft post from a post being written (PostModelMapper): its own id and text, a selection per media item
 * that has a selection form (SelectionMappingKt.toSelection), and the post's location, voice clip, curve and other
 * attachments copied over, as PostModelMapper does for a post the draft already holds.
 */
public final class PostModelFactory {
    private PostModelFactory() {
    }

    public static PostModel create(PermalinkSheetSource source) {
        List selections = new ArrayList();
        if (source.items != null) {
            for (Object item : source.items) {
                Selection selection = SelectionMappingKt.toSelection((Identifiable) item);
                if (selection != null) {
                    selections.add(selection);
                }
            }
        }
        LocationModelDraft location = null;
        PostLocationModel postLocation = source.location;
        if (postLocation != null) {
            LocationModel place = postLocation.location;
            location = place != null ? new LocationModelDraft(place.id, postLocation.label, place.name, place.address)
                    : new LocationModelDraft(null, postLocation.label, null, null);
        }
        VoiceRecording recording = source.voiceRecording;
        VoiceClipModel voiceClip = recording != null
                ? new VoiceClipModel(recording.id, recording.uri, recording.amplitudes, recording.segments, recording.durationMs, recording.sampleRate)
                : null;
        Curve curve = source.curve != null ? CurveMapper.map(source.curve) : null;
        TextAppSnippetAttachment attachment = source.snippets != null ? source.snippets.toAttachment() : null;
        String mediaId = source.mediaSource != null ? source.mediaSource.mediaId : null;
        return new PostModel(curve, voiceClip, location, attachment, source.sliderRange, source.bottomSheetContent, source.optedIn, source.id,
                PermalinkSheetSource.buildText(source), mediaId, selections, source.displayOptions, source.secondaryDisplayOptions, source.pinned);
    }
}
