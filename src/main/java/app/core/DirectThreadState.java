package app.core;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * The direct thread screen's state: its status (SearchStatus while the thread is looked up, null: none), the
 * composer's text, the draft's id, the media attached, the participants (ContactInfo) and the remaining count of
 * messages the reachability banner allows (null: no limit).
 */
public final class DirectThreadState {
    /** The composer's text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    /** The composer. */
    public static final class Composer {
        public final Text text;

        public Composer(Text text) {
            this.text = text;
        }
    }

    public final Object status;
    public final Composer composer;
    public final String draftId;
    public final MediaInfo mediaInfo;
    public final List participants;
    public final Integer count;

    public DirectThreadState(Object status, Composer composer, String draftId, MediaInfo mediaInfo, List participants,
            Integer count) {
        this.status = status;
        this.composer = composer;
        this.draftId = draftId;
        this.mediaInfo = mediaInfo;
        this.participants = participants;
        this.count = count;
    }

    /** An empty thread: no status, an empty composer, no draft, media or participants, no count. */
    public DirectThreadState() {
        this(null, new Composer(new Text("")), null, null, null, null);
    }

    public static DirectThreadState withStatus(DirectThreadState s, Object status) {
        return new DirectThreadState(status, s.composer, s.draftId, s.mediaInfo, s.participants, s.count);
    }

    public static DirectThreadState withNoStatus(DirectThreadState s) {
        return withStatus(s, null);
    }

    public static DirectThreadState withText(AnnotatedString text, DirectThreadState s) {
        return new DirectThreadState(s.status, new Composer(new Text(text.getText())), s.draftId, s.mediaInfo,
                s.participants, s.count);
    }

    public static DirectThreadState withSavedCount(DirectThreadState s, Integer count) {
        return new DirectThreadState(s.status, s.composer, s.draftId, s.mediaInfo, s.participants, count);
    }
}
