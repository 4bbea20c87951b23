package app.core;

import android.view.ViewStub;

/** The note view of a media (ProviderFactory3 kind 27): the stub it inflates from. */
public final class NoteViewHolder {
    public ViewStub viewStub;
}
