package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of text styles of the text tools (the style picker's tabs); NONE stands for no
 * background style. Another meaning than Compose's TextStyle.
 */
public enum TextStyleCategory {
    ALL,
    SIMPLE,
    BOLD,
    RETRO,
    PLAYFUL,
    HANDWRITING,
    RECENT,
    NONE;

    private static final List RECENT_ITEMS = new ArrayList();

    /**
     * The styles of this category. chosen: RECENT holds the styles recorded this run (none
     * recorded yet means empty); ALL gives every format name the factory knows; the others, whose
     * members the code does not name, give the compact list.
     */
    public List getItems(UserSession userSession, boolean includeHidden, boolean includeLocked) {
        switch (this) {
            case RECENT:
                synchronized (RECENT_ITEMS) {
                    return new ArrayList(RECENT_ITEMS);
                }
            case ALL:
                return new ArrayList(TextFormatFactory.allFormatNames());
            case NONE:
                return new ArrayList();
            default:
                return new ArrayList(TextFormatFactory.compactFormatNames);
        }
    }
}
