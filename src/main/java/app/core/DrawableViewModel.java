package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of an editor's drawable: the session, the holder that shows the drawable and the editor's settings. */
public final class DrawableViewModel extends AndroidViewModel {
    public final UserSession session;
    public final DrawableHolder drawableHolder;
    public final CameraSettings2 editorSettings;

    public DrawableViewModel(final Application application, final UserSession session, final DrawableHolder drawableHolder,
            final CameraSettings2 editorSettings) {
        super(application);
        this.session = session;
        this.drawableHolder = drawableHolder;
        this.editorSettings = editorSettings;
    }
}
