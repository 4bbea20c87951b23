package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PillButtonKt.PillButton: recomposes it with the captured modifier, image,
 * text, click and colours, the changed flags forced and the default bits as they were.
 */
public final class PillButtonRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImageUrl imageUrl;
    public final String text;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final long backgroundColor;
    public final long textColor;

    public PillButtonRestartLambda(Modifier modifier, ImageUrl imageUrl, String text, Function0 onClick, int changedFlags, int defaultFlags, long backgroundColor, long textColor) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PillButtonKt.PillButton((Composer) obj, this.modifier, this.imageUrl, this.text, this.onClick, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, this.backgroundColor, this.textColor);
        return Unit.INSTANCE;
    }
}
