/*
 * Draws a clickable profile row: an optional stack of facepile avatars, then the bio text with
 * chosen character ranges drawn semi-bold in the primary color. The whole row runs onClick, the
 * text runs onTextClick and the avatars run onFacepileClick; when those two are defaulted, each
 * falls back to a singleton that is remembered on first composition. Per-argument change bits are
 * gathered first so the body can be skipped when nothing differs. Otherwise the styled string is
 * built, the row node is emitted with its children, and a restart scope is registered that calls
 * the function again with the arguments that were used.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ProfileBioContextRowKt {
    /**
     * Bits of defaults mark arguments left to their defaults: 1 onClick, 2 facepileUsers, 4
     * highlightRanges, 8 bio, 0x10 modifier, 0x20 onTextClick, 0x40 onFacepileClick. Only the last
     * three get a substitute value in the body; the others are only treated as unchanged in dirty.
     */
    public static final void ProfileBioContextRow(Composer composer, Modifier modifier, String bio, Action onClick,
            Action onTextClick, Action onFacepileClick, ImmutableList facepileUsers, ImmutableList highlightRanges,
            int changed, int defaults) {
        // These locals start as the passed values and are replaced only when the matching default
        // bit is set, so the restart lambda at the end receives what this pass actually used.
        Action facepileClick = onFacepileClick;
        Object textClick = onTextClick;
        Modifier rowModifier = modifier;
        Preconditions.requireNonNull(onClick, 0);
        composer.startRestartGroup(2138170749);
        // Per-parameter change bits, in the layout the Compose compiler uses.
        int dirty;
        // Each argument owns a 3-bit slot in dirty starting at bit 1: onClick 0x6, facepileUsers
        // 0x30, highlightRanges 0x180, bio 0xc00, modifier 0x6000, onTextClick 0x30000,
        // onFacepileClick 0x180000. A defaulted argument gets both low bits of its slot, a slot
        // the caller already filled in changed is kept, and otherwise the composer is asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedInstanceFlag0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeFlags.changedFlag1(composer, facepileUsers);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedInstanceFlag2(composer, highlightRanges);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeFlags.changedFlag3(composer, bio);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeFlags.changedFlag4(composer, modifier);
        }
        int textClickDefault = defaults & 0x20;
        // 196608 is 0x30000, both low bits of the onTextClick slot, and it is used as is when that
        // argument is defaulted.
        int textClickBits = 196608;
        if (textClickDefault == 0) {
            if ((0x30000 & changed) == 0) {
                textClickBits = ComposeFlags.changedInstanceFlag5(composer, onTextClick);
                dirty |= textClickBits;
            }
        } else {
            dirty |= textClickBits;
        }
        int facepileClickDefault = defaults & 0x40;
        // 1572864 is 0x180000, both low bits of the onFacepileClick slot, and it is used as is
        // when that argument is defaulted.
        int facepileClickBits = 1572864;
        if (facepileClickDefault == 0) {
            if ((0x180000 & changed) == 0) {
                facepileClickBits = ComposeFlags.changedInstanceFlag6(composer, onFacepileClick);
                dirty |= facepileClickBits;
            }
        } else {
            dirty |= facepileClickBits;
        }
        // The mask picks bit 0 plus the lowest bit of each of the seven slots, and 599186 is
        // 0x92492, those slot bits set with bit 0 clear. So the body is skipped only when no
        // forced pass is requested, every slot has its low bit set (defaulted ones always do), and
        // the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            // On first composition rememberedValue returns the EMPTY marker, so the default
            // singleton is stored in the slot table; later passes read the stored object back.
            if (textClickDefault != 0) {
                textClick = composer.rememberedValue();
                if (textClick == ComposerEmpty.EMPTY) {
                    textClick = EmptyState.INSTANCE;
                    composer.updateRememberedValue(textClick);
                }
            }
            if (facepileClickDefault != 0) {
                Object rememberedFacepileClick = composer.rememberedValue();
                if (rememberedFacepileClick == ComposerEmpty.EMPTY) {
                    rememberedFacepileClick = UnitSupplier3.INSTANCE;
                    composer.updateRememberedValue(rememberedFacepileClick);
                }
                facepileClick = (Action) rememberedFacepileClick;
            }
            if (CompositionTracing.isTraceEnabled()) {
                CompositionTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.components.ProfileBioContextRow (ProfileBioContextRow.kt:42)",
                        -1261125407);
            }
            CompositionLocal sessionLocal = LocalUserSession.INSTANCE;
            Composer composerImpl = composer;
            MobileConfigUnsafeContext config = ComposeShared.consumeConfig(composerImpl, sessionLocal, 0);
            ConfigOptions options = ConfigOptions.DEFAULT;
            // The config value, read with the session consumed from LocalUserSession, bounds how
            // many facepile users are handed to AvatarStack through CollectionUtils.take below.
            int facepileLimit = (int) config.getLongFor(options, 36612762247503481L);
            AnnotatedString.Builder annotatedBuilder = ComposeCalls.newAnnotatedBuilder(bio);
            // Ranges are clamped to the bio text, and the clamped start and end are what get
            // passed to addStyle.
            for (StyleRange styleRange : (Iterable<StyleRange>) highlightRanges) {
                int start = styleRange.start;
                int rawStart = start;
                if (start < 0) {
                    start = 0;
                }
                int end = styleRange.end;
                int rawEnd = end;
                int length = bio.length();
                if (end > length) {
                    end = length;
                }
                // Example with a five-character bio: a range -2..9 clamps to 0..5 and styles the
                // whole bio, while 7..9 clamps to 7..5 and is dropped. Any empty or reversed range
                // is dropped as well, so substring is only called with 0 <= start < end <= length.
                if (start < end) {
                    Preconditions.requireValid(bio.substring(start, end));
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long color = AccessibilityState.primaryColor;
                    long fallback;
                    long fallback2 = fallback = FloatToRawValue.fallbackColor;
                    // Only the font weight and the color values are supplied; the null arguments
                    // leave the other span attributes unset.
                    annotatedBuilder.addStyle(TextStyle6.create(null, null, null, null, fontWeight, null, null, null, null,
                            null, color, fallback2, fallback, color), start, end);
                }
            }
            AnnotatedString annotatedBio = annotatedBuilder.toAnnotatedString();
            // testTag lets UI tests find the row by this fixed string.
            Modifier contentModifier = PaddingModifiers.padding(
                    SizeModifiers.width(TestTagKt.testTag(rowModifier, "ProfileBioContextRow"), 20.0F), 0.0F, 8.0F, 0.0F, 0.0F);
            Role role = ComposeHelpers.interactionRole(3);
            boolean onClickChanged = ComposeUtil.isChangedFlag(dirty, 4);
            // On first composition the slot holds the EMPTY marker, so the click lambda is built
            // and remembered. It is rebuilt only when onClick's change check reports a change;
            // otherwise the stored lambda is reused, and clickable receives the same instance.
            Object rememberedClick = composer.rememberedValue();
            Modifier clickableModifier = ComposeSupport.clickableWithRole(role, contentModifier,
                    onClickChanged || rememberedClick == ComposerEmpty.EMPTY
                            ? LambdaFactory.rememberTypedLambda(composer, onClick, 60)
                            : rememberedClick);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = ComposeUtil.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, vertical, 432, 3);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            // Emitting the node follows a fixed order: start the node, set the measure policy and
            // locals, write the composite key hash only when inserting or when the stored hash
            // differs, then set the materialized modifier.
            ComposeShared.startNode(composer, composerImpl);
            ComposeUtil.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeCalls.hashMatches(composer, keyHash)) {
                ComposeUtil.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            // Both branches open a replaceable group with its own key, and the single
            // endReplaceGroup below closes either one. This keeps the slot table consistent when
            // the facepile list becomes empty or non-empty between passes.
            if (!facepileUsers.isEmpty()) {
                composer.startReplaceableGroup(1331274282);
                AvatarStackKt.AvatarStack(composer, null, facepileClick,
                        ImmutableListFactory.of(CollectionUtils.take(facepileUsers, facepileLimit)), 22.0F,
                        dirty >> 3 & 0x70000 | 0x6180, 10, 0L, true);
            } else {
                composer.startReplaceableGroup(1331520298);
            }
            composerImpl.endReplaceGroup();
            long textColor = ComposeSupport.textColor(composer);
            TextStyle textStyle = ComposeHelpers.bodyTextStyle(composer);
            // startGroupModifier opens a group that the endReplaceGroup after the clickable
            // modifier closes, so the remembered text lambda lives inside that group.
            Modifier textModifier = PaddingModifiers.paddingSymmetric(ComposeHelpers.startGroupModifier(composer, 458602989),
                    0.0F, 8.0F);
            // 131072 is 0x20000. The text click lambda is rebuilt when the onTextClick slot reads
            // exactly that or nothing is remembered yet; otherwise the stored lambda is reused.
            int textClickChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
            Object rememberedTextClick = composer.rememberedValue();
            Modifier clickableText = ComposeSupport.clickable(textModifier,
                    textClickChanged != 0 || rememberedTextClick == ComposerEmpty.EMPTY
                            ? LambdaFactory.rememberTypedLambda(composer, textClick, 61)
                            : rememberedTextClick);
            composerImpl.endReplaceGroup();
            LokiCTATextUtils.annotatedText(composer, clickableText, annotatedBio, textStyle, 2, 2, 0, 54, 21496,
                    textColor);
            // This call closes the row node, and the trace is ended only when it reports true.
            if (ComposeSupport.endNodeAndCheckTrace(composerImpl, true)) {
                CompositionTracing.endTrace(-325001014);
            }
        }
        // A null scope means no restart is needed. Otherwise the scope gets a lambda that calls
        // this function again with the resolved modifier and callbacks plus the original changed
        // and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BioRowUpdate(rowModifier, facepileUsers, highlightRanges, facepileClick, textClick,
                    onClick, bio, changed, defaults, 2));
        }
    }
}
