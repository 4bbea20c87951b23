package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

/**
 * Resolves the media path to pass to media operations.
 */
public final class MediaPathResolver {
    public static final MediaPathResolver INSTANCE = new MediaPathResolver(0);

    public MediaPathResolver() {}

    /**
     * Returns the raw path if the flag is enabled, otherwise prefixes the
     * path with "path:".
     */
    public final String getMediaPath(Medium medium,
                               UserSession userSession) {
        // When the config flag is on, the raw path is returned; otherwise the path gets a "path:"
        // prefix.
        boolean isExperimentEnabled =
                ListFactory.hasFlag(MobileConfigProvider.get(userSession),
                                    36318024411914223L);

        if (isExperimentEnabled) {
            return medium.path;
        }

        // A null medium.path is passed to concat as it is; the shown code does not guard against
        // it.
        String prefixedPath = StringUtils.concat("path:", medium.path);
        Preconditions.checkNotNullExpressionValue(prefixedPath);
        return prefixedPath;
    }

    public MediaPathResolver(int ignored) {}
}
