package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.barceloon.weblink.WebLinkUseCase;

/**
 * The app-wide view model of the main activity. A web link click (onWebLinkClick's coroutine) is
 * handed to its web link use case together with the application context.
 */
public final class BarcelonaAppViewModel extends AndroidViewModel {
    public final WebLinkUseCase webLinkUseCase;

    public BarcelonaAppViewModel(Application application, WebLinkUseCase webLinkUseCase) {
        super(application);
        this.webLinkUseCase = webLinkUseCase;
    }
}
