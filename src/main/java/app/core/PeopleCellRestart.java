package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes BdsPeopleCellKt.renderPeopleCell with the arguments and masks it was called with. */
public final class PeopleCellRestart implements Function2 {
    private final Modifier modifier;
    private final Modifier textModifier;
    private final TextStyle titleStyle;
    private final AvatarStyle style;
    private final ImageUrl imageUrl;
    private final String title;
    private final String avatarDescription;
    private final String label;
    private final String subtitle;
    private final String socialContext;
    private final String contentDescription;
    private final Function0 onClick;
    private final Function0 onTextClick;
    private final Function1 onAvatarClick;
    private final Function3 avatarContent;
    private final Function3 trailingContent;
    private final List socialItems;
    private final int subtitleMaxLines;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;
    private final boolean textOptionFirst;
    private final boolean textOptionSecond;
    private final boolean textOptionThird;
    private final boolean dimmed;
    private final boolean showDivider;
    private final boolean avatarOption;

    public PeopleCellRestart(Modifier modifier, Modifier textModifier, TextStyle titleStyle, AvatarStyle style, ImageUrl imageUrl,
            String title, String avatarDescription, String label, String subtitle, String socialContext, String contentDescription,
            Function0 onClick, Function0 onTextClick, Function1 onAvatarClick, Function3 avatarContent, Function3 trailingContent,
            List socialItems, int subtitleMaxLines, int changed, int changed1, int changed2, int defaults, boolean textOptionFirst,
            boolean textOptionSecond, boolean textOptionThird, boolean dimmed, boolean showDivider, boolean avatarOption) {
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.titleStyle = titleStyle;
        this.style = style;
        this.imageUrl = imageUrl;
        this.title = title;
        this.avatarDescription = avatarDescription;
        this.label = label;
        this.subtitle = subtitle;
        this.socialContext = socialContext;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onTextClick = onTextClick;
        this.onAvatarClick = onAvatarClick;
        this.avatarContent = avatarContent;
        this.trailingContent = trailingContent;
        this.socialItems = socialItems;
        this.subtitleMaxLines = subtitleMaxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.textOptionFirst = textOptionFirst;
        this.textOptionSecond = textOptionSecond;
        this.textOptionThird = textOptionThird;
        this.dimmed = dimmed;
        this.showDivider = showDivider;
        this.avatarOption = avatarOption;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        BdsPeopleCellKt.renderPeopleCell((Composer) composer, modifier, textModifier, titleStyle, style, imageUrl, title,
                avatarDescription, label, subtitle, socialContext, contentDescription, onClick, onTextClick, onAvatarClick,
                avatarContent, trailingContent, socialItems, subtitleMaxLines, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), ChangedFlags.update(changed2), defaults, textOptionFirst, textOptionSecond,
                textOptionThird, dimmed, showDivider, avatarOption);
        return Unit.INSTANCE;
    }
}
