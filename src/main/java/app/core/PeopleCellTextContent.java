package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The texts of a people cell (composer, changed): the title in the title style (with the verified badge when the
 * first option is on), then the label, both taking the text click; then the trailing content. The alpha, the style,
 * the content description and the other two options change nothing shown here (chosen: no code shows how).
 */
public final class PeopleCellTextContent implements Function2 {
    public final WeightModifiers rowScope;
    public final Modifier textModifier;
    public final TextStyle titleStyle;
    public final AvatarStyle style;
    public final String label;
    public final String contentDescription;
    public final String title;
    public final Function0 onTextClick;
    public final Function3 trailing;
    public final float alpha;
    public final boolean verified;
    public final boolean secondOption;
    public final boolean thirdOption;

    public PeopleCellTextContent(WeightModifiers rowScope, Modifier textModifier, TextStyle titleStyle, AvatarStyle style, String label,
            String contentDescription, String title, Function0 onTextClick, Function3 trailing, float alpha, boolean verified,
            boolean secondOption, boolean thirdOption) {
        this.rowScope = rowScope;
        this.textModifier = textModifier;
        this.titleStyle = titleStyle;
        this.style = style;
        this.label = label;
        this.contentDescription = contentDescription;
        this.title = title;
        this.onTextClick = onTextClick;
        this.trailing = trailing;
        this.alpha = alpha;
        this.verified = verified;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = this.textModifier != null ? this.textModifier : Modifier.Companion;
        if (this.onTextClick != null) {
            modifier = ClickEx.clickable(modifier, this.onTextClick);
        }
        TextComposables.text(composer, modifier, this.title, 0, 0, this.titleStyle);
        if (this.verified) {
            // Modifier, size and tint keep their defaults (bits 1, 2 and 4), as BadgeContent draws it.
            VerifiedBadgeKt.drawVerifiedBadge(composer, null, 0.0F, 0, 7, 0L);
        }
        if (this.label != null && this.label.length() != 0) {
            TextComposables.text(composer, modifier, this.label);
        }
        if (this.trailing != null) {
            this.trailing.invoke(this.rowScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
