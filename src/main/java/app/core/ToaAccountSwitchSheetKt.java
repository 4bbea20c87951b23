/*
 * Lays out a centered column with two full-width buttons of height 52, each showing a resource
 * label and wired to its own callback. ToaAccountSwitchSheet gathers change bits for both
 * callbacks and the modifier, and skips the body when allowed. Otherwise it builds a padded and
 * clipped container around SystemBarPadding, then emits the primary and secondary buttons in that
 * order. callbacksMatch, from checkBothNotNull on the two callbacks, selects the second button's
 * colors and is passed when the column group is closed. A restart block with the resolved modifier
 * and both flag words is registered at the end.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ToaAccountSwitchSheetKt {
    /**
     * defaults bits: 1 for onPrimaryClick, 2 for onSecondaryClick, 4 for modifier. Their pairs in
     * changed are 6, 0x30 and 0x180.
     */
    public static final void ToaAccountSwitchSheet(Composer composer, Modifier modifier, Callback onPrimaryClick, Callback onSecondaryClick, int changed, int defaults) {
        Modifier actualModifier = modifier;
        int callbacksMatch = ListUtils.checkBothNotNull(onPrimaryClick, onSecondaryClick) ? 1 : 0;
        composer.startRestartGroup(1817840406);
        // Collect the changed-state bits for each parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedCallbackSlot0(composer, onPrimaryClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedCallbackSlot1(composer, onSecondaryClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92. The body is therefore skipped
        // only with bit 0 clear and all three low bits set. For example, three defaulted
        // parameters with changed at zero give dirty 0x1B6, which masks to 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.accountswitch.ui.ToaAccountSwitchSheet (ToaAccountSwitchSheet.kt:29)",
                        -173242028);
            }
            // The caller's modifier is materialized and remembered, then wrapped by
            // SystemBarPadding, padded 12 and 16 through paddingHV and finally clipped by
            // clipRounded. Reordering these wrappers changes which area the clip and padding apply
            // to.
            Modifier container = ComposerUtils.clipRounded(composer, PaddingModifiers.paddingHV(
                    SystemBarPadding.padding(composer, ComposeRememberUtils.remember(composer, CollectionFactory.materializeModifier(composer, actualModifier))),
                    12.0F, 16.0F));
            MeasurePolicy columnPolicy = ComposerUtils.columnMeasurePolicy(Alignment2.center(), composer);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            ComposerUtils2.setCurrentCompositionLocalMap(composer, composerImpl);
            ComposeNodes.setMeasureAndDensity(composer, columnPolicy, localMap);
            Function2 setKeyHash = ComposableSingletons.setCompositeKeyHashLambda;
            // The key hash is written only while inserting or when the stored key differs from
            // keyHash.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, keyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // Both buttons use the same chain: 24 horizontal padding from paddingHV, height 52,
            // then fillElement appended with then.
            Modifier primaryHeight = SizeModifiers.height(PaddingModifiers.paddingHV(companion, 24.0F, 0.0F), 52.0F);
            Modifier element = SizeModifiers.fillElement;
            Modifier primaryButton = primaryHeight.then(element);
            String primaryLabel = StringResources.stringResource(composer, 2131887101);
            // dirty & 0xe forwards onPrimaryClick's pair unchanged, and 0x180180 is a fixed flag
            // set on both button calls.
            ButtonTextKt.buttonText(composer, primaryButton, ButtonDefaults2.primaryColors(composer), primaryLabel, onPrimaryClick, dirty & 0xe | 0x180180);
            Modifier secondaryButton = SizeModifiers.height(PaddingModifiers.paddingHV(companion, 24.0F, 0.0F), 52.0F).then(element);
            String secondaryLabel = StringResources.stringResource(composer, 2131887100);
            // onSecondaryClick's pair is shifted down by three into bits 1 to 3, so 0x30 becomes
            // 6. Its colors come from colorFor(callbacksMatch), while the primary button uses
            // primaryColors.
            ButtonTextKt.buttonText(composer, secondaryButton, ComposerUtils.colorFor(composer, callbacksMatch), secondaryLabel, onSecondaryClick,
                    dirty >> 3 & 0xe | 0x180180);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, callbacksMatch != 0)) {
                ComposeTracing.logEvent(70482116);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this function with the resolved modifier, both
            // callbacks and the original changed and defaults words.
            restartScope.updateScope(new ToaAccountSwitchSheetRestart(actualModifier, onPrimaryClick, onSecondaryClick, changed, defaults));
        }
    }
}
