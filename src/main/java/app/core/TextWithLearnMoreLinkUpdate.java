package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TextWithLearnMoreLinkKt.TextWithLearnMoreLink: recomposes it with the same arguments. */
public final class TextWithLearnMoreLinkUpdate extends LambdaBase implements Function2 {
    public final String text;
    public final String linkText;
    public final String linkUrl;
    public final int changed;

    public TextWithLearnMoreLinkUpdate(String text, String linkText, String linkUrl, int changed) {
        super(2);
        this.text = text;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextWithLearnMoreLinkKt.TextWithLearnMoreLink(composer, this.text, this.linkText, this.linkUrl,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
