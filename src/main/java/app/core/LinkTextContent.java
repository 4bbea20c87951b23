package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inline "more links" content of the bio link text (alternate text, composer, changed): its tap runs onLinkClick. */
public final class LinkTextContent implements Function3 {
    private final Callback onLinkClick;
    private final float sizeDp;

    public LinkTextContent(Callback onLinkClick, float sizeDp) {
        this.onLinkClick = onLinkClick;
        this.sizeDp = sizeDp;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        BioLinkContentsKt.BioMoreLinksIcon(() -> {
            onLinkClick.invoke();
            return Unit.INSTANCE;
        }, sizeDp, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
