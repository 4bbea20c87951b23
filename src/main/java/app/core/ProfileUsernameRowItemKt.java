/*
 * Draws a clickable row with a label and the username, with a verification badge inlined into the
 * username text. The username is formatted through a string resource together with the marker
 * "://verified". The text before and after the marker is kept, and the marker becomes an inline
 * content slot filled by BadgeContent.BLOCK. The annotated text, the inline-content map and the
 * click wrapper each sit in remembered slots and are rebuilt only when their inputs require it.
 * Skipping and restarting use the six-slot dirty-mask scheme, ending with a UsernameRowRecompose.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProfileUsernameRowItemKt {
    public static final void ProfileUsernameRowItem(Composer composer, Modifier modifier, Boolean badgeEnabled,
            String label, String username, Action onClick, int changed, int defaults, boolean isVerified) {
        Modifier rowModifier = modifier;
        // paramsChecked is the result of the null checks. It is used again as the value
        // badgeEnabled is compared with, and as the flag given to endNodeTracing.
        boolean paramsChecked = ComposerHelper.requireNonNullAll(onClick, label, username);
        composer.startRestartGroup(-1918406297);
        // Each parameter owns a bit group in the dirty mask that records whether it changed.
        int dirty;
        // Slots: onClick 0, label 1 (0x30), username 2 (0x180), isVerified 3 (0xc00), badgeEnabled
        // 4 (0x6000) and modifier 5 (0x30000).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSlot1(composer, label);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedSlot2(composer, username);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBooleanSlot3(composer, isVerified);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedSlot4(composer, badgeEnabled);
        }
        int modifierDefault = defaults & 0x20;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlag = ComposeHelpers.changedSlot5(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // The body is skipped only when bit 0 is clear, each slot's low bit is set (74898 is
        // 0x12492), and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.profile.editor.ProfileUsernameRowItem (ProfileUsernameRowItem.kt:39)",
                        1193370324);
            }
            String badgeDescription = ResourceStrings.load(composer, 2131887714);
            int changedFlag = 1;
            // The marker text is handed to the formatted resource string along with the username.
            // Where the marker lands in the result decides where the badge goes.
            String usernameText = ComposeSupport.formatString(composer, username, "://verified", 2131887704);
            // The non-short-circuit | makes all three composer.changed calls run on every pass.
            // Each call reads a remembered slot, so skipping one would put later slot reads out of
            // step.
            boolean textChanged = composer.changed(usernameText) | composer.changed(isVerified)
                    | composer.changed(badgeEnabled);
            Object remembered = composer.rememberedValue();
            // The rich text is rebuilt only when the formatted string or the badge inputs change;
            // otherwise the remembered one is reused.
            if (textChanged || remembered == ComposerEmpty.EMPTY) {
                // The marker in the formatted text is replaced by the inline badge.
                String before = StringsKt.substringBefore(usernameText, "://verified", usernameText);
                String after = StringsKt.substringAfter(usernameText, "://verified", usernameText);
                AnnotatedString.Builder builder = CollectionFactory.createBuilder(before);
                // The badge placeholder is appended only when isVerified is true or
                // ComposeSupport.matches(badgeEnabled, paramsChecked) holds. Otherwise the text
                // before and after the marker is joined directly.
                if (isVerified || ComposeSupport.matches(badgeEnabled, paramsChecked)) {
                    InlineTextContentKt.appendInlineContent(builder, "://verified", badgeDescription);
                }
                builder.append(after);
                // The built text is stored, so later runs with the same formatted string and badge
                // inputs reuse it.
                remembered = builder.toAnnotatedString();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString text = (AnnotatedString) remembered;
            Object rememberedContent = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // The inline-content map is built only when its slot is empty. Its key has to equal
            // the id passed to appendInlineContent, or the badge would not be drawn in the text.
            if (rememberedContent == emptyMarker) {
                long width = TextUnits.unspecified();
                long height = TextUnits.unspecified();
                InlinePlaceholder placeholder = new InlinePlaceholder(width, height, 4);
                ComposableLambda badge = BadgeContent.BLOCK;
                rememberedContent = LayoutHelpers.singletonMap("://verified", new InlineTextContent(placeholder.toPlaceholder(), (Function3) badge));
                composer.updateRememberedValue(rememberedContent);
            }
            java.util.Map inlineContent = (java.util.Map) rememberedContent;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers2.height(rowModifier, 50.0F), 0.0F, 14.0F, 0.0F, 0.0F);
            // Within mask 0xe, slot 0 equal to 4 marks onClick as changed. Only that value, or an
            // empty slot, builds a new click wrapper; for example, dirty & 0xe equal to 2 reuses
            // the remembered one.
            int onClickChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedClick = composer.rememberedValue();
            Modifier clickableModifier = BdsDimClickableKt.bdsDimClickable(composer, paddedModifier, null,
                    (Action) (onClickChanged != 0 || rememberedClick == emptyMarker
                            ? IndexedLambda.rememberNew(composer, onClick, 19) : rememberedClick), 15);
            MeasurePolicy measurePolicy = LayoutHelpers.defaultMeasurePolicy(composer, 0);
            int keyHash = CurrentCompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposerUtils2.beginNode(composer, composerImpl);
            BitUtils.applyPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = ComposableSingletons.SET_INT;
            if (composerImpl.getInserting() || !LayoutSupport.hashMatches(composer, keyHash)) {
                BitUtils.setCompositeHash(composer, setKeyHash, keyHash);
            }
            NodeSupport.setModifier(composer, materialized);
            long unspecified = TextUnits.unspecified();
            // dirty >> 3 & 0xe moves label's slot-1 bits (4–6) to bits 1–3 of the callee's mask.
            TextComposables.LabelText(composer, NodeSupport.currentTextStyle(composer), label, dirty >> 3 & 0xe | 0xc00,
                    unspecified);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The username text fills the width left after the label and is styled as body text
            // merged with the secondary text colour.
            Modifier textModifier = ComposeShared.fillRemaining(baseModifier);
            TextStyle defaultStyle = MapFactory.bodyTextStyle(composer);
            long secondaryColor = IteratorUtils.secondaryTextColor(composer);
            long unspecifiedSize = TextUnits.unspecified();
            TextComposables.text(composer, textModifier, text,
                    defaultStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291452, secondaryColor, unspecifiedSize,
                            0L, 0L)),
                    null, null, null, inlineContent, null, 0, 0, 0, 0, 805306416, 0, 1272, 0L, 0L, false);
            ComposeUtils.horizontalSpacer(composer, baseModifier, 14.0F);
            if (SharedHelpers.endNodeTracing(composerImpl, paramsChecked)) {
                ExternalTraceHooks.logEvent(-130188742);
            }
        }
        // The scope captures the resolved rowModifier with the original changed and defaults, so a
        // restart repeats the same default handling.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsernameRowRecompose(rowModifier, badgeEnabled, onClick, label, username, changed,
                    defaults, 5, isVerified));
        }
    }
}
