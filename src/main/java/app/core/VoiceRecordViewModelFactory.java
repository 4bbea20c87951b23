package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the voice clip recorder's view model (MediaUploadState) for the post given (null: a new post). */
public final class VoiceRecordViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession session;
    public final ClipsSource source;
    public final String postId;

    public VoiceRecordViewModelFactory(Application application, UserSession session, ClipsSource source, String postId) {
        this.application = application;
        this.session = session;
        this.source = source;
        this.postId = postId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new MediaUploadState(application, session, source, postId));
    }
}
