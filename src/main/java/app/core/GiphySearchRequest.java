/*
 * Immutable bundle of a Giphy request surface, the user session and a results list, each stored
 * exactly as passed.
 */
package app.core;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class GiphySearchRequest {
    public final GiphyRequestSurface surface;
    public final List results;
    public final UserSession session;

    public GiphySearchRequest(GiphyRequestSurface surface, UserSession session, List results) {
        this.results = results;
        this.surface = surface;
        this.session = session;
    }
}
