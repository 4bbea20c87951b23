package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Checks a reel ad item before its CTA sticker shows: the problems found, empty when there are none. */
public final class ReelAdValidator {
    private ReelAdValidator() {
    }

    public static List<String> validate(UserSession session, ReelItem item, ReelContext context) {
        List<String> problems = new ArrayList<>();
        // chosen: the problems are named for what is missing
        if (item.media == null) {
            problems.add("NO_MEDIA");
        } else if (!item.hasLinkType()) {
            problems.add("NO_LINK");
        }
        if (item.isDismissed()) {
            problems.add("DISMISSED");
        }
        if (context.reel == null || context.reel.items == null || !context.reel.items.contains(item)) {
            problems.add("NOT_IN_REEL");
        }
        return problems;
    }
}
