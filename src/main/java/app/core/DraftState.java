package app.core;

import androidx.lifecycle.MutableLiveData;

/** The clips draft state of a media being composed: the draft's clips (ClipsDraft, each with the video it is made from). */
public final class DraftState {
    public final MutableLiveData clipsLiveData = new MutableLiveData();

    /** Whether the draft's media is shown to its audience only (the preview dims it). */
    public boolean privacyEnabled;
}
