package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/** Tags branded content partners on a post: the session, the caption, the tags set and the upsell (null when none). */
public class BrandedContentTagger extends Fragment {
    public final UserSession userSession;
    public final ArrayList tags = new ArrayList();
    public BrandedContentUpsell upsell;
    public String caption = "";
    public int refreshCount;

    public BrandedContentTagger(UserSession userSession) {
        this.userSession = userSession;
    }

    public UserSession getUserSession() {
        return this.userSession;
    }

    public static String getCaption(BrandedContentTagger tagger) {
        return tagger.caption;
    }

    /** Counts a refresh of the tagger's tags. */
    public static void refresh(BrandedContentTagger tagger) {
        tagger.refreshCount++;
    }

    /** Closes the tagger. */
    public static void dismiss(BrandedContentTagger tagger) {
        ListUtils3.dismissFragment(tagger);
    }
}
