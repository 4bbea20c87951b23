/*
 * Composes a settings footer from an FbtModel using one of two caller-supplied slots. function6
 * renders styled, link-aware text when the model has at least one Link token, and composableLambda
 * renders plain text otherwise. When z is true, the footer's semantics are cleared and replaced
 * first. Recomposition is skipped when all six parameters report unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelToken;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public abstract class SettingFooterKt {
    /**
     * dirty fields, three bits each from bit 1: fbtModel, z, function1, composableLambda,
     * function6, modifier; i2 bits 0 to 5 mark the same parameters as defaulted.
     */
    public static final void SettingFooter(Composer composer, Modifier modifier, FbtModel fbtModel, Function1 function1, Function4 composableLambda, Function6 function6, int i, int i2, boolean z) {
        Modifier composedModifier = modifier;
        composer.startRestartGroup(-283318004);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.modelChangedFlags(composer, fbtModel) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.booleanChangedFlags(composer, z);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.callbackChangedFlags(composer, function1);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.textSlotChangedFlags(composer, composableLambda);
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.linkSlotChangedFlags(composer, function6);
        }
        int modifierDefault = i2 & 32;
        if (modifierDefault == 0) {
            if ((i & 196608) == 0) {
                dirty |= ComposerHelper.trailingModifierChangedFlags(composer, modifier);
            }
        } else {
            dirty |= 196608;
        }
        // 74899 masks bit 0 plus the low bit of each of the six fields, and 74898 means all six
        // are unchanged with no forced recomposition.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.settings2.core.ui.SettingFooter (SettingFooter.kt:33)", -523296232);
            }
            String plainText = FbtTextFactory.toPlainText(composer, fbtModel);
            Modifier footerModifier;
            Composer composerImpl;
            // With z set, the semantics lambda is remembered once in its own group. Otherwise an
            // empty group with a different key keeps the slot layout aligned, and the modifier
            // passes through unchanged.
            if (z) {
                Object remembered = IteratorUtils.rememberedInGroup(composer, -244396785);
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = FooterSemanticsLambda.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                footerModifier = SemanticsModifiers.clearAndSetSemantics(composedModifier, (Function1) remembered);
                composerImpl = MapFactory.finishGroup(composer, false);
            } else {
                composerImpl = BitUtils.emptyGroup(composer, -244395872, false);
                footerModifier = composedModifier;
            }
            List list = fbtModel.tokens;
            if (list != null) {
                ArrayList linkTokens = ListFactory.newArrayList();
                for (Object token : list) {
                    if (token instanceof FbtModelToken.Link) {
                        linkTokens.add(token);
                    }
                }
                // Only FbtModelToken.Link tokens count, so a model whose tokens hold no links, or
                // whose tokens are null, falls to the plain-text slot.
                if (!linkTokens.isEmpty()) {
                    composer.startReplaceGroup(1013781168);
                    AnnotatedString styledText = FbtTextFactory.toAnnotatedString(composer, fbtModel);
                    kotlinx.collections.immutable.ImmutableList linkTag = ExceptionFactory.linkTag("web_url_span");
                    // The click handler is rebuilt when the styled text changes or when dirty
                    // shows that function1 changed.
                    boolean invalid = composer.changed(styledText) | ComposerHelper.isCallbackChanged(dirty);
                    Object remembered = composer.rememberedValue();
                    function6.invoke(styledText, linkTag, footerModifier,
                            invalid || remembered == ComposerEmpty.EMPTY ? ItemsFactory.create(composer, function1, styledText, 30) : remembered,
                            composer, dirty & 57344 | 48);
                } else {
                    composer.startReplaceGroup(1014213060);
                    // dirty >> 3 & 896 moves composableLambda's field (bits 10 to 12) down into
                    // bits 7 to 9; for example, 3072 becomes 384.
                    composableLambda.invoke(plainText, footerModifier, composer, dirty >> 3 & 896);
                }
            } else {
                // This uses the same group key as the no-link branch, so both plain-text paths
                // share one group identity.
                composer.startReplaceGroup(1014213060);
                composableLambda.invoke(plainText, footerModifier, composer, dirty >> 3 & 896);
            }
            if (IteratorUtils.endAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(564412671);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback replays the footer with the same arguments, using the resolved
            // modifier.
            endRestartGroup.updateScope(new ComposeContentLambda2(function6, composableLambda, composedModifier, function1, fbtModel, i, i2, 10, z));
        }
    }
}
