package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The bio link text's layout callback: when the text does not fit its line, the shown text becomes the short
 * placeholder form of the same link text (still with its links suffix or verified mark).
 */
public final class BioTextClickHandler implements Function1 {
    private final Object textState;
    private final String displayText;
    private final Callback onLinkClick;
    private final ImmutableList links;
    private final boolean verified;
    private final boolean showLinkCount;

    public BioTextClickHandler(Object textState, String displayText, Callback onLinkClick, ImmutableList links, boolean verified, boolean showLinkCount) {
        this.textState = textState;
        this.displayText = displayText;
        this.onLinkClick = onLinkClick;
        this.links = links;
        this.verified = verified;
        this.showLinkCount = showLinkCount;
    }

    @Override
    public Object invoke(Object layout) {
        if (((TextLayoutResult) layout).getHasVisualOverflow()) {
            ((MutableState) textState).setValue(ProfileBioKt.buildBioLinkText(displayText, onLinkClick, links, verified, showLinkCount, true));
        }
        return Unit.INSTANCE;
    }
}
