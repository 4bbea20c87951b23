package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of OtherSettingsItemWithClickableSubTextKt.OtherSettingsItemWithClickableSubText: recomposes it with the same arguments. */
public final class OtherSettingsItemWithClickableSubTextUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String prefix;
    public final String linkText;
    public final String linkUrl;
    public final Callback onItemClick;
    public final Callback onSubtextClick;
    public final int changed;

    public OtherSettingsItemWithClickableSubTextUpdate(Modifier modifier, String label, String prefix, String linkText, String linkUrl,
            Callback onItemClick, Callback onSubtextClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.prefix = prefix;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.onItemClick = onItemClick;
        this.onSubtextClick = onSubtextClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OtherSettingsItemWithClickableSubTextKt.OtherSettingsItemWithClickableSubText(composer, this.modifier, this.label, this.prefix,
                this.linkText, this.linkUrl, this.onItemClick, this.onSubtextClick, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
