package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The payload of a story drafts response: the drafts (DraftWrapper), the cutout drafts' image
 * models (DraftImageModel) and four groups of draft media.
 */
public class DraftsResponse {
    public List drafts;
    public List imageModels;
    public List firstMediaGroup;
    public List secondMediaGroup;
    public List thirdMediaGroup;
    public List fourthMediaGroup;
    /** The emojis of an emoji panel's response (read by EmojiCacheAction); null when it has none. */
    public List emojis;
    /** The recent, popular and saved picks (read by MusicSearchAction by search direction). */
    public List recent;
    public List popular;
    public List saved;

    /** The drafts; empty when the response has none. */
    public List getDrafts() {
        return drafts == null ? Collections.emptyList() : drafts;
    }
}
