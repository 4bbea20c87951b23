/*
 * Draws a banner: an optional top divider, a padded column holding an optional title and an
 * optional body, then an optional bottom divider. BdsBanner builds change bits for its six
 * parameters, skips when none changed, and otherwise resolves defaults before emitting an outer
 * column that holds the dividers and the inner column. Only the inner column carries the caller's
 * modifier, padded 22 horizontally and 16 vertically. A null or empty title or body is left out,
 * and an AnnotatedString body keeps its spans while any other CharSequence is drawn as plain text.
 * BdsBannerSimple calls it with only title and body supplied.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class BdsBannerKt {
    public static final void BdsBanner(Composer composer, Modifier modifier, TextStyle primaryTextStyle, CharSequence charSequence, String str, int changed, int defaults, boolean showTopDivider, boolean showBottomDivider) {
        CharSequence charSequence2 = charSequence;
        TextStyle textStyle5 = primaryTextStyle;
        String str2 = str;
        Modifier modifier2 = modifier;
        composer = composer.startRestartGroup(1483736132);
        // Collect the changed bits for each parameter
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, str);
        }
        // For the style, changedInstance picks 256 when the instance differs and 128 when it is
        // the same; a defaulted style counts as the same (128) until its value is looked up below.
        if ((changed & 384) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                boolean styleChanged = composer.changedInstance(primaryTextStyle);
                styleBits = 256;
                if (!styleChanged) {
                    styleBits = 128;
                }
            } else {
                styleBits = 128;
            }
            dirty |= styleBits;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, charSequence);
        }
        int topDividerDefault = defaults & 16;
        if (topDividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, showTopDivider);
        }
        int bottomDividerDefault = defaults & 32;
        int bottomDividerBits = 196608;
        if (bottomDividerDefault == 0) {
            if ((changed & 196608) == 0) {
                bottomDividerBits = ComposerHelper.changedBooleanSlot5(composer, showBottomDivider);
                dirty |= bottomDividerBits;
            }
        } else {
            dirty |= bottomDividerBits;
        }
        boolean bottomDivider;
        // 74899 is bit 0 plus the lowest bit of each of the six fields (2, 16, 128, 1024, 8192,
        // 65536); when all match 74898 and skipping is allowed, the old content stays and
        // bottomDivider takes the caller's value for the restart lambda.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            bottomDivider = showBottomDivider;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, dirty
            // goes through BitUtils.skipDefaults and every local keeps what the caller passed
            // instead of being reset to a default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = BitUtils.skipDefaults(composer, defaults, dirty);
                bottomDivider = showBottomDivider;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (titleDefault != 0) {
                    str2 = null;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted style is read from the composer, and -897 (every bit except 896)
                    // clears its field because the value no longer comes from the caller.
                    textStyle5 = ComposeUtils.defaultTextStyle(composer);
                    dirty &= -897;
                }
                if (textDefault != 0) {
                    charSequence2 = null;
                }
                if (topDividerDefault != 0) {
                    // Defaults are no title, no body, a top divider and, below, no bottom divider.
                    showTopDivider = true;
                }
                bottomDivider = false;
                if (bottomDividerDefault == 0) {
                    bottomDivider = showBottomDivider;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.banner.BdsBanner (BdsBanner.kt:35)", 435620735);
            }
            Arrangement.Vertical verticalArrangement = Alignments.DEFAULT;
            Alignment.Horizontal alignment = Alignment3.START;
            Modifier baseModifier = Modifier.Companion;
            MeasurePolicy measurePolicyA00 = BoxLayout.measurePolicy(verticalArrangement, composer, alignment, 54);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapA02 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierA01 = ModifierMaterializer.materialize(composer, baseModifier);
            Function0 constructor = ComposableConstants.Constructor;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 function2 = ComposableConstants.SetMeasurePolicy;
            Function2 function21 = StringUtils2.setPolicyAndLocals(composer, measurePolicyA00, compositionLocalMapA02, function2);
            Function2 function22 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the stored key
            // differs.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentCompositeKeyHash)) {
                BitUtils.initNode(composer, function22, iCurrentCompositeKeyHash);
            }
            Function2 function23 = ComposableConstants.SetModifier;
            ComposeNodeSetter.set(composer, modifierA01, function23);
            // Each branch opens a replaceable group with its own key, even the empty one, so
            // toggling the divider swaps groups instead of shifting later slots; the shared
            // endReplaceGroup below closes whichever was opened.
            if (showTopDivider) {
                composer.startReplaceableGroup(-615336946);
                DividerComposables.Divider(composer);
            } else {
                composer.startReplaceableGroup(-615314843);
            }
            composerImpl.endReplaceGroup();
            Arrangement.HorizontalOrVertical arrangement = Alignments.spacedArrangement();
            // The caller's modifier goes on the inner column only, padded 22 left and right and 16
            // top and bottom; the outer column and dividers use a plain Modifier.
            Modifier modifierA0H = PaddingModifiers.padding(modifier2, 22.0f, 16.0f, 22.0f, 16.0f);
            MeasurePolicy measurePolicyA002 = BoxLayout.measurePolicy(arrangement, composer, alignment, 54);
            int iCurrentCompositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapA022 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierA012 = ModifierMaterializer.materialize(composer, modifierA0H);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, measurePolicyA002, function2);
            // The inner node sets its measure policy directly and passes its locals with
            // function21 from the outer column; the key hash is written when that call returns
            // true or the stored key differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, compositionLocalMapA022, function21) || !ListUtils.isSameKey(composer, iCurrentCompositeKeyHash2)) {
                BitUtils.initNode(composer, function22, iCurrentCompositeKeyHash2);
            }
            ComposeNodeSetter.set(composer, modifierA012, function23);
            // A null or empty title emits no Text, and the empty group keeps the group layout the
            // same either way.
            if (str2 != null && str2.length() != 0) {
                composer.startReplaceableGroup(1995531175);
                // (dirty >> 3) & 14 moves the title field from bits 4-6 to bits 1-3, and (dirty <<
                // 6) & 57344 moves the style field from bits 7-9 to bits 13-15 of this call.
                TextComposables.Text(composer, null, textStyle5, str2, 3, (dirty >> 3) & 14, (dirty << 6) & 57344, 49018, ComposeUtils.defaultTextColor(composer));
            } else {
                composer.startReplaceableGroup(1995714726);
            }
            composerImpl.endReplaceGroup();
            if (charSequence2 != null && charSequence2.length() != 0) {
                composer.startReplaceableGroup(1995768046);
                // An AnnotatedString is passed whole so its styling survives; any other
                // CharSequence is flattened with toString.
                if (charSequence2 instanceof AnnotatedString) {
                    composer.startReplaceableGroup(1995853358);
                    TextComposables.AnnotatedText(composer, null, (AnnotatedString) charSequence2, null, 3, 0, 32634, ComposeUtils.defaultTextColor2(composer));
                } else {
                    composer.startReplaceableGroup(1996041683);
                    TextComposables.SimpleText(composer, charSequence2.toString(), ComposeUtils.defaultTextColor2(composer));
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1996221638);
            }
            // Closes the body group opened by either branch and keeps the flag later handed to
            // endNodeAndCheck.
            boolean zHasChanges2 = ComposeSupport.endReplaceGroup(composerImpl);
            // The inner column ends here, before the bottom divider, so that divider sits in the
            // outer column below the padded content.
            composerImpl.endNode();
            if (bottomDivider) {
                composer.startReplaceableGroup(-614144562);
                DividerComposables.Divider(composer);
            } else {
                composer.startReplaceableGroup(-614122459);
            }
            if (BitUtils.endNodeAndCheck(composerImpl, false, zHasChanges2)) {
                ExternalTraceHooks.logEvent(-2106199501);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAwsUserAttributeManagerLambda = composer.endRestartGroup();
        if (scopeUpdateScopeAwsUserAttributeManagerLambda != null) {
            // The restart lambda receives the resolved values, so a later call sees a defaulted
            // null title or looked-up style as explicit arguments, alongside the original changed
            // and defaults masks.
            scopeUpdateScopeAwsUserAttributeManagerLambda.updateScope(new BdsBannerLambda(charSequence2, modifier2, textStyle5, str2, changed, defaults, 0, bottomDivider, showTopDivider));
        }
    }

    /**
     * 53 is 1+4+16+32: modifier, style and both divider flags take their defaults while title and
     * body come from the caller, which gives a top divider and no bottom divider when the body
     * runs; the two false arguments are overridden because both flags are marked defaulted.
     */
    public static final void BdsBannerSimple(Composer composer, CharSequence charSequence, String str, int changed) {
        BdsBanner(composer, null, null, charSequence, str, changed, 53, false, false);
    }
}
