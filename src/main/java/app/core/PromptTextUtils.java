package app.core;

import android.text.SpannableStringBuilder;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** The sticker type of a media's prompt pill, and the pill's text as a spannable. */
public final class PromptTextUtils {
    private PromptTextUtils() {
    }

    /**
     * The sticker type of the item's prompt pill inside the media: the first kind of prompt data the
     * item carries, else FollowState.NONE.
     */
    public static Integer resolvePromptType(ClipsSource source, UserSession session, FeedMedia item, FeedMedia media) {
        // chosen: the order in which the pill types are tried; each needs the data its text is read from
        List prompts = InteractiveBuilder.getInteractivesForType(item, InteractiveType.PROMPT);
        if (prompts != null && !prompts.isEmpty()) {
            return 18;
        }
        PromptCollection collection = item.info.getPrompt_collection();
        if (collection != null && collection.getPromptEntries() != null && !collection.getPromptEntries().isEmpty()) {
            return 12;
        }
        if (item.info.getInterest_pivot() != null) {
            return 11;
        }
        if (item.info.getMore_info() != null) {
            return 19;
        }
        if (media != null && media.info.getDeepDivePrompt() != null) {
            return 20;
        }
        if (session != null && item.getUpcomingEvent(session) != null) {
            return 7;
        }
        if (item.getCount() > 0) {
            return 15;
        }
        return FollowState.NONE;
    }

    public static SpannableStringBuilder createSpannable(String text) {
        return new SpannableStringBuilder(text);
    }
}
