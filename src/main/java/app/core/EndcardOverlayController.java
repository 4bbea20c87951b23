package app.core;

import android.content.Context;
import android.view.ViewStub;

/** The storyline end card overlay of a reel item. */
public final class EndcardOverlayController {
    public final Context context;
    public final ViewStub stub;

    public EndcardOverlayController(Context context, ViewStub stub) {
        this.context = context;
        this.stub = stub;
    }
}
