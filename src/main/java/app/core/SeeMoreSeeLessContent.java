package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The animated content of a post's see more / see less row (SeeMoreSeeLessRowKt): while the text is collapsed it
 * shows "see more" (a click runs onMore), while it is expanded "see less" (a click runs onLess), in the theme's
 * secondary text colour.
 */
public final class SeeMoreSeeLessContent extends LambdaBase implements Function3 {
    // the row's two labels, the string ids the first commit's see more / see less row contents read
    // (FeedLambdaFactoryB.seeMoreRowContent and seeLessRowContent)
    static final int SEE_MORE = 2131887497;
    static final int SEE_LESS = 2131887617;

    public final MutableState lineCount;
    public final BdsTheme theme;
    public final Function0 onMore;
    public final Function0 onLess;
    public final boolean expanded;

    public SeeMoreSeeLessContent(MutableState lineCount, BdsTheme theme, Function0 onMore, Function0 onLess, boolean expanded) {
        super(3);
        this.lineCount = lineCount;
        this.theme = theme;
        this.onMore = onMore;
        this.onLess = onLess;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 action = this.expanded ? this.onLess : this.onMore;
        String label = StringResources.getString(composer, this.expanded ? SEE_LESS : SEE_MORE);
        TextComposables.text(composer, ClickableModifiers.clickable(Modifier.Companion, null, action),
                ComposeDefaults.bodyTextAppearance(composer), label, this.theme.secondaryText);
        return Unit.INSTANCE;
    }
}
