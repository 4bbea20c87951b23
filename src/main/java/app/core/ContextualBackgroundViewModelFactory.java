/*
 * Builds a ContextualBackgroundViewModel for one session, and assembles its image source from two
 * GenAI services each time create runs.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;

public final class ContextualBackgroundViewModelFactory extends ViewModelFactoryBase {
    public final UserSession userSession;
    public final Application application;

    public ContextualBackgroundViewModelFactory(Application application, UserSession userSession) {
        this.userSession = userSession;
        this.application = application;
    }

    @Override
    public BaseViewModel create() {
        // The image service receives the application, the session, the constant 1000000L as
        // written, and an eligibility flag that ListUtils.isEligible computes afresh on every
        // create call.
        GenAIImageService service = AppHelpers.createGenAiImageService(
                this.application,
                this.userSession,
                1000000L,
                ListUtils.isEligible(this.userSession, this.application));

        // Both services share the session, and the view model reaches them only through the
        // combined GenAIImageSource.
        GenAIImageSource imageSource = new GenAIImageSource(service, new GenAIImagineService(this.userSession));
        return new ContextualBackgroundViewModel(this.userSession, imageSource);
    }
}
