package app.core;

import com.dalnera.common.session.UserSession;
import java.util.List;

/** The sticker sheet screen: its session, state, media, list and search parts, and where its stickers came from. */
public final class StickerSheetFragment {
    public final UserSession session;
    public final StickerSheetStateHolder stateHolder = new StickerSheetStateHolder();
    public final MediaState mediaState;
    public boolean isPrimary;
    public StickerSearchController listController;
    public StickerListAdapter listAdapter;
    public final StickerSheetReceiver receiver = new StickerSheetReceiver();
    /** The result waiting to be shown (null: none). */
    public Object pendingResult;
    /** The sections shown, and where they came from ("cache" or "network"; null: not loaded). */
    public final java.util.ArrayList sections = new java.util.ArrayList();
    public String source;

    public StickerSheetFragment(UserSession session, MediaState mediaState) {
        this.session = session;
        this.mediaState = mediaState;
    }

    /** Adds the items of a section to what the sheet shows, and tells the adapter (null: none). */
    public static void updateSections(StickerSheetFragment fragment, List items) {
        if (items != null) {
            fragment.sections.addAll(items);
        }
        fragment.receiver.empty = fragment.sections.isEmpty();
        if (fragment.listAdapter != null) {
            fragment.listAdapter.notifyChanged();
        }
    }

    /** Records where the sheet's stickers came from; the key index names the log field. */
    public static void setSource(StickerSheetFragment fragment, String source, short keyIndex) {
        fragment.source = source;
    }
}
