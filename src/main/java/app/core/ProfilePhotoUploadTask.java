package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads one picked profile photo: reads the image at the Uri and sends it to the API's photo
 * upload endpoint under its upload id, then tells the callback (the batch it belongs to) how it went.
 */
public final class ProfilePhotoUploadTask implements Runnable {
    public static final String UPLOAD_PATH = "uploads/photo/"; // chosen: the stand-in server's photo upload endpoint
    public static final String DEFAULT_TYPE = "image/jpeg"; // chosen: the type sent when the resolver knows none

    public final Context context;
    public final Uri uri;
    public final UserSession session;
    public final String uploadId;
    public final int source;
    /** The batch that hears of the outcome; null for none. */
    public ProfilePhotoUploadBatch callback;

    public ProfilePhotoUploadTask(Context context, Uri uri, UserSession session, String uploadId, int source) {
        this.context = context;
        this.uri = uri;
        this.session = session;
        this.uploadId = uploadId;
        this.source = source;
    }

    @Override
    public void run() {
        boolean uploaded;
        try {
            byte[] image = readImage();
            String type = this.context.getContentResolver().getType(this.uri);
            RequestBuilder builder = new RequestBuilder(this.session);
            builder.post();
            builder.setPath(UPLOAD_PATH);
            builder.addStringParam("upload_id", this.uploadId);
            builder.setUploadBody(image, type != null ? type : DEFAULT_TYPE);
            builder.setResponseTypes(BaseHolder.class, null);
            uploaded = builder.build().send() instanceof ApiSuccess;
        } catch (IOException e) {
            // A photo that can't be read is not sent.
            uploaded = false;
        }
        ProfilePhotoUploadBatch batch = this.callback;
        if (batch != null) {
            batch.onUploadDone(this.uploadId, uploaded);
        }
    }

    private byte[] readImage() throws IOException {
        InputStream in = this.context.getContentResolver().openInputStream(this.uri);
        if (in == null) {
            throw new IOException("No image at " + this.uri);
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            in.close();
        }
    }
}
