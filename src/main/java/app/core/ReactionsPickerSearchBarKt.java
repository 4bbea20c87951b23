/*
 * Draws the reaction picker's search bar. It is a full-width column on a rounded background in the
 * theme's surface colour, holding a 24-size search icon and a single-line text field. The field
 * shows the query string and reports edits through the callback. Skipping, defaulting the modifier
 * to Modifier.Companion, and the restart lambda use the same slot masks as the other composables
 * in this package.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReactionsPickerSearchBarKt {
    public static final void showReactionsSearchBar(Composer composer, Modifier modifier2, String str, Function1 function1, int i, int i2) {
        int i3;
        Modifier modifier22 = modifier2;
        // The query and its callback are checked for null before the group starts.
        boolean unused = StringUtils2.checkNotNullReturnFalse(str, function1);
        composer.startRestartGroup(-871154886);
        // Default bits 1, 2 and 4 map to the query (6), the callback (48) and the modifier (384).
        // Only the modifier gets replaced when it is defaulted.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // 147 keeps the force bit plus one bit from each of the three slots. 146 means all three
        // are unchanged.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar (ReactionsPickerSearchBar.kt:32)", 110811842);
            }
            Modifier fillElement = SizeModifiers2.FillWidth;
            // The order matters: the width is filled first, then the background is drawn with 10
            // and the surface colour, then 6 of horizontal padding is applied inside that
            // background.
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(StringUtils2.backgroundWith(modifier22.then(fillElement), 10.0f, ThemeProvider.current(composer).surfaceColor), 6.0f, 0.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ExceptionFactory.columnMeasurePolicy(composer);
            int compositeKeyHash = CurrentCompositeKeyHash.compute(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, modifierPaddingSymmetric);
            IteratorUtils2.initComposer(composer, composerImpl);
            BitUtils.setNodeValues(composer, measurePolicyColumnMeasurePolicy, currentLocalMap);
            Function2 function2 = ComposableConstants.SetUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setNodeUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.updateModifier(composer, composedModifier);
            // The icon drawable is chosen by a check on the composer, between two search
            // drawables.
            Painter paintersPainter = DrawableLoader.loadDrawable(composer, IteratorUtils2.usesThreadsIcons(composerImpl) ? R.drawable.threads_icons_cotton_magnifying_glass_outline_24 : R.drawable.instagram_search_outline_24, 0);
            Modifier modifierSized = SizeModifiers2.sized(PaddingModifiers.paddingSymmetric(Modifier.Companion, 4.0f, 0.0f), 24.0f); // chosen: 24dp, the size of its _24 drawables
            long jDefaultIconColor = IteratorUtils.defaultIconColor(composer);
            IconButton.IconButton(composer, modifierSized, paintersPainter, jDefaultIconColor);
            // The field's style uses the theme's font family, the default text colour and 17 sp,
            // and 16777212 is passed as the style's flag mask.
            TextStyle textStyle5Of = TextStyle5.of(null, MapFactory.fontFamily(composer), null, null, null, null, 0, 0, 16777212, IteratorUtils.defaultTextColor(composer), TextUnits.toSpInt(17), 0L);
            Modifier modifierPadded = ExceptionFactory.paddedBy(fillElement, 6.0f);
            long jDefaultTextColor = IteratorUtils.defaultTextColor(composer);
            // i3 & 14 and i3 & 112 pass the query's and the callback's slots on in place, so the
            // field can skip when both are unchanged. The cursor is a solid brush in the default
            // text colour, and the decoration lambda is built from the query.
            BasicTextField.BasicTextField(null, composer, modifierPadded, ComposeNodes.solidColor(jDefaultTextColor), textStyle5Of, str, function1, ComposableLambdas.composableLambda(composer, new SearchBarLambda(str, 3), 979827833), 0, i3 & 14 | 0x6000180 | i3 & 112, 196608, 16088);
            // Ends the column node; the end trace event fires whenever tracing is on, whatever the
            // query.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1387421714);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and the original masks, so a
            // restart goes through the same default handling.
            endRestartGroup.updateScope(new ExistingTagCallback(modifier22, str, function1, i, i2, 8));
        }
    }
}
