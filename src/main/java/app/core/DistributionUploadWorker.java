package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The upload steps of an async distribution (AsyncDistributionContinuation indexes 1 to 3): a file is
 * started under its upload id, handed over in chunks, and sent to the API's upload endpoint when it
 * is finalized. (The in-build UploadWorker is the crash-report uploader, another meaning.)
 * The steps are suspend calls that do not suspend: each returns its result at once (the sending step
 * is a blocking request, so the caller runs it off the main thread); a step resumed through the
 * continuation takes its arguments from the continuation's saved values.
 */
public final class DistributionUploadWorker {
    public static final String VIDEO_UPLOAD_PATH = "uploads/video/"; // chosen: the API's video upload endpoint
    public static final String PHOTO_UPLOAD_PATH = "uploads/photo/"; // chosen: the API's photo upload endpoint

    public final UserSession session;
    /** The files being handed over, by upload id. */
    public final Map<String, PendingFile> pending = new ConcurrentHashMap<>();

    public DistributionUploadWorker(UserSession session) {
        this.session = session;
    }

    /** A file under upload: its content type and the bytes received so far. */
    public static final class PendingFile {
        public final String contentType;
        public byte[] bytes = new byte[0];
        public int length;

        public PendingFile(String contentType) {
            this.contentType = contentType;
        }
    }

    /** Starts the upload of a file of the content type under the id; returns the id. */
    public static Object startUpload(String uploadId, String contentType, Continuation continuation, DistributionUploadWorker worker) {
        if (uploadId == null && continuation instanceof AsyncDistributionContinuation) {
            AsyncDistributionContinuation state = (AsyncDistributionContinuation) continuation;
            uploadId = (String) state.savedValue1;
            contentType = (String) state.savedValue2;
        }
        if (uploadId == null) {
            throw new DistributionException("An upload needs an id", null);
        }
        worker.pending.put(uploadId, new PendingFile(contentType != null ? contentType : "video/mp4")); // chosen: a video when not said
        return uploadId;
    }

    /**
     * Puts the chunk at the offset of the upload's file (totalLength, when given, sizes the file at
     * once); returns the bytes the file holds so far.
     */
    public static Object uploadChunk(String uploadId, byte[] chunk, Integer offset, Integer totalLength, Continuation continuation, DistributionUploadWorker worker) {
        if (uploadId == null && continuation instanceof AsyncDistributionContinuation) {
            AsyncDistributionContinuation state = (AsyncDistributionContinuation) continuation;
            uploadId = (String) state.savedValue1;
            chunk = (byte[]) state.savedValue2;
            offset = (Integer) state.savedValue3;
            totalLength = (Integer) state.savedValue4;
        }
        PendingFile file = uploadId != null ? worker.pending.get(uploadId) : null;
        if (file == null) {
            throw new DistributionException("No upload started for " + uploadId, null);
        }
        int start = offset != null ? offset : file.length;
        byte[] data = chunk != null ? chunk : new byte[0];
        synchronized (file) {
            int needed = Math.max(start + data.length, totalLength != null ? totalLength : 0);
            if (file.bytes.length < needed) {
                file.bytes = Arrays.copyOf(file.bytes, needed);
            }
            System.arraycopy(data, 0, file.bytes, start, data.length);
            file.length = Math.max(file.length, start + data.length);
            return file.length;
        }
    }

    /**
     * Sends the upload's file to the API (the video endpoint, or the photo one for an image type)
     * under its id and forgets it; returns the server's answer. A file shorter than expectedLength
     * (when given) or an answer that refuses it ends in a DistributionException.
     */
    public static Object finalizeUpload(String uploadId, Integer expectedLength, String mediaType, String checksum, Continuation continuation, DistributionUploadWorker worker) {
        if (uploadId == null && continuation instanceof AsyncDistributionContinuation) {
            AsyncDistributionContinuation state = (AsyncDistributionContinuation) continuation;
            uploadId = (String) state.savedValue1;
            expectedLength = (Integer) state.savedValue2;
            mediaType = (String) state.savedValue3;
            checksum = (String) state.savedValue4;
        }
        PendingFile file = uploadId != null ? worker.pending.remove(uploadId) : null;
        if (file == null) {
            throw new DistributionException("No upload started for " + uploadId, null);
        }
        if (expectedLength != null && file.length < expectedLength) {
            throw new DistributionException("Upload " + uploadId + " has " + file.length + " of " + expectedLength + " bytes", null);
        }
        String type = mediaType != null ? mediaType : file.contentType;
        RequestBuilder builder = new RequestBuilder(worker.session);
        builder.post();
        builder.setPath(type.startsWith("image") ? PHOTO_UPLOAD_PATH : VIDEO_UPLOAD_PATH);
        builder.addStringParam("upload_id", uploadId);
        if (checksum != null) {
            builder.addStringParam("checksum", checksum); // chosen: sent along for the server to check when it does
        }
        builder.setUploadBody(Arrays.copyOf(file.bytes, file.length), type);
        builder.setResponseTypes(BaseHolder.class, null);
        Result2 result = builder.build().send();
        if (result instanceof ApiSuccess) {
            return ((ApiSuccess) result).value;
        }
        Object error = result instanceof FailureResult2 ? ((FailureResult2) result).error : null;
        throw new DistributionException("The server did not take upload " + uploadId,
                error instanceof ErrorPayload2 ? ((ErrorPayload2) error).getThrowable() : null);
    }
}
