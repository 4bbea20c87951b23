package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

/** Drives the photo mash editor's media: the session, the media view model and the editor's dependency. */
public final class PhotoMashMediaController {
    public final UserSession userSession;
    public final PhotoMashMediaViewModel viewModel;
    public final EditorDependency dependency;

    public PhotoMashMediaController(UserSession userSession, PhotoMashMediaViewModel viewModel, EditorDependency dependency) {
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.dependency = dependency;
    }
}
