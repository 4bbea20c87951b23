package app.core;

import android.text.SpannableStringBuilder;

import com.dalnera.common.session.UserSession;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.facebook.litho.Component;

import kotlin.jvm.functions.Function0;

/**
 * The thought bubble of a note, as a sheet's header shows it: the text about the note, the logger and
 * session, the media the note is on, the bubble's state and look, the author's picture, what a
 * dismiss and a tap do, and the bubble's widths (the raw bits of their dp values, as doubles).
 */
public final class ThoughtBubbleComponent extends Component {
    public final SpannableStringBuilder about;
    public final AnalyticsModule logger;
    public final UserSession session;
    public final MediaReference media;
    public final NotesPogThoughtBubbleUiState bubble;
    public final BubbleAppearance appearance;
    public final NoteMediaSource mediaSource;
    public final Function0 onDismiss;
    public final Function0 onTap;
    public final long widthDpBits;
    public final long verticalWidthDpBits;

    public ThoughtBubbleComponent(SpannableStringBuilder about, AnalyticsModule logger, UserSession session, MediaReference media,
            NotesPogThoughtBubbleUiState bubble, BubbleAppearance appearance, NoteMediaSource mediaSource, Function0 onDismiss,
            Function0 onTap, long widthDpBits, long verticalWidthDpBits) {
        this.about = about;
        this.logger = logger;
        this.session = session;
        this.media = media;
        this.bubble = bubble;
        this.appearance = appearance;
        this.mediaSource = mediaSource;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.widthDpBits = widthDpBits;
        this.verticalWidthDpBits = verticalWidthDpBits;
    }
}
