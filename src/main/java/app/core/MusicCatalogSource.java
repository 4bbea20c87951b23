package app.core;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;

/** The music catalog a browse reads, for a product. */
public final class MusicCatalogSource {
    public final MusicProduct musicProduct;
    public final UserSession session;

    public MusicCatalogSource(MusicProduct musicProduct, UserSession session) {
        this.musicProduct = musicProduct;
        this.session = session;
    }
}
