/*
 * Builds, or reuses from a per-session cache, the upload result for the media the user is about to
 * share. It first works out the current item order. In mash mode that order is one draft per mash
 * item; otherwise it is the photo composer's selected items or the video sticker support's source
 * list. If that order equals the one stored in the session's UploadScope, the stored result is
 * returned. Otherwise a new result is built from render results and share logging info, by one of
 * three paths: every mash item, a single photo, or a single video. The new result and order are
 * then written back to the scope.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;

import com.dalnera.api.schemas.MediaType;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.pendingmedia.model.DirectPendingVisualMessageUploadParams;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MediaUploadFactory {

    /**
     * Returns the cached result when the item order is unchanged, and builds and caches a new one
     * otherwise. It throws when the order matches but no result is stored, when a non-mash video
     * has no VideoMedia, or when a null check on a required render state fails. mediaShareRequest
     * and cloudDraftId are used only by the single-video path; includeCameraFrame only decides
     * whether that path grabs a camera frame.
     */
    public static final CachedUserMode buildUploadResult(MediaShareRequest mediaShareRequest, UserSession userSession, SelectionSnapshot selectionSnapshot, ClipsComposerSession clipsComposerSession, PhotoComposerSession photoComposerSession, VideoUploadContext videoUploadContext, ComposeV2CameraStickerSupport composeV2CameraStickerSupport, String cloudDraftId, boolean includeCameraFrame) {
        PhotoMashCategoryProvider photoMashCategoryProvider = selectionSnapshot.categories;
        // Order stored by the last build, read from the session-scoped UploadScope. The same scope
        // lookup is repeated at the cache-hit return and at the final write-back.
        ArrayList previousOrder = ListFactory.copyToArrayList(((UploadScope) userSession.getScopedClass(UploadScope.class, SessionScopeFactory.create(userSession, 6))).mediaOrder);
        MashState mashState = photoMashCategoryProvider.mashState;
        Integer mode = mashState.mode;
        Integer mashMode = MashMode.MASH;
        List currentOrder;
        // Mash mode is chosen by comparing the provider's mode with MashMode.MASH. The same test
        // is repeated against mashState.mode when the result has to be rebuilt.
        if (mode == mashMode) {
            ArrayList drafts = ListFactory.newArrayList();
            currentOrder = drafts;
            // Walks the mash selection in its own order and records each item's draft, so a
            // reordered, added or removed item changes currentOrder and forces a rebuild.
            Iterator iterator = clipsComposerSession.selection.categories.getItems().iterator();
            while (iterator.hasNext()) {
                MashItem mashItem = DimenUtils.nextItem(iterator);
                MashItemState itemState = clipsComposerSession.mashStore.stateOf(mashItem);
                ClipDraftState draft;
                // An item type with ordinal 0 reads the photo render state, and any other ordinal
                // reads the video render state. The matching state must be non-null or
                // checkNotNull fails.
                if (mashItem.type.ordinal() != 0) {
                    ClipRenderState clipRenderState = (ClipRenderState) itemState.videoRender;
                    NullChecks.checkNotNull(clipRenderState);
                    draft = clipRenderState.draft;
                } else {
                    PhotoRenderState photoRenderState = (PhotoRenderState) itemState.photoRender;
                    NullChecks.checkNotNull(photoRenderState);
                    draft = photoRenderState.draft;
                }
                drafts.add(draft);
            }
        } else {
            // Outside mash mode the order comes from the photo composer's selection when the media
            // type is PHOTO, and from the camera sticker support's source list otherwise.
            currentOrder = ComposeUtils.asList(mashState.getMediaType() == MediaType.PHOTO ? photoComposerSession.getSelectedItems() : composeV2CameraStickerSupport.getSourceList());
        }
        CachedUserMode build;
        // Cache hit: the order is equal element by element to what was stored, so nothing is
        // rendered again.
        if (previousOrder.equals(currentOrder)) {
            if (mashState.getMediaType() == MediaType.PHOTO) {
                // For photos the cutout sticker tracker is reset even when the cached result is
                // reused; videos skip this.
                CutoutStickerTracker.getInstance(userSession).stickerTracker.reset();
            }
            build = ((UploadScope) userSession.getScopedClass(UploadScope.class, SessionScopeFactory.create(userSession, 6))).result;
            // An equal order with no stored result is treated as an illegal state rather than a
            // reason to rebuild.
            if (build == null) {
                throw CoroutineLauncher.newIllegalState();
            }
        } else {
            if (mashState.mode == mashMode) {
                // One token is shared by every ItemLabel built in this pass, so all items of a
                // single mash upload carry the same token.
                String newTokenString = CoroutineLauncher.newTokenString();
                ArrayList renderResults = ListFactory.newArrayList();
                AbstractCollection shareInfos = ListFactory.newArrayList();
                SelectionSnapshot mashSelection = clipsComposerSession.selection;
                List items = mashSelection.categories.getItems();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    List layoutItems = clipsComposerSession.layout.items;
                    // Takes the label of the layout item at the same index. When the layout has
                    // fewer items than the selection, the label is the empty string.
                    String label = i >= 0 && i < layoutItems.size() ? DimenUtils.getAt(layoutItems, i).layoutRef.label : "";
                    // The position is counted from the end. With 3 items, i = 0 gets 2, i = 1 gets
                    // 1 and i = 2 gets 0.
                    ItemLabel itemLabel = new ItemLabel(newTokenString, (size - i) - 1, label);
                    MashItem mashItem = (MashItem) items.get(i);
                    MashStore mashStore = clipsComposerSession.mashStore;
                    MashItemState itemState = mashStore.stateOf(mashItem);
                    String key = mashItem.key;
                    // The media ref is looked up by the item's key and is passed to the builder as
                    // found, null included.
                    MediaRef mediaRef = mashStore.refs.get(key);
                    int ordinal = mashItem.type.ordinal();
                    // The pair stays null unless a draft is present to supply coauthors and
                    // product tags.
                    Pair pair = null;
                    RenderResult renderResult;
                    MediaKind mediaKind;
                    String path;
                    HashMap hashMap;
                    CaptionSpec captionSpec;
                    boolean sourceEnabled;
                    int countItems;
                    MediaTransformation transformation;
                    boolean identityLike;
                    Integer durationMs;
                    MediaUploadMetadata metadata;
                    ShareInfoFactory shareInfoFactory;
                    TimingSpec timingSpec;
                    CameraAREffect cameraAREffect;
                    String uploadId;
                    String title;
                    String locationName;
                    String locationId;
                    String analyticsTag;
                    List textOverlays;
                    List stickers;
                    List mediaTags;
                    int sourceId;
                    // Video path, for any type ordinal other than 0. Both the VideoMedia and the
                    // stored video render state must be non-null.
                    if (ordinal != 0) {
                        VideoMedia videoMedia = mashItem.video;
                        NullChecks.checkNotNull(videoMedia);
                        NullChecks.checkNotNull(itemState.videoRender);
                        ClipRenderState clipRenderState;
                        // With reuse, the stored render state is used as is and must already hold
                        // a draft.
                        if (itemState.reuse) {
                            clipRenderState = (ClipRenderState) itemState.videoRender;
                            NullChecks.checkNotNull(clipRenderState.draft);
                        } else {
                            // Without reuse, a fresh render state keeps only the old transform
                            // config and filter model, with empty captions and tags and no draft.
                            // Every draft-derived value below then falls back to null,
                            // CaptionSpec.EMPTY, 0 or false.
                            ClipRenderStateCompanion companion = ClipRenderState.Companion;
                            ClipRenderState previousRenderState = (ClipRenderState) itemState.videoRender;
                            TransformMatrixConfig transformMatrixConfig = previousRenderState.config;
                            EmptyCaptions emptyCaptions = new EmptyCaptions();
                            EmptyTags emptyTags = new EmptyTags();
                            FilterGroupModel filterModel = previousRenderState.filterModel;
                            clipRenderState = new ClipRenderState(null, transformMatrixConfig, null, emptyTags, null, null, filterModel, emptyCaptions, null, false, false);
                        }
                        timingSpec = new TimingSpec(0);
                        VideoRenderBuilder videoRenderBuilder = clipsComposerSession.videoBuilder;
                        MediaItem activeItem = clipsComposerSession.mashHolder.activeItem;
                        // The tracking key comes from the mash holder's active item, not from this
                        // item, and is null when nothing is active.
                        String trackingKey = activeItem != null ? activeItem.getTrackingKey() : null;
                        MediaType type = mashItem.type;
                        MediaType videoType = MediaType.VIDEO;
                        // True when another clip cut from the same source video is already shared with everyone.
                        boolean sourceSharedWithEveryone;
                        // The block either breaks out with true on the first match or falls
                        // through to the false assignment at its end, so the flag is always set
                        // before use.
                        found: {
                            if (type == videoType) {
                                VideoMedia video = mashItem.video;
                                if (video != null) {
                                    String sourceKey = video.sourceKey;
                                    // A null or empty source key skips the scan, so an item
                                    // without a source never counts as shared.
                                    if (sourceKey != null && sourceKey.length() != 0) {
                                        Iterator iterator = mashStore.selection.categories.getItems().iterator();
                                        while (iterator.hasNext()) {
                                            MashItem other = DimenUtils.nextItem(iterator);
                                            // Only other video items are compared. The identity
                                            // check keeps the item from matching itself.
                                            if (other.type == videoType && other != mashItem) {
                                                VideoMedia otherVideo = other.video;
                                                String otherSourceKey = null;
                                                String ownSourceKey = video.sourceKey;
                                                if (ownSourceKey == null) {
                                                    throw MapFactory.newIllegalStateException("Required value was null.");
                                                }
                                                if (otherVideo != null) {
                                                    otherSourceKey = otherVideo.sourceKey;
                                                }
                                                // A null otherSourceKey never equals the non-null
                                                // own key, so other videos without a source key are
                                                // passed over.
                                                if (ownSourceKey.equals(otherSourceKey)) {
                                                    // A matching sibling must have a video render state
                                                    // or the method throws. A sibling whose draft is
                                                    // null just doesn't count.
                                                    ClipRenderState otherRenderState = (ClipRenderState) mashStore.stateOf(other).videoRender;
                                                    if (otherRenderState == null) {
                                                        throw MapFactory.newIllegalStateException("Required value was null.");
                                                    }
                                                    ClipDraftState otherDraft = otherRenderState.draft;
                                                    // True only when the sibling's draft audience set,
                                                    // taken from its primary supplier, contains
                                                    // ShareAudience.EVERYONE.
                                                    if (otherDraft != null && ((Set) otherDraft.primarySupplier.getValue()).contains(ShareAudience.EVERYONE)) {
                                                        sourceSharedWithEveryone = true;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            sourceSharedWithEveryone = false;
                        }
                        String draftId = DraftKey.getCloudDraftId(clipsComposerSession.draftSource);
                        // The request comes fresh from the session's supplier for each item, and
                        // the draft id comes from the mash session's draft source.
                        renderResult = videoRenderBuilder.build(clipsComposerSession.requestSupplier.get(), mediaRef, null, clipRenderState, itemLabel, videoMedia, trackingKey, draftId, sourceSharedWithEveryone);
                        shareInfoFactory = clipsComposerSession.infoFactory;
                        mediaKind = MediaKind.VIDEO;
                        sourceId = videoMedia.sourceId;
                        uploadId = videoMedia.uploadId;
                        path = videoMedia.getPath();
                        cameraAREffect = clipRenderState.effect;
                        ClipDraftState mapDraft = clipRenderState.draft;
                        // Coauthors, tags, source flag, caption count and the pair are each read
                        // from the render state's draft. When the draft is null they fall back to
                        // null, CaptionSpec.EMPTY, false, 0 and null.
                        hashMap = mapDraft != null ? ClipMetaHelper.toHashMap(mapDraft.coauthors) : null;
                        ClipDraftState tagDraft = clipRenderState.draft;
                        captionSpec = tagDraft != null ? ClipMetaHelper.toCaptionSpec(tagDraft.tagList) : CaptionSpec.EMPTY;
                        title = videoMedia.title;
                        // The mash selection is cleared through this helper once per item, on both
                        // the video and the photo path.
                        ClipMetaHelper.clearSelection(mashSelection);
                        ClipDraftState sourceDraft = clipRenderState.draft;
                        sourceEnabled = sourceDraft != null ? sourceDraft.isSourceEnabled() : false;
                        ClipDraftState captionDraft = clipRenderState.draft;
                        countItems = captionDraft != null ? ClipMetaHelper.countItems(captionDraft.captions) : 0;
                        ClipDraftState pairDraft = clipRenderState.draft;
                        pair = pairDraft != null ? ClipMetaHelper.pairOf(pairDraft.coauthors, pairDraft.productTags) : null;
                        transformation = TransformHelper.fromRender(clipRenderState);
                        TransformMatrixConfig transformMatrixConfig = clipRenderState.config;
                        // identityLike is the helper's result on the config's matrix with true as
                        // its second argument. It is false when there is no transform config.
                        identityLike = transformMatrixConfig != null ? MatrixUtils.isIdentityLike(transformMatrixConfig.getMatrix(), true) : false;
                        durationMs = videoMedia.getDurationMs();
                        metadata = videoMedia.getMetadata();
                        // Location, analytics tag, text overlays, stickers and media tags have no
                        // video source here and are logged as null.
                        locationName = null;
                        locationId = null;
                        analyticsTag = null;
                        textOverlays = null;
                        stickers = null;
                        mediaTags = null;
                    } else {
                        // Photo path, for type ordinal 0. The MediaItem and the stored photo
                        // render state must be non-null.
                        MediaItem mediaItem = mashItem.photo;
                        NullChecks.checkNotNull(mediaItem);
                        Object photoRender = itemState.photoRender;
                        NullChecks.checkNotNull(photoRender);
                        boolean reuse = itemState.reuse;
                        PhotoRenderState photoRenderState = (PhotoRenderState) photoRender;
                        if (reuse) {
                            NullChecks.checkNotNull(photoRenderState.draft);
                        } else {
                            // Without reuse, the photo state is rebuilt from scratch, carrying
                            // over only the transform config. The selected index is set to -1 and
                            // the draft to null.
                            TransformMatrixConfig transformMatrixConfig = photoRenderState.config;
                            photoRenderState = new PhotoRenderState(0);
                            photoRenderState.source = null;
                            photoRenderState.selectedIndex = -1;
                            photoRenderState.effect = null;
                            photoRenderState.overlay = null;
                            photoRenderState.draft = null;
                            photoRenderState.config = transformMatrixConfig;
                            photoRenderState.caption = null;
                            photoRenderState.crop = null;
                            photoRenderState.edited = false;
                            photoRenderState.extras = null;
                        }
                        PhotoRenderBuilder photoRenderBuilder = clipsComposerSession.photoBuilder;
                        TargetViewSizeProvider targetViewSizeProvider = clipsComposerSession.viewSizeProvider;
                        String draftId = DraftKey.getCloudDraftId(clipsComposerSession.draftSource);
                        DirectPendingVisualMessageUploadParams params = new DirectPendingVisualMessageUploadParams(draftId);
                        // In a mash, photo items are built without a rendered frame, captured
                        // frame, draft map or share set. The renderer-enabled flag is false.
                        renderResult = photoRenderBuilder.build(clipsComposerSession.requestSupplier.get(), mediaRef, null, null, targetViewSizeProvider, photoRenderState, itemLabel, params, mediaItem, null, null, false);
                        shareInfoFactory = clipsComposerSession.infoFactory;
                        mediaKind = MediaKind.PHOTO;
                        sourceId = mediaItem.sourceId;
                        uploadId = mediaItem.uploadId;
                        Medium medium = mediaItem.medium;
                        // The path is null when the media item has no Medium.
                        path = medium != null ? medium.path : null;
                        cameraAREffect = photoRenderState.effect;
                        ClipDraftState mapDraft = photoRenderState.draft;
                        hashMap = mapDraft != null ? ClipMetaHelper.toHashMap(mapDraft.coauthors) : null;
                        ClipDraftState tagDraft = photoRenderState.draft;
                        captionSpec = tagDraft != null ? ClipMetaHelper.toCaptionSpec(tagDraft.tagList) : CaptionSpec.EMPTY;
                        title = mediaItem.title;
                        timingSpec = new TimingSpec(0);
                        ClipMetaHelper.clearSelection(mashSelection);
                        ClipDraftState sourceDraft = photoRenderState.draft;
                        sourceEnabled = sourceDraft != null ? sourceDraft.isSourceEnabled() : false;
                        ClipDraftState captionDraft = photoRenderState.draft;
                        countItems = captionDraft != null ? ClipMetaHelper.countItems(captionDraft.captions) : 0;
                        ClipDraftState pairDraft = photoRenderState.draft;
                        if (pairDraft != null) {
                            pair = ClipMetaHelper.pairOf(pairDraft.coauthors, pairDraft.productTags);
                        }
                        transformation = TransformHelper.fromPhoto(photoRenderState);
                        TransformMatrixConfig transformMatrixConfig = photoRenderState.config;
                        identityLike = transformMatrixConfig != null ? MatrixUtils.isIdentityLike(transformMatrixConfig.getMatrix(), true) : false;
                        durationMs = mediaItem.getDurationMs();
                        // Unlike videos, photos supply text overlays, stickers, media tags,
                        // location and analytics tag from the MediaItem itself.
                        textOverlays = mediaItem.textOverlays;
                        stickers = mediaItem.stickers;
                        metadata = mediaItem.getMetadata();
                        mediaTags = MediaTagHelper.getMediaTags(mediaItem);
                        locationName = mediaItem.locationName;
                        locationId = mediaItem.locationId;
                        analyticsTag = mediaItem.analyticsTag;
                    }
                    // All per-item values go to the session's ShareInfoFactory in a fixed argument
                    // order. Swapping two same-typed arguments, such as the location fields, would
                    // not fail to compile.
                    ShareMediaLoggingInfo shareInfo = shareInfoFactory.create(pair, timingSpec, cameraAREffect, metadata, captionSpec, transformation, mediaKind, durationMs, uploadId, path, title, locationName, locationId, analyticsTag, hashMap, textOverlays, stickers, mediaTags, sourceId, countItems, sourceEnabled, identityLike);
                    // Render results and share infos are appended together, so index i in both
                    // lists describes the same mash item.
                    renderResults.add(renderResult);
                    shareInfos.add(shareInfo);
                }
                IngestSessionShim createShim = ShimFactory.createShim(renderResults);
                // Every non-null pending media key named by the shim is removed from the pending
                // media store of the mash session's context. Null keys are skipped.
                for (Object pendingKey : createShim.pendingMediaKeys) {
                    PendingMediaStore pendingMediaStore = PendingStoreProvider.get(clipsComposerSession.context);
                    if (pendingKey != null) {
                        pendingMediaStore.pendingMedia.remove(pendingKey);
                    }
                }
                // The result pairs the shim with the per-item share info list.
                build = MapFactory.build(createShim, shareInfos);
            } else {
                // Non-mash path. The photo composer is prepared before either the photo or the
                // video branch runs.
                photoComposerSession.prepare();
                IngestSessionShim createShim;
                List shareInfoList;
                // The branch is chosen by the provider's media type: PHOTO builds a single photo,
                // anything else a single video.
                if (photoMashCategoryProvider.getMediaType() == MediaType.PHOTO) {
                    SelectionSnapshot photoSelection = photoComposerSession.selection;
                    // The upload uses the first item of the photo selection, which must exist.
                    MediaItem mediaItem = MashState.findFirstItem(photoSelection);
                    NullChecks.checkNotNull(mediaItem);
                    PhotoRenderState buildPhotoRender = photoComposerSession.buildPhotoRender();
                    PhotoComposerSession.prepareMedia(mediaItem, photoComposerSession);
                    RendererHolder rendererHolder = photoComposerSession.layout.rendererHolder;
                    boolean supported = rendererHolder.getRenderer().isSupported();
                    CapturedFrame noFrame = null;
                    Bitmap captureFrame;
                    CapturedFrame capturedFrame;
                    // A captured frame is made only when the layout renderer reports support and
                    // the frame supplier returns a bitmap. Otherwise it stays null.
                    if (supported && (captureFrame = photoComposerSession.frameSupplier.get().captureFrame(true, false)) != null) {
                        UserSession captureSession = photoComposerSession.session;
                        capturedFrame = FrameFactory.create(photoComposerSession.context, captureFrame, captureSession, false);
                    } else {
                        capturedFrame = null;
                    }
                    boolean featureEnabled = ComposerUtils.isEnabled(photoComposerSession.featureFlags.get());
                    DraftKey draftKey = photoComposerSession.draftKey;
                    // The draft is read twice, once as a linked hash map for the share set and
                    // once through toMap for the render builder.
                    LinkedHashMap draftLinkedMap = DraftKey.draftOf(draftKey).toLinkedHashMap();
                    UserSession session = photoComposerSession.session;
                    LinkedHashSet buildSet = ShareSetBuilder.buildSet(session, draftLinkedMap, featureEnabled, false);
                    AbstractEffectPipeline pipeline = photoComposerSession.effectHolder.pipeline;
                    boolean renderFlag;
                    // renderFlag is false only when the effect pipeline's renderer is ready and
                    // the mobile config flag is set. In every other case it is true.
                    if (pipeline.getRenderer().isReady()) {
                        boolean flagSet = ListFactory.hasFlag(CoroutineLauncher.getMobileConfig(session, 0), 36320210550074160L);
                        renderFlag = false;
                        if (!flagSet) {
                            renderFlag = true;
                        }
                    } else {
                        renderFlag = true;
                    }
                    EffectFrameRenderer pipelineRenderer = pipeline.getRenderer();
                    boolean identityFallback = false;
                    // The pipeline renders one frame at scale 1.0 for both axes. A null bitmap
                    // leaves renderedFrame null.
                    Bitmap renderFrame = pipelineRenderer.renderFrame(null, null, null, null, 1.0f, 1.0f, -1, true, false, false, renderFlag);
                    CapturedFrame renderedFrame = renderFrame != null ? FrameFactory.create(photoComposerSession.context, renderFrame, session, true) : noFrame;
                    LinkedHashMap draftMap = DraftKey.draftOf(draftKey).toMap();
                    PhotoRenderBuilder photoRenderBuilder = photoComposerSession.photoBuilder;
                    TargetViewSizeProvider targetViewSizeProvider = photoComposerSession.viewSizeProvider;
                    String draftId = DraftKey.getCloudDraftId(draftKey);
                    DirectPendingVisualMessageUploadParams params = new DirectPendingVisualMessageUploadParams(draftId);
                    boolean rendererEnabled = rendererHolder.getRenderer().isEnabled();
                    MediaRef mediaRef = PhotoComposerSession.buildMediaRef(photoComposerSession);
                    // prepare() runs a second time right before the build call, after the frames
                    // and draft data have been gathered.
                    photoComposerSession.prepare();
                    // Both frames, the draft map, the share set and the renderer-enabled flag go
                    // into a single photo render, and its result is wrapped as a one-element list.
                    createShim = ShimFactory.createShim(Collections.singletonList(photoRenderBuilder.build(photoComposerSession.requestSupplier.get(), renderedFrame, capturedFrame, mediaRef, targetViewSizeProvider, buildPhotoRender, null, params, mediaItem, draftMap, buildSet, rendererEnabled)));
                    ShareInfoFactory shareInfoFactory = photoComposerSession.infoFactory;
                    MediaKind mediaKind = MediaKind.PHOTO;
                    int sourceId = mediaItem.sourceId;
                    String uploadId = mediaItem.uploadId;
                    Medium medium = mediaItem.medium;
                    String path = medium != null ? medium.path : null;
                    CameraAREffect cameraAREffect = buildPhotoRender.effect;
                    ClipDraftState mapDraft = buildPhotoRender.draft;
                    // Unlike the mash path, these helpers receive null when there is no draft
                    // instead of being skipped, so their results follow each helper's handling of
                    // null.
                    HashMap hashMap = ClipMetaHelper.toHashMap(mapDraft == null ? null : mapDraft.coauthors);
                    ClipDraftState tagDraft = buildPhotoRender.draft;
                    CaptionSpec captionSpec = ClipMetaHelper.toCaptionSpec(tagDraft == null ? null : tagDraft.tagList);
                    String title = mediaItem.title;
                    TimingSpec timingSpec = new TimingSpec(0);
                    ClipMetaHelper.clearSelection(photoSelection);
                    ClipDraftState sourceDraft = buildPhotoRender.draft;
                    boolean sourceEnabled = sourceDraft != null ? sourceDraft.isSourceEnabled() : false;
                    ClipDraftState captionDraft = buildPhotoRender.draft;
                    // countItems receives null captions when there is no draft, where the mash
                    // path would use 0 directly.
                    int countItems = ClipMetaHelper.countItems(captionDraft == null ? null : captionDraft.captions);
                    ClipDraftState pairDraft = buildPhotoRender.draft;
                    List coauthors;
                    List productTags;
                    if (pairDraft == null) {
                        coauthors = null;
                        productTags = null;
                    } else {
                        coauthors = pairDraft.coauthors;
                        productTags = pairDraft.productTags;
                    }
                    Pair pair = ClipMetaHelper.pairOf(coauthors, productTags);
                    MediaTransformation transformation = TransformHelper.fromPhoto(buildPhotoRender);
                    TransformMatrixConfig transformMatrixConfig = buildPhotoRender.config;
                    // Without a transform config, identityLike takes identityFallback, which is
                    // false.
                    boolean identityLike = transformMatrixConfig != null ? MatrixUtils.isIdentityLike(transformMatrixConfig.getMatrix(), true) : identityFallback;
                    Integer durationMs = mediaItem.getDurationMs();
                    List textOverlays = mediaItem.textOverlays;
                    List stickers = mediaItem.stickers;
                    MediaUploadMetadata metadata = mediaItem.getMetadata();
                    List mediaTags = MediaTagHelper.getMediaTags(mediaItem);
                    shareInfoList = Collections.singletonList(shareInfoFactory.create(pair, timingSpec, cameraAREffect, metadata, captionSpec, transformation, mediaKind, durationMs, uploadId, path, title, mediaItem.locationName, mediaItem.locationId, mediaItem.analyticsTag, hashMap, textOverlays, stickers, mediaTags, sourceId, countItems, sourceEnabled, identityLike));
                } else {
                    // Single-video path. It renders the sticker support's render state against the
                    // video upload context.
                    ClipRenderState renderState = composeV2CameraStickerSupport.getRenderState();
                    TimingSpec timingSpec = new TimingSpec(0, 0, 7, 0, false);
                    List productTags = null;
                    CapturedFrame cameraFrame;
                    // A camera frame is grabbed only when the caller asks for it and the frame
                    // supplier returns a bitmap.
                    if (includeCameraFrame) {
                        UserSession captureSession = videoUploadContext.session;
                        Context captureContext = videoUploadContext.context;
                        Bitmap captureFrame = videoUploadContext.frameSupplier.get().captureFrame(true, false);
                        cameraFrame = captureFrame != null ? FrameFactory.create(captureContext, captureFrame, captureSession, true) : null;
                    } else {
                        cameraFrame = null;
                    }
                    ClipDraftState clipDraftState = renderState.draft;
                    // All three clip preparation steps run on the draft before the VideoMedia is
                    // looked up.
                    if (clipDraftState != null) {
                        VideoUploadContext.prepareClipA(clipDraftState);
                        VideoUploadContext.prepareClipB(clipDraftState);
                        VideoUploadContext.prepareClipC(clipDraftState);
                    }
                    MashState videoMashState = videoUploadContext.mashHolder.mashState;
                    VideoMedia videoMedia = videoMashState.getVideoMedia();
                    // A non-mash video upload cannot go ahead without VideoMedia in the mash
                    // state.
                    if (videoMedia == null) {
                        throw CoroutineLauncher.newIllegalState();
                    }
                    ClipDraftState firstDraft = renderState.draft;
                    // Steps A and B are applied to the draft a second time, after the VideoMedia
                    // check and before the render.
                    if (firstDraft != null) {
                        VideoUploadContext.prepareClipA(firstDraft);
                    }
                    ClipDraftState secondDraft = renderState.draft;
                    if (secondDraft != null) {
                        VideoUploadContext.prepareClipB(secondDraft);
                    }
                    VideoRenderBuilder videoRenderBuilder = videoUploadContext.videoBuilder;
                    String uploadKey = videoUploadContext.uploadKey;
                    UserSession session = videoUploadContext.session;
                    Context context = videoUploadContext.context;
                    EffectFrameRenderer frameSource = FrameSourceFactory.createFrameSource(videoUploadContext.frameSourceInput);
                    ClipsPresenter clipsPresenter = videoMashState.clipsPresenter;
                    ModeSnapshot snapshot;
                    boolean defaultCapture;
                    // Capture uses the non-default mode only when a clips presenter exists, gives
                    // a snapshot, and that snapshot passes the reel eligibility check for the
                    // session. Otherwise defaultCapture is true.
                    if (clipsPresenter != null && (snapshot = ClipsPresenter.snapshotOf(clipsPresenter)) != null && new ReelEligibility(snapshot).isAllowedForSession(session)) {
                        boolean effectEnabled = ComposerUtils.isEnabled(renderState.effect);
                        ClipDraftState attributeDraft = renderState.draft;
                        AbstractMap attributes;
                        Set keys;
                        if (attributeDraft != null && (attributes = attributeDraft.attributes) != null) {
                            keys = attributes.keySet();
                        } else {
                            keys = null;
                        }
                        // The keys are examined only when the effect is not enabled and the draft
                        // has a non-empty attribute key set.
                        if (!effectEnabled && keys != null && (!(keys instanceof Collection) || !keys.isEmpty())) {
                            // Walking the keys has no effect.
                            for (Object attributeKey : keys) {
                            }
                        }
                        defaultCapture = false;
                    } else {
                        defaultCapture = true;
                    }
                    // A bitmap taken from the frame source becomes the effect frame. A null bitmap
                    // leaves effectFrame null.
                    Bitmap captureBitmap = FrameCapturer.captureBitmap(frameSource, defaultCapture);
                    CapturedFrame effectFrame = captureBitmap != null ? FrameFactory.create(context, captureBitmap, session, true) : null;
                    ClipDraftState audienceDraft = renderState.draft;
                    // The last argument is true only when the draft's primary audience contains
                    // ShareAudience.EVERYONE. It is false when there is no draft.
                    RenderResult renderResult = videoRenderBuilder.build(mediaShareRequest, effectFrame, cameraFrame, renderState, null, videoMedia, uploadKey, cloudDraftId, audienceDraft != null ? ((Set) audienceDraft.primarySupplier.getValue()).contains(ShareAudience.EVERYONE) : false);
                    ShareInfoFactory shareInfoFactory = videoUploadContext.infoFactory;
                    MediaKind mediaKind = MediaKind.VIDEO;
                    int sourceId = videoMedia.sourceId;
                    String uploadId = videoMedia.uploadId;
                    String path = videoMedia.getPath();
                    CameraAREffect cameraAREffect = renderState.effect;
                    ClipDraftState mapDraft = renderState.draft;
                    HashMap hashMap = ClipMetaHelper.toHashMap(mapDraft != null ? mapDraft.coauthors : null);
                    ClipDraftState tagDraft = renderState.draft;
                    CaptionSpec captionSpec = ClipMetaHelper.toCaptionSpec(tagDraft != null ? tagDraft.tagList : null);
                    String title = videoMedia.title;
                    ClipMetaHelper.clearSelection(videoUploadContext.selection);
                    ClipDraftState sourceDraft = renderState.draft;
                    boolean sourceEnabled = sourceDraft != null ? sourceDraft.isSourceEnabled() : false;
                    ClipDraftState captionDraft = renderState.draft;
                    int countItems = ClipMetaHelper.countItems(captionDraft != null ? captionDraft.captions : null);
                    ClipDraftState pairDraft = renderState.draft;
                    // productTags stays at its initial null unless a draft supplies it, matching
                    // coauthors.
                    List coauthors;
                    if (pairDraft != null) {
                        coauthors = pairDraft.coauthors;
                        productTags = pairDraft.productTags;
                    } else {
                        coauthors = null;
                    }
                    Pair pair = ClipMetaHelper.pairOf(coauthors, productTags);
                    MediaTransformation transformation = TransformHelper.fromRender(renderState);
                    TransformMatrixConfig transformMatrixConfig = renderState.config;
                    boolean identityLike = transformMatrixConfig != null ? MatrixUtils.isIdentityLike(transformMatrixConfig.getMatrix(), true) : false;
                    Integer durationMs = videoMedia.getDurationMs();
                    // Location, analytics tag, text overlays, stickers and media tags are passed
                    // as null for the single video.
                    ShareMediaLoggingInfo shareInfo = shareInfoFactory.create(pair, timingSpec, cameraAREffect, videoMedia.getMetadata(), captionSpec, transformation, mediaKind, durationMs, uploadId, path, title, null, null, null, hashMap, null, null, null, sourceId, countItems, sourceEnabled, identityLike);
                    // The single render result and share info are wrapped in one-element lists so
                    // both non-mash branches produce the same shapes.
                    createShim = ShimFactory.createShim(ComposeUtils.asList(renderResult));
                    shareInfoList = ComposeUtils.asList(shareInfo);
                }
                build = MapFactory.build(createShim, shareInfoList);
            }
            UploadScope uploadScope = (UploadScope) userSession.getScopedClass(UploadScope.class, SessionScopeFactory.create(userSession, 6));
            // The scope is reset before the new result and order are written, so these writes are
            // the last this method makes to it.
            UploadScope.reset(uploadScope);
            uploadScope.result = build;
            // currentOrder is appended to the scope's media order list, and the next call compares
            // against that list to decide whether it can reuse the result.
            uploadScope.mediaOrder.addAll(currentOrder);
        }
        // The caller gets either the cached result or the one just built and stored.
        return build;
    }
}
