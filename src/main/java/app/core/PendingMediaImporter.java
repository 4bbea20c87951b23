/*
 * Reacts to each import state emitted during a direct import of pending captured media, acting on
 * the status ordinal. Error statuses report an error outcome and call the error callback.
 * Cancellation reports, cancels the import job and finishes. The imported status matches imported
 * files to pending gallery items. A shared flag holder ensures that only the first error, complete
 * or cancel outcome is logged. On a full match, each pending item gets a new Medium built from its
 * remote media; the imported callback then runs and the workflow controller completes. A mismatch
 * moves the controller's state to a not-found error instead.
 */
package app.core;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.gallery.model.GalleryItem;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class PendingMediaImporter implements FlowCollector {
    public final Function0 onError;
    public final Function0 onFinished;
    public final Function1 onImported;
    /**
     * Shared across emissions so an outcome is logged at most once. Once it is set, later error,
     * complete or cancel statuses skip logging but still run their callbacks.
     */
    public final BoolHolder reported;
    public final DirectImportSession session;
    public final String importId;
    /**
     * Gallery items awaiting import; each must find an imported entry with the same key.
     */
    public final List pendingItems;

    public PendingMediaImporter(DirectImportSession importSession, String str, List list, Function0 function0, Function0 function02, Function1 function1, BoolHolder boolHolder) {
        this.pendingItems = list;
        this.session = importSession;
        this.reported = boolHolder;
        this.importId = str;
        this.onImported = function1;
        this.onError = function0;
        this.onFinished = function02;
    }

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, final Continuation continuation) {
        try {
            String str;
            boolean z;
            ImportState importState = (ImportState) obj;
            ImportStatus status = importState.status;
            List iterable = this.pendingItems;
            DirectImportSession importSession = this.session;
            BoolHolder boolHolder = this.reported;
            String str3 = this.importId;
            // Ordinals 3, 5, 6, 12 and 13 are treated as errors, 8 as imported, 10 as cancelled
            // and 11 as finished; all others are ignored.
            switch (status.ordinal()) {
                case 3:
                case 5:
                case 6:
                case 12:
                case 13:
                    // Error statuses call the error callback every time, even when the outcome was
                    // already logged.
                    if (!boolHolder.value) {
                        boolHolder.value = true;
                        CutoutStickerTracker.get(importSession.analytics).logger.log(ImportOutcome.ERROR, str3, status.toString());
                    }
                    this.onError.invoke();
                    break;
                case 8:
                    List list = importState.importedMedia;
                    PendingMediaWriter mediaWriter = importSession.mediaWriter;
                    // Computed once and applied to every created medium, both as a constructor
                    // argument and as the upload metadata's all-matched flag.
                    int allMatched = CollectionChecks.allMatch(1, iterable, list) ? 1 : 0;
                    matching: {
                        try {
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                GalleryItem galleryItem = (GalleryItem) it2.next();
                                Iterator it3 = list.iterator();
                                Object next;
                                // Linear search for the first imported entry whose key equals this
                                // item's key; with no match, next ends as null.
                                while (true) {
                                    if (it3.hasNext()) {
                                        next = it3.next();
                                        if (Preconditions.areEqual(((ImportedMedia) next).key, galleryItem.key)) {
                                            break;
                                        }
                                    } else {
                                        next = null;
                                        break;
                                    }
                                }
                                ImportedMedia importedMedia = (ImportedMedia) next;
                                if (importedMedia != null) {
                                    str = importedMedia.path;
                                } else {
                                    str = null;
                                }
                                RemoteMedia remoteMedia = galleryItem.remoteMedia;
                                // A missing match, path or remote media stops the whole loop as a
                                // mismatch, though items handled earlier keep the medium already
                                // attached to them.
                                if (importedMedia == null || str == null || remoteMedia == null) {
                                    Logger2.warn("SmartGlassesDirectImportUtils", "Imported media dont match with pending medias");
                                    z = false;
                                    break matching;
                                }
                                File uri = ConfigUtils.toFile(str);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The medium's id is the hash code of a fresh random UUID, so
                                // repeated imports of the same file get different ids.
                                int hashCode = UUID.randomUUID().hashCode();
                                // The type value is 1 for non-video remote media and 3 for video.
                                int i2 = 1;
                                if (remoteMedia.isVideo) {
                                    i2 = 3;
                                }
                                String canonicalPath = uri.getCanonicalPath();
                                Preconditions.checkNotNull(canonicalPath);
                                Medium medium = new Medium(Uri.fromFile(uri), canonicalPath, hashCode, i2, allMatched, remoteMedia.orientation, AnimationUtils2.toSeconds(currentTimeMillis), currentTimeMillis);
                                MediaUploadMetadata mediaUploadMetadata = medium.uploadMetadata;
                                MediaUploadMetadata mediaUploadMetadata2 = remoteMedia.uploadMetadata;
                                // The new medium's upload metadata receives the remote media's
                                // metadata before the import fields are set on it.
                                MetadataCopier.copyMetadata(mediaUploadMetadata, mediaUploadMetadata2);
                                medium.uploadMetadata = mediaUploadMetadata;
                                String str4 = remoteMedia.imageUrl.getUrl();
                                medium.remoteUrl = str4;
                                mediaUploadMetadata.allItemsMatched = allMatched != 0;
                                mediaUploadMetadata.imported = true;
                                mediaUploadMetadata.sourceKey = galleryItem.key;
                                mediaUploadMetadata.sourceName = "WEARABLE_GALLERY_PENDING_CAPTURES";
                                mediaUploadMetadata.sourceName = mediaUploadMetadata2.captureSource;
                                medium.origin = galleryItem.origin;
                                if (remoteMedia.isVideo) {
                                    medium.remoteUrl = str4;
                                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                                    try {
                                        mediaMetadataRetriever.setDataSource(uri.getCanonicalPath());
                                        // Missing values default to "0", so a video whose size
                                        // cannot be read gets a width and height of 0. The first
                                        // value is stored as width and the second as height.
                                        String extractMetadata = mediaMetadataRetriever.extractMetadata(18);
                                        if (extractMetadata == null) {
                                            extractMetadata = "0";
                                        }
                                        // A non-numeric value throws NumberFormatException, which
                                        // the IllegalStateException handler below does not catch.
                                        int parseInt = Integer.parseInt(extractMetadata);
                                        String extractMetadata2 = mediaMetadataRetriever.extractMetadata(19);
                                        if (extractMetadata2 == null) {
                                            extractMetadata2 = "0";
                                        }
                                        int parseInt2 = Integer.parseInt(extractMetadata2);
                                        medium.height = parseInt2;
                                        medium.width = parseInt;
                                    } finally {
                                        // Releasing in finally frees the retriever even when
                                        // parsing fails.
                                        mediaMetadataRetriever.release();
                                    }
                                }
                                // Without a writer, the medium is still attached to the item but
                                // not written.
                                if (mediaWriter != null) {
                                    mediaWriter.write(medium, remoteMedia);
                                }
                                galleryItem.medium = medium;
                            }
                            z = true;
                        } catch (IllegalStateException e) {
                            Logger2.warn("SmartGlassesDirectImportUtils", "Imported media doesn't match with pending medias");
                            z = false;
                        }
                    }
                    if (z) {
                        if (!boolHolder.value) {
                            boolHolder.value = true;
                            CutoutStickerTracker.get(importSession.analytics).logger.log(ImportOutcome.COMPLETE, str3, null);
                        }
                        // The callback receives the full imported list from the state, not only
                        // the matched entries.
                        this.onImported.invoke(importState.importedMedia);
                        importSession.controller.complete();
                        break;
                    } else {
                        SmartGlassesWorkflowController smartGlassesWorkflowController = importSession.controller;
                        MutableStateFlow stateFlow = smartGlassesWorkflowController.stateFlow;
                        Object value = stateFlow.getValue();
                        ImportState previousState = (ImportState) value;
                        // Replaces only the status and keeps the previous state's imported media,
                        // details and extras; no outcome is logged and no callback runs.
                        stateFlow.setValue(ImportState.copy(ImportStatus.ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND, previousState.importedMedia, previousState.details, previousState.extras));
                        break;
                    }
                case 10:
                    if (!boolHolder.value) {
                        boolHolder.value = true;
                        CutoutStickerTracker.get(importSession.analytics).logger.log(ImportOutcome.CANCEL, str3, null);
                    }
                    // The job may be absent, in which case only the finish callback runs.
                    JobSupport jobSupport = importSession.importJob;
                    if (jobSupport != null) {
                        jobSupport.cancel(null);
                    }
                    // Cancelling also runs the finish callback below.
                case 11:
                    this.onFinished.invoke();
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from getCanonicalPath) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
