package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * Uploads one medium's file to the API's upload endpoint (a photo or a video by the medium's type),
 * under an upload id made from the time; its result is whether the server took it.
 */
public final class MediumUploadTask implements Callable<Boolean> {
    public static final String VIDEO_UPLOAD_PATH = "uploads/video/"; // chosen: the stand-in server's video upload endpoint

    public final Context context;
    public final Medium medium;
    public final UserSession session;
    /** The session flag the caller passes along (JsonFloatHelper.checkTrueFirst); the upload does not depend on it. */
    public final boolean flag;

    public MediumUploadTask(Context context, Medium medium, UserSession session, boolean flag) {
        this.context = context;
        this.medium = medium;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public Boolean call() throws Exception {
        byte[] file = Files.readAllBytes(new File(this.medium.path).toPath());
        boolean video = this.medium.isVideo();
        String type = this.medium.mimeType != null ? this.medium.mimeType : video ? "video/mp4" : "image/jpeg";
        RequestBuilder builder = new RequestBuilder(this.session);
        builder.post();
        builder.setPath(video ? VIDEO_UPLOAD_PATH : ProfilePhotoUploadTask.UPLOAD_PATH);
        builder.addStringParam("upload_id", String.valueOf(System.currentTimeMillis()));
        builder.setUploadBody(file, type);
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().send() instanceof ApiSuccess;
    }
}
