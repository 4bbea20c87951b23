package app.core;

import android.content.Context;
import android.view.ViewStub;

/** The pog garden of a reel item. */
public final class PogGardenController {
    public final Context context;
    public final ViewStub stub;

    public PogGardenController(Context context, ViewStub stub) {
        this.context = context;
        this.stub = stub;
    }
}
