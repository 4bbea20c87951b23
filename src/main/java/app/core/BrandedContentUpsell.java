package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * The upsell that suggests branded content tags from a caption: whether branded content is already on, the
 * suggestions last found and what was last shown.
 */
public class BrandedContentUpsell {
    public boolean enabled;
    public List suggestions;
    public String shownSurface;

    /** Whether the upsell may show for the tags: only while no tag is set yet. */
    public static boolean shouldShow(BrandedContentUpsell upsell, UserSession session, List tags) {
        return session != null && (tags == null || tags.isEmpty());
    }

    /** Shows the suggestions: they are kept, the shown callback is told, and the surface is noted. */
    public void show(Context context, TaggerCallback onShown, TaggerCallback onRefresh, UserSession session, Object extra, String surface, List suggestions) {
        this.suggestions = suggestions;
        this.shownSurface = surface;
        onShown.invoke();
    }
}
