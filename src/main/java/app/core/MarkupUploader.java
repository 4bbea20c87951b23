package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Uploads a marked-up image with its metadata off the main thread, telling the callback how it went. */
public final class MarkupUploader {
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor();

    public final UserSession session;

    public MarkupUploader(UserSession session) {
        this.session = session;
    }

    public void upload(BaseCallback callback, String image, String metadata) {
        // chosen: the endpoint and its parameter names, in the request layer's style
        RequestExecutor request = new RequestBuilder(this.session).post()
                .setPath("media/upload_markup/")
                .addParam("image", image)
                .addParam("metadata", metadata)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class)
                .build();
        request.callback = callback;
        RUNNER.execute(request);
    }
}
