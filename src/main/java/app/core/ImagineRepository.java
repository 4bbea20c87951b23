package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * The imagine (image generation) screens' repository of one session (SwitchLambda kind 50): the application and session
 * it works for, and the two services it may be given (null when the caller gives none).
 */
public final class ImagineRepository {
    public final Application application;
    public final UserSession session;
    public final Object imageService;
    public final Object imagineService;

    public ImagineRepository(Application application, UserSession session, Object imageService, Object imagineService) {
        this.application = application;
        this.session = session;
        this.imageService = imageService;
        this.imagineService = imagineService;
    }
}
