/*
 * Draws a clickable, bordered card that holds a text label and an icon, laid out in a box. Change
 * flags decide whether the body can be skipped. Otherwise a box node is emitted by hand: the
 * measure policy, locals, key hash and modifier are set before the children. A restart object is
 * registered at the end.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class CreateNewListCardKt {
    public static final void CreateNewListCard(Composer composer, Modifier modifier2, Callback onClick, int i, int i2) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(onClick, 1);
        composer.startRestartGroup(-775474230);
        // Bit 0 of i2 marks the modifier as defaulted. ORing in 6 sets bit 1, which the skip test
        // needs, so a defaulted modifier never blocks skipping.
        int useDefaultModifier = i2 & 1;
        int iChangedInstance;
        if (useDefaultModifier != 0) {
            iChangedInstance = i | 6;
        } else if ((i & 6) == 0) {
            iChangedInstance = ComposerHelper.changedFlagsFirst(composer, modifier2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i2 & 2) != 0) {
            iChangedInstance |= 48;
        } else if ((i & 48) == 0) {
            iChangedInstance |= ComposerHelper.changedLambdaFlagsSecond(composer, onClick);
        }
        // Mask 19 keeps bits 0, 1 and 4, and skipping needs bits 1 and 4 set and bit 0 clear.
        // Example: i=0, i2=1 and an onClick contribution of 16 give 6|16=22, and 22&19=18, so the
        // body is skipped if the composer also allows it.
        if ((iChangedInstance & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.CreateNewListCard (CreateNewListCard.kt:29)", -111115948);
            }
            Alignment alignment = Alignments.centerStart;
            // The chain order is the caller's modifier, then the rounded border, then the
            // clickable and the padding added by the helpers. Reordering it changes which area
            // carries the border and receives clicks.
            Modifier borderedModifier = modifier22.then(CardRoundedBorderKt.cardRoundedBorder(composer, Modifier.Companion));
            Modifier paddedModifier = PaddingModifiers.withPadding(StringUtils.applyClickable(MapFactory.createParams(3), borderedModifier, onClick));
            MeasurePolicy boxPolicy = MapFactory.rememberBoxPolicy(composer, alignment);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerUtils.prepareComposer(composer, composerImpl);
            BitUtils.setLayoutAndLocals(composer, boxPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when keyHashMatches reports a
            // mismatch, so an unchanged recomposition skips the write.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materializedModifier);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            String string = StringResources.getString(composer, 2131899641);
            TextStyle bodyStyle = ComposeUtils.getBodyStyle(composer);
            TextComposables.TextStyled(composer, weightModifiers.weightDefault(SizeModifiers.fillMaxWidth), bodyStyle, string, 5, 1, 2, 0, 390, 43900);
            IconComposables.Icon(composer, null, DrawableLoader.loadDrawable(composer, R.drawable.barcelona_add_outline_20, 0), 0, 30, 0L);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(1508967784);
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // a restart object with the original i and i2, so the default bits are applied again on
        // the next call.
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.updateScope(new ModifierCallbackRestart(modifier22, onClick, i, i2, 4));
        }
    }
}
