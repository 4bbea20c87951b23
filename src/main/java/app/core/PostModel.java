package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A post of a thread draft (ThreadDraft.posts): its curve, voice clip, location, snippet attachment, slider range,
 * bottom sheet content, opt-in, id, text, media id, media selections (Selection each), display options (both lists)
 * and whether it is pinned.
 */
public final class PostModel {
    public final Curve curve;
    public final VoiceClipModel voiceClip;
    public final LocationModelDraft location;
    public final TextAppSnippetAttachment attachment;
    public final SliderRange sliderRange;
    public final BottomSheetContent bottomSheetContent;
    public final Boolean optedIn;
    public final String id;
    public final String text;
    public final String mediaId;
    public final List selections;
    public final ImmutableList displayOptions;
    public final ImmutableList secondaryDisplayOptions;
    public final boolean pinned;

    public PostModel(Curve curve, VoiceClipModel voiceClip, LocationModelDraft location, TextAppSnippetAttachment attachment, SliderRange sliderRange,
            BottomSheetContent bottomSheetContent, Boolean optedIn, String id, String text, String mediaId, List selections,
            ImmutableList displayOptions, ImmutableList secondaryDisplayOptions, boolean pinned) {
        this.curve = curve;
        this.voiceClip = voiceClip;
        this.location = location;
        this.attachment = attachment;
        this.sliderRange = sliderRange;
        this.bottomSheetContent = bottomSheetContent;
        this.optedIn = optedIn;
        this.id = id;
        this.text = text;
        this.mediaId = mediaId;
        this.selections = selections;
        this.displayOptions = displayOptions;
        this.secondaryDisplayOptions = secondaryDisplayOptions;
        this.pinned = pinned;
    }
}
