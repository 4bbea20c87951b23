package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** The clips screen's view model: the application, session and clips creation model it works with (see ClipsViewModelFactory). */
public final class ClipsViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsCreationViewModel creationViewModel;

    public ClipsViewModel(Application application, UserSession userSession, ClipsCreationViewModel creationViewModel) {
        this.application = application;
        this.userSession = userSession;
        this.creationViewModel = creationViewModel;
    }

    /** The clip the screen works on (null: none). */
    public final kotlinx.coroutines.flow.MutableStateFlow clip = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The actions the screen is sent (ResetAction ...). */
    public final kotlinx.coroutines.flow.MutableSharedFlow actions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); // chosen: room for 16
    public Object clipSource;

    /** Makes the clip the screen's clip (replace: even when it has one) with where it came from. */
    public void setClip(Object clip, Object source, boolean replace) {
        if (replace || this.clip.getValue() == null) {
            this.clip.setValue(clip);
            this.clipSource = source;
        }
    }

    public void dispatch(Object action) {
        actions.tryEmit(action);
    }
}
