package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.banner.IgdsBanner;

/** The gallery picker's header: its view (inflated into the container), config, session, banner and banner listener. */
public final class GalleryHeaderController {
    public final ViewGroup container;
    public final HeaderConfig headerConfig;
    public final UserSession userSession;
    public final GalleryBannerListener bannerListener;
    public final IgdsBanner banner;
    public final View headerView;

    public GalleryHeaderController(ViewGroup container, HeaderConfig headerConfig, UserSession userSession,
            GalleryBannerListener bannerListener, IgdsBanner banner) {
        this.container = container;
        this.headerConfig = headerConfig;
        this.userSession = userSession;
        this.bannerListener = bannerListener;
        this.banner = banner;
        // chosen: the header layout that holds the ids its parts are found by
        this.headerView = LayoutInflater.from(container.getContext()).inflate(R.layout.gallery_picker_header, container, false);
    }
}
