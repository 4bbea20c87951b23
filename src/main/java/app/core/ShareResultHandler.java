/*
 * Turns the result of a share sheet into logging, UI teardown and a result event. On success it
 * takes the first ShareMediaLoggingInfo. When a config flag is on, it uses a parcel copy of that
 * info carrying merged upload metadata. It also reads size and target values from intent extras,
 * totals bytes and duration over the comment editor's segments, and logs the share twice through
 * the session's share logger. On failure it only restores the text overlay style. Either way it
 * then posts a ShareResultEvent, dismisses the root view, finishes the share session, reactivates
 * camera settings and copies a boolean extra into the share state.
 */
package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.util.Pair;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the controller, the logging infos to report and a flag that decides whether the result
 * sheet is shown after the share.
 */
public final class ShareResultHandler implements ShareResultListener {

    public final CaptureShareController host;
    /**
     * Read with get(0) on success, so it must hold at least one ShareMediaLoggingInfo or the
     * handler throws.
     */
    public final ArrayList infos;
    public final boolean notifyFacebook;

    public ShareResultHandler(CaptureShareController a, ArrayList list, boolean z) {
        this.host = a;
        this.infos = list;
        this.notifyFacebook = z;
    }

    @Override
    public final void handleShareResult(Intent intent, boolean z) {
        CaptureShareController controller = this.host;
        CameraSettings2 cameraSettings;
        // z is the success flag; it also decides whether the analytics tracker is reset further
        // down.
        if (z) {
            UserSession userSession = controller.session;
            ShareMediaLoggingInfo info;
            if (CommonHelpers.isEnabled(SessionHelpers.getConfig(userSession, 0), 36315030820425775L)) {
                ArrayList list = this.infos;
                // Copy the first logging info through a parcel so the merged metadata doesn't touch the original
                Parcel parcel = Parcel.obtain();
                ((ShareMediaLoggingInfo) list.get(0)).writeToParcel(parcel, 0);
                // Rewinds the parcel so createFromParcel reads from the start of what was just
                // written; without it reading would begin past the data.
                parcel.setDataPosition(0);
                info = (ShareMediaLoggingInfo) ShareMediaLoggingInfo.CREATOR.createFromParcel(parcel);
                // The copy already exists, so the parcel can go back to the pool here.
                parcel.recycle();
                // The merge input is the copy's metadata followed by the metadata of every info in
                // the list, in list order.
                ArrayList metadataList = CommonHelpers.newArrayList();
                metadataList.add(info.uploadMetadata);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    metadataList.add(((ShareMediaLoggingInfo) iterator.next()).uploadMetadata);
                }
                MediaUploadMetadata mergedMetadata = UploadMetadataMerger.merge(metadataList);
                // The merged result must be non-null before it replaces the copy's metadata, so
                // the list entries themselves keep their own metadata.
                NullChecks.requireNonNull(mergedMetadata, 0);
                info.uploadMetadata = mergedMetadata;
            } else {
                info = (ShareMediaLoggingInfo) this.infos.get(0);
            }
            // Missing extras default to 0, so the fallback share target 0 maps to the same action
            // sheet target as 2 below.
            int intExtra = intent.getIntExtra("DirectPrivateStoryRecipientFragment.DIRECT_PRIVATE_STORY_SHARE_SHEET_TARGET", 0);
            long longExtra = intent.getLongExtra(StringTable.lookupString(0x1d3), 0L);
            long longExtra2 = intent.getLongExtra(StringTable.lookupString(0x1d2), 0L);
            long longExtra3 = intent.getLongExtra("upload_media_width", 0L);
            long longExtra4 = intent.getLongExtra("upload_media_height", 0L);
            // The third looked-up int extra is reduced modulo 180. For example, 90 or 270 give a
            // nonzero result and swap the order of the two longs in the next line, 0 or 180 keep
            // the order, and -90 also swaps.
            int intExtra2 = intent.getIntExtra(StringTable2.getStringByIndex(0xC), 0) % 180;

            // With a remainder of 0 the list is [second extra, first extra]; otherwise it is
            // [first extra, second extra].
            List videoHeightAndWidths = Arrays.asList(new Long[]{intExtra2 == 0 ? longExtra2 : longExtra, intExtra2 != 0 ? longExtra2 : longExtra});
            // Height comes before width here, matching the order of the list built above.
            List uploadHeightAndWidth = Arrays.asList(new Long[]{longExtra4, longExtra3});

            // Each dimension pair is wrapped in a single-element outer list, which both logging
            // calls receive.
            ArrayList videoDimensionsList = CommonHelpers.newArrayList();
            videoDimensionsList.add(videoHeightAndWidths);
            ArrayList uploadDimensionsList = CommonHelpers.newArrayList();
            uploadDimensionsList.add(uploadHeightAndWidth);

            CommentEditorState editorState = controller.holder.commentEditorState;

            Iterator sizeIterator = editorState.getItems().iterator();
            long totalBytes = 0L;
            // Total bytes come from the on-disk length of each segment's file path.
            while (sizeIterator.hasNext()) {
                totalBytes += UtilHelpers.toFile(AppHelpers.nextSegment(sizeIterator).getFilePath()).length();
            }
            Iterator durationIterator = editorState.getItems().iterator();
            long totalDurationMs = 0L;
            // Segments with null metadata add no duration but their bytes still count above, which
            // raises the computed bitrate.
            while (durationIterator.hasNext()) {
                VideoMetadata videoMetadata = AppHelpers.nextSegment(durationIterator).metadata;
                if (videoMetadata != null) {
                    totalDurationMs += (long) videoMetadata.durationMs;
                }
            }
            // Bytes per millisecond scaled to bits per second
            long bitrate = totalDurationMs != 0L ? totalBytes * 8000L / totalDurationMs : 0L;
            // Requires at least one segment; an empty editor list throws here.
            String firstSegmentPath = editorState.getItems().get(0).getFilePath();

            int actionSheetTarget;
            // Maps the intent's share target to an action sheet target: 0 and 2 become 1, 1
            // becomes 2, 3 becomes 8, and any other value becomes -1.
            switch (intExtra) {
                case 0: actionSheetTarget = 1; break;
                case 1: actionSheetTarget = 2; break;
                case 2: actionSheetTarget = 1; break;
                case 3: actionSheetTarget = 8; break;
                default: actionSheetTarget = -1; break;
            }
            ShareDestination destination = ShareLoggingMappers.destinationFor(actionSheetTarget);
            ClipsPresenter clipsPresenter = controller.clipsPresenter;
            Integer currentMode = clipsPresenter.getCurrentMode();
            // A copy of the presenter's selection, so later changes to the selection don't alter
            // what is logged.
            ArrayList selectedItems = CommonHelpers.copyToArrayList((Collection) clipsPresenter.selection.items);
            ModeSnapshot modeSnapshot = ClipsPresenter.snapshotOf(clipsPresenter);
            // This capture source comes from the controller config and is used only by the second
            // logging call; the first call uses the entry point stored in the info.
            CaptureEntryPoint captureSource = CaptureSourceMapper.fromConfig(controller.config);
            String moduleName = controller.moduleProvider.getModuleName();
            Boolean isFromDraft = false;
            Long bitrateBps = bitrate;
            NullChecks.requireNonNull(userSession, 0);
            // Index 2 and the mode snapshot are passed for the check alongside the destination.
            ParameterChecks.checkNotNullPair(destination, 2, modeSnapshot);
            NullChecks.requireNonNull(info, 9);
            Number width = info.cropWidth;
            Number height = info.cropHeight;
            new MediaDimensions(0, 0, 7, 0, false);
            if (width != null && height != null) {
                int widthValue = width.intValue();
                int heightValue = height.intValue();
                new MediaDimensions(widthValue > heightValue, widthValue, heightValue, 0);
            }
            // Combines the presenter's current mode with the info's sticker count into the count
            // passed to both loggers.
            int resolvedCount = MediaLoggingMappers.resolveCount(currentMode, info.stickerCount);
            HashMap extras = MapHelpers.newHashMap();
            HashMap sourceExtras = info.extraParams;
            if (sourceExtras != null) {
                Iterator entryIterator = CommonHelpers.entryIterator(sourceExtras);
                // Copies every entry of the info's extra params into a fresh map.
                while (entryIterator.hasNext()) {
                    EntryHelpers.putEntry(extras, (java.util.Map.Entry) UtilHelpers.nextOf(entryIterator));
                }
            }

            ShareLogger shareLogger = AppHelpers.getShareLogger(userSession);
            ShareLoggingType loggingType = MediaLoggingMappers.toLoggingType(info.stickerCount);
            int mediaCount = info.mediaCount;
            // A media count of 1 logs as PHOTO, 2 as VIDEO, and anything else as OTHER.
            MediaKind mediaType = mediaCount != 1 ? mediaCount != 2 ? MediaKind.OTHER : MediaKind.VIDEO : MediaKind.PHOTO;
            int editCountValue = ShareLoggingMappers.toEditCountValue(info.editCount);
            int textOverlayCount = info.textOverlayCount;
            List hashtags = info.hashtags;
            List mentions = info.mentions;
            List taggedUsers = info.taggedUsers;
            HashMap loggingExtras = info.debugInfo;
            HashMap stickerMetadata = info.stickerMetadata;
            boolean isCropped = info.isCropped;
            int swipeCount = info.swipeCount;
            List audioIds = info.audioIds;
            List effectIds = info.effectIds;
            Pair dimensionsPair = info.getPairedLists();
            String shareSessionId = info.shareSessionId;
            String composerSessionId = info.editSessionId;
            String mediaSessionId = info.mediaSessionId;
            CaptureStage captureStage = CaptureStage.POST_CAPTURE;
            boolean isMuted = info.isMuted;
            MediaTransformation mediaTransformation = info.mediaTransformation;
            Integer filterId = info.filterId;
            boolean isCarousel = info.isCarousel;
            String entryPointName = info.entryPointName;
            // A null or empty name gives null; any other name must match a CaptureEntryPoint
            // constant, or valueOf throws IllegalArgumentException.
            CaptureEntryPoint infoCaptureSource = entryPointName != null && entryPointName.length() != 0 ? CaptureEntryPoint.valueOf(entryPointName) : null;
            List musicIds = info.musicIds;
            GallerySuggestionsInfo gallerySuggestions = info.gallerySuggestions;
            boolean isHdr = info.isHdr;
            String uploadSource = info.uploadSource;
            int rotationDegrees = info.rotationDegrees;
            boolean isSlowMotion = info.isSlowMotion;
            String encodingProfile = info.encodingProfile;
            List stickerIds = info.stickerIds;
            String draftId = info.draftId;
            String reshareSourceId = info.reshareSourceId;
            String sourceSessionId = info.sourceSessionId;
            String captureMode = info.captureMode;
            Long recordedAtMs = info.recordedAtMs;
            String analyticsTag = info.analyticsTag;
            // Bitrate and first segment path are each wrapped in a one-element list for the
            // logger.
            List bitrates = bitrateBps != null ? ListHelpers.singletonListOf(bitrateBps) : null;
            List segmentPaths = firstSegmentPath != null ? ListHelpers.singletonListOf(firstSegmentPath) : null;
            // First log call: it uses the entry point parsed from the info and passes
            // shareSessionId in two argument positions.
            shareLogger.logShare(dimensionsPair, loggingType, mediaType, infoCaptureSource, destination, captureStage,
                    modeSnapshot, mediaTransformation, gallerySuggestions, isFromDraft, filterId, recordedAtMs,
                    shareSessionId, composerSessionId, mediaSessionId, shareSessionId, moduleName, uploadSource,
                    encodingProfile, draftId, reshareSourceId, sourceSessionId, captureMode, analyticsTag,
                    info.cameraFacing, selectedItems, hashtags, mentions, taggedUsers, stickerMetadata, audioIds,
                    effectIds, musicIds, videoDimensionsList, uploadDimensionsList, stickerIds, bitrates, segmentPaths,
                    loggingExtras, editCountValue, resolvedCount, textOverlayCount, swipeCount, rotationDegrees,
                    isCropped, isMuted, isCarousel, isHdr, isSlowMotion);

            // Second log call setup: it reads the same fields from info again and adds the
            // destination list, ACR fields, upload metadata, media source and boomerang flag.
            ShareLogger shareLogger2 = AppHelpers.getShareLogger(userSession);
            int stickerCount = info.stickerCount;
            ShareLoggingType loggingType2 = MediaLoggingMappers.toLoggingType(stickerCount);
            int mediaCount2 = info.mediaCount;
            MediaKind mediaType2 = mediaCount2 != 1 ? mediaCount2 != 2 ? MediaKind.OTHER : MediaKind.VIDEO : MediaKind.PHOTO;
            int editCountValue2 = ShareLoggingMappers.toEditCountValue(info.editCount);
            int textOverlayCount2 = info.textOverlayCount;
            List hashtags2 = info.hashtags;
            List mentions2 = info.mentions;
            List taggedUsers2 = info.taggedUsers;
            HashMap loggingExtras2 = info.debugInfo;
            HashMap stickerMetadata2 = info.stickerMetadata;
            boolean isCropped2 = info.isCropped;
            int swipeCount2 = info.swipeCount;
            List audioIds2 = info.audioIds;
            List effectIds2 = info.effectIds;
            Pair dimensionsPair2 = info.getPairedLists();
            String shareSessionId2 = info.shareSessionId;
            String composerSessionId2 = info.editSessionId;
            String mediaSessionId2 = info.mediaSessionId;
            boolean isMuted2 = info.isMuted;
            MediaTransformation mediaTransformation2 = info.mediaTransformation;
            Integer filterId2 = info.filterId;
            boolean isCarousel2 = info.isCarousel;
            List musicIds2 = info.musicIds;
            GallerySuggestionsInfo gallerySuggestions2 = info.gallerySuggestions;
            List destinations = ListHelpers.singletonListOf(destination);
            AcrBrowserEntryPoint acrEntryPoint;
            // Maps the stored ACR entry point code: -1 is untracked, 1 through 8 select specific
            // entry points, and 0 or any other code gives null.
            switch (info.acrEntryPoint) {
                case -1:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_UNTRACKED;
                    break;
                case 1:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_GALLERY;
                    break;
                case 2:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_DESTINATION_PICKER;
                    break;
                case 3:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_MIDCARD;
                    break;
                case 4:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_NOTIFICATION;
                    break;
                case 5:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_PROFILE_CREATION_MENU;
                    break;
                case 6:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_REELS_VIEWER;
                    break;
                case 7:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_AUDIO_PAGE;
                    break;
                case 8:
                    acrEntryPoint = AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_CAMERA_ROLL_MIDCARD;
                    break;
                default:
                    acrEntryPoint = null;
                    break;
            }
            ACRType acrType = info.acrType;
            boolean isHdr2 = info.isHdr;
            String uploadSource2 = info.uploadSource;
            int rotationDegrees2 = info.rotationDegrees;
            boolean isSlowMotion2 = info.isSlowMotion;
            // When the config flag was on, this is the merged metadata set on the parcel copy;
            // otherwise it is the first list entry's own metadata.
            MediaUploadMetadata uploadMetadata = info.uploadMetadata;
            List stickerIds2 = info.stickerIds;
            String draftId2 = info.draftId;
            String reshareSourceId2 = info.reshareSourceId;
            String sourceSessionId2 = info.sourceSessionId;
            String mediaSource = info.mediaSource;
            boolean isBoomerang = info.isBoomerang;
            String captureMode2 = info.captureMode;
            // Unlike the first call, this one takes the config-derived captureSource, a null in
            // place of the extras map's neighbour slot, and the raw sticker count as well as the
            // resolved count.
            shareLogger2.logShareWithDestinations(dimensionsPair2, acrEntryPoint, loggingType2, mediaType2, captureSource,
                    captureStage, acrType, uploadMetadata, modeSnapshot, mediaTransformation2, gallerySuggestions2,
                    isFromDraft, filterId2, info.recordedAtMs, shareSessionId2, composerSessionId2, mediaSessionId2,
                    shareSessionId2, moduleName, uploadSource2, draftId2, reshareSourceId2, sourceSessionId2,
                    mediaSource, captureMode2, info.analyticsTag, selectedItems, hashtags2, mentions2, taggedUsers2,
                    stickerMetadata2, audioIds2, effectIds2, musicIds2, videoDimensionsList, uploadDimensionsList,
                    destinations, stickerIds2,
                    bitrateBps != null ? ListHelpers.singletonListOf(bitrateBps) : null,
                    firstSegmentPath != null ? ListHelpers.singletonListOf(firstSegmentPath) : null,
                    loggingExtras2, null, stickerCount, editCountValue2, resolvedCount, textOverlayCount2, swipeCount2,
                    rotationDegrees2, isCropped2, isMuted2, isCarousel2, isHdr2, isSlowMotion2, isBoomerang);

            // cameraSettings is assigned on both branches because the teardown after the if/else
            // uses it whatever the outcome.
            cameraSettings = controller.cameraSettings;
            ShareCompletionHelper.of(cameraSettings).onShareCompleted();
        } else {
            cameraSettings = controller.cameraSettings;
            // On a cancelled or failed share, the text overlay is restored with the style
            // currently held, and nothing is logged.
            TextOverlayController.of(cameraSettings).restore(cameraSettings.textStyleHolder.getCurrent());
        }

        ((CaptureHost) controller.captureHost).eventBus.post(new ShareResultEvent(intent, z));
        if (z) {
            // The viewer analytics tracker is reset only after a successful share.
            ClipsViewerAnalyticsLogger.getInstance(controller.session).tracker.reset();
        }
        // Teardown runs in this order for both outcomes: dismiss the root view, finish the share
        // session, then reactivate and refresh camera settings.
        BloksUtils.dismiss(controller.rootView);
        ShareSessionHelper.finish(controller.sessionId);
        cameraSettings.setActive(true);
        cameraSettings.refresh();
        // The result sheet is shown and expanded only when the handler was built with this flag
        // set.
        if (this.notifyFacebook) {
            SheetController sheetController = controller.resultSheet.sheetController;
            sheetController.setVisible(true, false);
            sheetController.setExpanded(true);
        }
        ShareSheetHost shareSheetHost = controller.gciHolder;
        // The extra defaults to false, so a result intent without it turns the share state off.
        boolean shouldShareToFb = intent.getBooleanExtra("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_SHARE_TO_FB", false);
        shareSheetHost.fragment.controller.fbShareState.setShareToFacebook(shouldShareToFb);
    }
}
