/*
 * Handles one main-thread event, with the branch chosen by the kind fixed at construction. Kind 0
 * takes a ClipsAudioResult; for a successful result on the "stories" surface, it looks for an
 * auto-tagged suggested product to turn into a shopping sticker. Kinds other than 0 and 1 take a
 * ClipsAudioMixingRequest and apply its asset, volumes, start time and matching track to the audio
 * mixing drawer of a ClipsPostCaptureController. Each branch casts the owner to the type it needs,
 * so the owner must match the kind.
 */
package app.core

import android.text.SpannableString
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController

/**
 * The owner is cast to ClipsPostCaptureController in the mixing branch and to ProductTagReceiver
 * for kind 0; a mismatched owner throws ClassCastException.
 */
class ClipsAudioOverlayUpdater(@JvmField val owner: Any, @JvmField val kind: Int) : MainThreadListener {
    override fun onEvent(payload: Any?) {
        if (kind != 0) {
            if (kind == 1) {
                MarkerTracer.start(-1731554941)
                MarkerTracer.start(1023448563)
                throw ViewUtils.missingArg("model")
            }
            // The outer and inner trace markers are opened here and closed in reverse order just
            // before returning.
            val traceToken = MarkerTracer.start(110698783)
            val event = payload as ClipsAudioMixingRequest
            val innerToken = MarkerTracer.start(481945261)
            val controller = (owner as ClipsPostCaptureController).audioMixingDrawerController
            val drawerState = controller.drawerState
            val audioAsset = event.audioAsset
            val totalVolume = event.totalVolume
            val cameraVolume = event.cameraVolume
            val audioStartTimeMs = event.audioStartTimeMs
            val viewModel = controller.viewModel
            val audioAssetId = event.audioAssetId
            var selectedTrack: AudioOverlayTrack? = null
            // Without an asset id the selected track stays null, and that clears the drawer's
            // track and timing below.
            if (audioAssetId != null) {
                val combinedList = ViewUtils.toList(viewModel.audioStore.audioOverlayTracks)
                if (combinedList != null) {
                    val iterator = combinedList.iterator()
                    while (iterator.hasNext()) {
                        // The first track whose asset id matches is used, and later tracks with
                        // the same id are ignored.
                        val track = AudioOverlayTrackIterators.next(iterator)
                        if (track != null && track.audioAssetId == audioAssetId) {
                            selectedTrack = track
                            break
                        }
                    }
                }
            }
            drawerState.selectedTrack = selectedTrack
            // Timing pairs the selected track's start time with its duration; for example, a start
            // of 2000 and a duration of 15000 give (2000, 15000).
            drawerState.trackTiming = if (selectedTrack != null) {
                Pairs.pairOf(selectedTrack.startTimeMs, selectedTrack.duration)
            } else {
                null
            }
            // With no selected track, the mix settings are null and the track volume defaults to
            // 1.0f. The event's asset, volumes and start time are passed on unchanged.
            AudioDrawerState.update(
                drawerState,
                selectedTrack?.mixSettings,
                audioAsset,
                cameraVolume,
                totalVolume,
                null,
                selectedTrack?.volume ?: 1.0f,
                audioStartTimeMs,
                true,
                true,
                true,
                false,
            )
            // The mix is flagged as changed only after the drawer state has been updated.
            controller.audioMixChanged = true
            MarkerTracer.end(275648510, innerToken)
            MarkerTracer.end(-1271444164, traceToken)
            return
        }
        val traceToken = MarkerTracer.start(-696850333)
        val event = payload as ClipsAudioResult
        val innerToken = MarkerTracer.start(-900305818)
        val result = event.result
        // Only a Success on the "stories" surface is handled; other results and surfaces go
        // straight to closing the trace markers.
        if (result is Success<*> && event.surface == "stories") {
            val tagContainers = result.value as List<*>?
            if (!tagContainers.isNullOrEmpty()) {
                val receiver = owner as ProductTagReceiver
                // Nothing is tagged unless the receiver's camera config is enabled.
                if (receiver.cameraConfig.isEnabled()) {
                    val stickerHelper = receiver.stickerHelperProvider.get() as ShoppingStickerHelper
                    val tags = (tagContainers[0] as SuggestedProductTagsContainer).tags
                    val context = receiver.drawableContainer
                    // The sticker state is reset before an auto-tag is looked for, even when none
                    // turns out to exist.
                    receiver.overlayController.stickerState.reset()
                    val autoTagList = ArrayList<Any?>()
                    // Keeps only tags whose source is AUTO_TAG, in list order.
                    for (item in tags) {
                        if ((item as MediaSuggestedProductTag).source == ProductTagSource.AUTO_TAG) {
                            autoTagList.add(item)
                        }
                    }
                    // The last auto-tag is used; for example, tags [manual, auto A, auto B] pick
                    // B.
                    val lastTag = ListUtils.last(autoTagList) as MediaSuggestedProductTag?
                    if (lastTag != null) {
                        val product = lastTag.resolveProduct()
                        // A tag that resolves no product yields no sticker data, and the method
                        // falls through to close the markers.
                        val stickerData = if (product != null) ProductStickerData(product) else null
                        if (stickerData != null) {
                            val simpleStickerInfo = stickerData.product
                            var carousel: StickerCarouselDrawable? = null
                            // A single product gets a product sticker, otherwise a product list
                            // gets a multi-product sticker. Data with neither throws an
                            // unsupported-type exception.
                            if (simpleStickerInfo != null) {
                                carousel = ShoppingStickerHelper.createProductSticker(context, simpleStickerInfo)
                            } else {
                                val carouselInfo = stickerData.products
                                if (carouselInfo != null) {
                                    carousel = ShoppingStickerHelper.createMultiProductSticker(context, carouselInfo)
                                } else {
                                    throw ViewUtils.unsupported("Unsupported Shopping sticker type")
                                }
                            }
                            if (carousel == null && simpleStickerInfo != null) {
                                val name = simpleStickerInfo.name ?: ""
                                val nameStickerData = SpannableString(name)
                                ShoppingStickerHelper.addSticker(nameStickerData, stickerData, ProductTagSource.AUTO_TAG, stickerHelper, null, -1, false, true)
                                throw ViewUtils.missingArg("requireActivity")
                            }
                        }
                    }
                }
            }
        }
        // The inner marker is closed before the outer one, the reverse of the order in which they
        // were opened.
        MarkerTracer.end(-1320573332, innerToken)
        MarkerTracer.end(553964317, traceToken)
    }
}
