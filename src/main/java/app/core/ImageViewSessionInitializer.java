/*
 * Binds an image loader to the current user session and sets image-view gates from mobile config.
 * It reads the session from the listener and may append a UI-graph request listener to the
 * loader's chain. It then sets the loader's session-scoped objects, session and settings, and sets
 * static gates on IgImageView. Every step casts the loader to SessionImageLoader, so another
 * loader type fails with ClassCastException. The IgImageView fields are static, so the most
 * recently initialized session sets them for all views.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class ImageViewSessionInitializer implements SessionInitializer {
    public final ImageViewSessionListener sessionProvider;
    public final SettingsHolder settings;

    @Override // X.SessionInitializer
    public final void initialize(ImageLoader imageLoader) {
        NullChecks.checkNotNull(imageLoader, 0);
        UserSession userSession = this.sessionProvider.session;
        // The session is read when this runs, so calling before the listener holds a session fails
        // this null check.
        NullChecks.checkNotNull(userSession, 0);
        if (MobileConfigProvider.getConfig(userSession).getBoolean(36314171826047968L)) {
            AppStartUiGraph appStartUiGraph = UiGraphProviderKt.getUiGraph(userSession);
            UiGraphRequestListener uiGraphListener = new UiGraphRequestListener(appStartUiGraph);
            // Holding the lock keeps linking the new listener and moving the tail together, so two
            // concurrent appends cannot both link to the same old tail.
            synchronized (((SessionImageLoader) imageLoader).listenerLock) {
                // Append to the listener chain and make it the new tail
                ((SessionImageLoader) imageLoader).requestListener.setNext(uiGraphListener);
                ((SessionImageLoader) imageLoader).requestListener = uiGraphListener;
            }
        }
        ((SessionImageLoader) imageLoader).sessionFlags = (SessionFlags) userSession.getScopedClass(SessionFlags.class, new FunctionWrapperB(userSession, 24));
        ((SessionImageLoader) imageLoader).sessionHolder = (SessionHolder11) userSession.getScopedClass(SessionHolder11.class, new FunctionWrapperB(userSession, 27));
        ((SessionImageLoader) imageLoader).userSession = userSession;
        ((SessionImageLoader) imageLoader).sessionComponent.get().onUserSessionChanged(userSession);
        ((SessionImageLoader) imageLoader).settings = this.settings;
        IgImageView.sessionGateEnabled = MobileConfigProvider.getConfig(userSession).getBoolean(36314996459704328L);
        QuickPromoConfig quickPromoConfig = QuickPromoConfigHolder.get(userSession);
        // For example, alwaysEnabled false with only the second flag on gives true, and all three
        // false leaves false.
        boolean z = false;
        // Both config flags are always read when the config does not force it on
        if (quickPromoConfig.alwaysEnabled || (MobileConfigProvider.getConfig(userSession).getBoolean(36313892653173498L) | MobileConfigProvider.getConfig(userSession).getBoolean(36313892653239035L))) {
            z = true;
        }
        IgImageView.promoConfigEnabled = z;
        IgImageView.promoConfig = quickPromoConfig;
        IgImageView.renderGateEnabled = MobileConfigProvider.getConfig(userSession).getBoolean(36325725288023791L);
        IgImageView.layoutGateEnabled = MobileConfigProvider.getConfig(userSession).getBoolean(36325725288220401L);
        IgImageView.loadGateEnabled = MobileConfigProvider.getConfig(userSession).getBoolean(36330110450423722L);
    }

    public ImageViewSessionInitializer(SettingsHolder settingsHolder, ImageViewSessionListener imageViewSessionListener) {
        this.sessionProvider = imageViewSessionListener;
        this.settings = settingsHolder;
    }
}
