package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of one share sheet button: the target's icon (tinted) in a round, tappable box, with the
 * gradient ring when the item has one, and the target's label under it in the content colour.
 * A tap runs onClick, a long press onLongClick.
 */
public final class ShareSheetItemContent extends LambdaBase implements Function2 {
    // chosen: a 56 dp round icon box with a 24 dp icon and 6 dp between icon and label
    private static final float ICON_BOX_SIZE = 56.0F;
    private static final float ICON_SIZE = 24.0F;
    private static final float LABEL_GAP = 6.0F;

    public final Modifier modifier;
    public final Modifier borderedModifier;
    public final Action onLongClick;
    public final Action onClick;
    public final int labelRes;
    public final int iconRes;
    public final long contentColor;
    public final long tint;

    public ShareSheetItemContent(Modifier modifier, Modifier borderedModifier, Action onLongClick, Action onClick, int labelRes, int iconRes,
            long contentColor, long tint) {
        super(2);
        this.modifier = modifier;
        this.borderedModifier = borderedModifier;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Indication indication = composer.consume(IndicationKt.getLocalIndication());
        String label = StringResources_androidKt.stringResource(this.labelRes, composer, 0);
        // chosen: the tappable box is described by the target's label
        Modifier box = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ClickableModifiers.combinedClickable(indication, null,
                SizeModifiers.size(this.borderedModifier, ICON_BOX_SIZE), null, null, this.onLongClick, null, this.onClick, true), false, s -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(s, label);
            return Unit.INSTANCE;
        });
        Painter painter = PainterResources.painterResource(composer, this.iconRes, 0);
        long iconTint = this.tint;
        Function2 icon = (iconComposer, iconChanged) -> {
            FeedIcons.icon((Composer) iconComposer, SizeModifiers.size(Modifier.Companion, ICON_SIZE), painter, iconTint);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(icon, box, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), composer, 0, 0);
        ComposeUtils.spacer(composer, Modifier.Companion, LABEL_GAP);
        Texts.text(composer, Modifier.Companion, TextStyleSpec.withColor(IteratorUtils.textStyle(composer), this.contentColor), label);
        return Unit.INSTANCE;
    }
}
