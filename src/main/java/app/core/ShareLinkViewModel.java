package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.common.session.UserSession;

/** Shares the settings link of a session (SuspendWorker kind 8); title and subtitle are the text and link used when the link call fails. */
public class ShareLinkViewModel extends AndroidViewModel {
    public final UserSession session;
    public final String title;
    public final String subtitle;

    public ShareLinkViewModel(Application application, UserSession session, String title, String subtitle) {
        super(application);
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
    }
}
