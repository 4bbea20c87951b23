package app.core;

import android.content.res.Resources;
import android.view.View;

/** A track row's view holder: its view's resources (CreationActionLambda kinds 23 and 24 read icons from them). */
public final class TrackViewHolder extends BaseViewHolder {
    public final Resources resources;

    public TrackViewHolder(View view) {
        super(view);
        this.resources = view.getResources();
    }
}
