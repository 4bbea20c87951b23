package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/**
 * Determines the photo grid spacing for the media picker.
 */
public final class PhotoGridSpacingResolver {
    public static final PhotoGridSpacingResolver INSTANCE = new PhotoGridSpacingResolver(0);

    public PhotoGridSpacingResolver() {}

    /**
     * Returns the grid spacing in pixels: 1 or 0 depending on a session check
     * when the flag is enabled, otherwise the standard dimension resource.
     */
    public final int getGridSpacing(Context context,
                              UserSession userSession) {
        // The device check runs even when the flag is off, although its result is then unused.
        boolean isModernDevice =
            CollectionFactory.isModernDevice(userSession, context);

        MobileConfigContext mobileConfigContext =
            MobileConfigProvider.get(userSession);
        long experimentParamId = 36331373170023046L;
        boolean isExperimentEnabled =
            ListFactory.hasFlag(mobileConfigContext, experimentParamId);

        // When the flag is on, the spacing is 1 pixel on modern devices and 0 otherwise, ignoring
        // the dimension resource.
        return !isExperimentEnabled
            ? context.getResources().getDimensionPixelSize(R.dimen.photo_grid_spacing)
            : (isModernDevice ? 1 : 0);
    }

    public PhotoGridSpacingResolver(int ignored) {}
}
