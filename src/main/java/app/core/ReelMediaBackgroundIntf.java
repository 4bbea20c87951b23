package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/**
 * A GraphQL model type; ReelMediaBackground implements it.
 */
public interface ReelMediaBackgroundIntf {
    ReelMediaBackgroundBuilder toMediaBackgroundBuilder();

    MediaBackgroundImage getBackgroundImage();

    ReelFry getFryFirst();

    ReelFry getFrySecond();

    ReelFry getFryThird();

    ReelMediaBackground asMediaBackground();
}
