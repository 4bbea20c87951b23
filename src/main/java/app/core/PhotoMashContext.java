package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What a photo mash layout switch works with: the media view model, the session whose photo mash
 * action session is logged, the view state flow it publishes to and the items it shows.
 */
public final class PhotoMashContext {
    public final PhotoMashMediaViewModel mediaViewModel;
    public final UserSession sessionHolder;
    /** Holds the screen's PhotoMashViewState. */
    public final MutableStateFlow stateFlow;
    /** The items the screen shows. */
    public final Iterable items;

    public PhotoMashContext(PhotoMashMediaViewModel mediaViewModel, UserSession sessionHolder, MutableStateFlow stateFlow, Iterable items) {
        this.mediaViewModel = mediaViewModel;
        this.sessionHolder = sessionHolder;
        this.stateFlow = stateFlow;
        this.items = items;
    }
}
