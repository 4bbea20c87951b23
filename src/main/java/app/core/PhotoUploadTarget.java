package app.core;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The upload target of one photo session: it takes the uploads started for the session (the request,
 * its options and the kinds of work) and holds them in the order they were started.
 */
public final class PhotoUploadTarget {
    public final String sessionId;
    public final FilterGroupModel filterGroup;
    public final List<StartedUpload> uploads = Collections.synchronizedList(new ArrayList<>());

    public PhotoUploadTarget(String sessionId, FilterGroupModel filterGroup) {
        this.sessionId = sessionId;
        this.filterGroup = filterGroup;
    }

    /** Starts an upload of the request for the given kinds of work; notify says whether its callback is told. */
    public void startUpload(PhotoUploadRequest request, PhotoUploadOptions options, UploadType[] types, boolean notify) {
        uploads.add(new StartedUpload(request, options, Arrays.asList(types.clone()), notify));
    }

    /** One upload started on this target. */
    public static final class StartedUpload {
        public final PhotoUploadRequest request;
        public final PhotoUploadOptions options;
        public final List<UploadType> types;
        public final boolean notify;

        public StartedUpload(PhotoUploadRequest request, PhotoUploadOptions options, List<UploadType> types, boolean notify) {
            this.request = request;
            this.options = options;
            this.types = types;
            this.notify = notify;
        }
    }
}
