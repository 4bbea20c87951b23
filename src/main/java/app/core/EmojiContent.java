package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of MessageEmoji: the emoji text drawn large, in the caller's modifier and no wider than
 * the screen.
 */
public final class EmojiContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    /** MessageEmoji passes 40 (10 * 2 + 20). chosen: the emoji's font size in sp. */
    public final float size;
    /** The screen width in dp, which MessageEmoji remembers per context and density. */
    public final float screenDp;
    public final int item;
    public final boolean position;

    public EmojiContent(Modifier modifier, String text, float size, float screenDp, int item, boolean position) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.screenDp = screenDp;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: the text may take up to the whole screen width.
            Modifier bounded = SizeModifiers.widthIn(this.modifier, 0.0F, this.screenDp);
            TextViews.text(composer, bounded, ComposeContextUtils.withSize(ComposeUtils.currentTextStyle(composer), (int) this.size), this.text);
        }
        return Unit.INSTANCE;
    }
}
