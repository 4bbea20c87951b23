/*
 * Turns a thread editing session into a ThreadDraft of PostModel objects, one per editor entry not
 * marked deleted, in the session's order. buildPostModel starts a new draft with a fresh random id
 * and builds every post through PostModelFactory.create. attachSnippets rebuilds an existing draft
 * instead. It keeps that draft's id and enabled flag and takes the audience from the session. For
 * each editor whose id matches a post already in the draft, it rebuilds that post from the
 * editor's fields, keeping the post's id and carrying over matching media selections. Editors with
 * no matching post fall back to PostModelFactory.create.
 */
package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.barceloon.creation.location.model.PostLocationModel;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PostModelMapper {
    /**
     * The result holds one post per non-deleted editor, in editor order, so old posts whose id
     * matches no visible editor are dropped; an empty or all-deleted editor list yields a draft
     * with no posts.
     */
    public static final ThreadDraft attachSnippets(ThreadDraft draft, ThreadUiState userSession) {
        NullChecks.checkParameter(userSession, 1);
        Audience audience = userSession.audience;
        List items = userSession.editors;
        ArrayList visibleItems = ListFactory.newArrayList();
        // Deleted entries are filtered out first, so they neither get a post nor take part in the
        // id matching below.
        for (Object item : items) {
            if (!((PermalinkSheetSource) item).deleted) {
                visibleItems.add(item);
            }
        }
        ArrayList postModels = ListUtils.sizedArrayList(visibleItems);
        for (Object item : visibleItems) {
            PermalinkSheetSource source = (PermalinkSheetSource) item;
            // Look up the post model the draft already holds for this item
            Iterator iterator = draft.posts.iterator();
            Object match;
            // The loop stops at the first post whose id equals the editor's id, so with duplicate
            // ids in the draft the earliest post is reused; running off the end leaves match null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!NullChecks.areEqual(((PostModel) match).id, source.id));
            PostModel existing = (PostModel) match;
            PostModel postModel;
            // A matched post is rebuilt from the editor's current state rather than copied, so
            // only its id and the media of matched selections survive from the old post.
            if (existing != null) {
                NullChecks.checkParameter(source, 0);
                String text = PermalinkSheetSource.buildText(source);
                List list = source.items;
                ArrayList selections = ListFactory.newArrayList();
                Iterator mediaIterator = list.iterator();
                // Selections follow the order of the editor's media items, and each item adds at
                // most one selection.
                while (mediaIterator.hasNext()) {
                    Identifiable identifiable = (Identifiable) mediaIterator.next();
                    Selection toggleState2 = null;
                    // An old selection matches when the first non-null medium id among its photo
                    // (second), video (third) and gif (first) slots equals this item's medium id;
                    // the first such selection wins.
                    for (Object candidate : existing.selections) {
                        Selection selection = (Selection) candidate;
                        NullChecks.checkParameter(selection, 0);
                        GalleryPhotoItem mediaItem = (GalleryPhotoItem) selection.second;
                        Medium photoMedium;
                        Integer num = (mediaItem == null || (photoMedium = mediaItem.medium) == null) ? null : Integer.valueOf(photoMedium.id);
                        VideoItem videoItem = (VideoItem) selection.third;
                        Medium videoMedium;
                        Integer num2 = (videoItem == null || (videoMedium = videoItem.medium) == null) ? null : Integer.valueOf(videoMedium.id);
                        GifItem gifItem = (GifItem) selection.first;
                        Medium gifMedium;
                        Integer num3 = (gifItem == null || (gifMedium = gifItem.medium) == null) ? null : Integer.valueOf(gifMedium.id);
                        // Example: a selection holding only a video with medium id 7 gives [null,
                        // 7, null], so 7 is compared with the item's medium id.
                        Object firstNonNull = ListUtils2.firstNonNull(ArrayUtils.toList(new Integer[]{num, num2, num3}));
                        Medium medium = identifiable.getMedium();
                        if (NullChecks.areEqual(firstNonNull, medium != null ? Integer.valueOf(medium.id) : null)) {
                            toggleState2 = selection;
                            break;
                        }
                    }
                    // For a match, the old selection's three media slots are kept and its last
                    // constructor argument is set to 0, but only when the item itself converts to
                    // a selection; otherwise the old selection is kept as it was.
                    if (toggleState2 != null) {
                        NullChecks.checkParameter(identifiable, 1);
                        if (SelectionMappingKt.toSelection(identifiable) != null) {
                            toggleState2 = new Selection(toggleState2.first, toggleState2.second, toggleState2.third, 0);
                        }
                    } else {
                        // Items with no old selection are converted afresh and skipped when
                        // conversion returns null, so they add nothing.
                        toggleState2 = SelectionMappingKt.toSelection(identifiable);
                        if (toggleState2 == null) {
                            continue;
                        }
                    }
                    selections.add(toggleState2);
                }
                PostLocationModel postLocationModel = source.location;
                LocationModelDraft locationModelDraft;
                // The label is kept even when the inner location is absent, in which case id, name
                // and address are all null; no location at all gives a null draft.
                if (postLocationModel != null) {
                    String label = postLocationModel.label;
                    LocationModel locationModel = postLocationModel.location;
                    String address = null;
                    Long locationId;
                    String name;
                    if (locationModel != null) {
                        locationId = locationModel.id;
                        name = locationModel.name;
                        address = locationModel.address;
                    } else {
                        locationId = null;
                        name = null;
                    }
                    locationModelDraft = new LocationModelDraft(locationId, label, name, address);
                } else {
                    locationModelDraft = null;
                }
                VoiceRecording voiceRecording = source.voiceRecording;
                // Copies the recording's id, uri, amplitudes, segments, duration and sample rate
                // into a new clip model; no recording gives null.
                VoiceClipModel voiceClipModel = voiceRecording != null ? new VoiceClipModel(voiceRecording.id, voiceRecording.uri, voiceRecording.amplitudes, voiceRecording.segments, voiceRecording.durationMs, voiceRecording.sampleRate) : null;
                Curve curve = source.curve;
                Curve mappedCurve = curve != null ? CurveMapper.map(curve) : null;
                SliderRange sliderRange = source.sliderRange;
                ImmutableList displayOptions = source.displayOptions;
                BottomSheetContent bottomSheetContent = source.bottomSheetContent;
                ImmutableList displayOptions2 = source.secondaryDisplayOptions;
                boolean z = source.pinned;
                MediaSource2 mediaSource2 = source.mediaSource;
                // Only the media id of the media source is carried into the post.
                String str = mediaSource2 != null ? mediaSource2.mediaId : null;
                Boolean bool = source.optedIn;
                SnippetsModel snippetsModel = source.snippets;
                TextAppSnippetAttachment attachment = snippetsModel != null ? snippetsModel.toAttachment() : null;
                // The old post's id is reused so the rebuilt post keeps its identity within the
                // draft.
                String id = existing.id;
                NullChecks.checkParameter(id, 0);
                StringUtils2.checkParams(text, 1, displayOptions);
                NullChecks.checkParameter(displayOptions2, 9);
                postModel = new PostModel(mappedCurve, voiceClipModel, locationModelDraft, attachment, sliderRange, bottomSheetContent, bool, id, text, str, selections, displayOptions, displayOptions2, z);
            } else {
                postModel = PostModelFactory.create(source);
            }
            postModels.add(postModel);
        }
        // Draft id and enabled flag come from the old draft, while the audience comes from the
        // session.
        String draftId = draft.id;
        boolean enabled = draft.enabled;
        NullChecks.checkParameter(audience, 1);
        return new ThreadDraft(audience, draftId, postModels, enabled);
    }

    /**
     * Each call gets a new id from ExceptionFactory.randomId and ignores any earlier draft;
     * audience and enabled flag come from the session, and every non-deleted editor goes through
     * PostModelFactory.create in order.
     */
    public static final ThreadDraft buildPostModel(ThreadUiState userSession) {
        NullChecks.checkParameter(userSession, 0);
        String draftId = ExceptionFactory.randomId();
        Audience audience = userSession.audience;
        boolean z = userSession.enabled;
        List items = userSession.editors;
        ArrayList arrayList = ListFactory.newArrayList();
        for (Object item : items) {
            if (!((PermalinkSheetSource) item).deleted) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = ListUtils.sizedArrayList(arrayList);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(PostModelFactory.create((PermalinkSheetSource) it2.next()));
        }
        return new ThreadDraft(audience, draftId, arrayList2, z);
    }
}
