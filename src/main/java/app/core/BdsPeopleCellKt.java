/*
 * Renders a people cell (an avatar beside a title and label block, with an optional subtitle,
 * social-context line and divider) by driving a Compose Composer directly. renderPeopleCell does
 * all the work; the other public methods are overloads that pass fixed nulls, flags and change
 * masks into it. It folds the caller's masks and per-argument comparisons into three dirty masks
 * and skips the body when every slot reads unchanged. Otherwise it fills defaults, builds click
 * and semantics modifiers, emits three nested layout nodes and registers a restart scope. Every
 * group or node start must be matched by an end in the same order, since remembered values depend
 * on a stable slot order.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds only static entry points; because the class is abstract, it cannot be instantiated itself.
 */
public abstract class BdsPeopleCellKt {
    /**
     * Actions variant with social context and social items. Text handlers, avatar handlers, the
     * subtitle and the second and third options are passed as null or false, and subtitleMaxLines
     * as 0. The caller's changed mask goes into renderPeopleCell's second mask (changed1), not the
     * first.
     */
    public static final void renderPeopleCellWithActions(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, String socialContext, Function0 onClick,
            kotlin.jvm.functions.Function3 trailingContent, java.util.List socialItems, int changed, int defaults,
            boolean textOptionFirst) {
        // 384 (0x180) fills the modifier's slot in the first mask and 3072 (0xc00) fills trailing
        // content's slot in the third, so neither is compared. Nulls such as textModifier or
        // titleStyle are replaced only when the caller's defaults mask has their bits set.
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, socialContext, null,
                onClick, null, null, null, trailingContent, socialItems, 0, 384, changed, 3072, defaults,
                textOptionFirst, false, false, false, false, false);
    }

    /**
     * Badge variant without leading content. It forwards onClick, trailing content and the
     * caller's three masks unchanged, with showDivider as its only extra option; social, subtitle
     * and avatar arguments are null.
     */
    public static final void renderPeopleCellWithBadge(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, Function0 onClick, kotlin.jvm.functions.Function3 trailingContent,
            int changed, int changed1, int changed2, int defaults, boolean textOptionFirst, boolean showDivider) {
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, null, null, onClick,
                null, null, null, trailingContent, null, 0, changed, changed1, changed2, defaults, textOptionFirst,
                false, false, false, showDivider, false);
    }

    /**
     * Like the badge variant, but it also forwards avatar content, which replaces the default
     * avatar image when non-null, and the second text option.
     */
    public static final void renderPeopleCellWithSubtitle(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, Function0 onClick, kotlin.jvm.functions.Function3 avatarContent,
            kotlin.jvm.functions.Function3 trailingContent, int changed, int changed1, int changed2, int defaults,
            boolean textOptionFirst, boolean textOptionSecond, boolean showDivider) {
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, null, null, onClick,
                null, null, avatarContent, trailingContent, null, 0, changed, changed1, changed2, defaults,
                textOptionFirst, textOptionSecond, false, false, showDivider, false);
    }

    /**
     * The three changed masks hold per-argument change state in three-bit slots. The first covers
     * imageUrl through textOptionThird, the second dimmed through onClick, and the third
     * onAvatarClick through trailingContent; bit 0 of changed asks to reuse stored defaults. Each
     * bit of defaults marks one argument as not passed, so that value is replaced before use.
     */
    public static final void renderPeopleCell(Composer composer, Modifier modifier, Modifier textModifier,
            TextStyle titleStyle, AvatarStyle style, ImageUrl imageUrl, String title, String avatarDescription,
            String label, String subtitle, String socialContext, String contentDescription, Function0 onClick,
            Function0 onTextClick, Function1 onAvatarClick, kotlin.jvm.functions.Function3 avatarContent,
            kotlin.jvm.functions.Function3 trailingContent, java.util.List socialItems, int subtitleMaxLines, int changed,
            int changed1, int changed2, int defaults, boolean textOptionFirst, boolean textOptionSecond,
            boolean textOptionThird, boolean dimmed, boolean showDivider, boolean avatarOption) {
        // Working copies: after defaulting they hold the values actually used, and these same
        // copies are handed to the restart scope at the end.
        kotlin.jvm.functions.Function3 trailing = trailingContent;
        kotlin.jvm.functions.Function3 avatar = avatarContent;
        Function0 textClick = onTextClick;
        Function1 avatarClick = onAvatarClick;
        Function0 click = onClick;
        Modifier currentTextModifier = textModifier;
        TextStyle currentTitleStyle = titleStyle;
        Modifier currentModifier = modifier;
        String currentAvatarDescription = avatarDescription;
        String currentLabel = label;
        String currentSubtitle = subtitle;
        AvatarStyle currentStyle = style;
        String currentSocialContext = socialContext;
        String currentContentDescription = contentDescription;
        java.util.List items = socialItems;
        // The null check on title runs before the restart group opens, ahead of any writes to the
        // composer.
        ArgChecks.requireNonNull(title, 1);
        // This group is closed by endRestartGroup at the end, on both the skip path and the
        // compose path.
        composer.startRestartGroup(-2043968975);
        // Kept apart from imageUrl: only this copy is swapped for a placeholder when imageUrl is
        // null, while the raw imageUrl still goes to the restart scope.
        ImageUrl avatarUrl = imageUrl;
        // Record which arguments changed since the last composition
        int dirty;
        // Each argument owns three bits, starting at bit 1: 2 means same as last time, 4 means
        // different, and 6 means defaulted or already settled. A slot the caller already filled is
        // kept; otherwise composer.changed decides. Example: with changed=0 and a new imageUrl,
        // dirty becomes 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int avatarDescriptionDefault = defaults & 8;
        // 1024 is the "same" value of a fourth slot; it is reused below for trailingContent's slot
        // in the third mask.
        int unchangedBit = 1024;
        if (avatarDescriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(avatarDescription) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        // 196608 (0x30000) sets both bits of a sixth slot; it becomes avatarOption's defaulted
        // value in the second mask.
        int avatarOptionBits = 196608;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        int maxLinesBits = 1572864;
        // Same rule with the test inverted. A defaulted maxLines gets both bits (0x180000);
        // otherwise, if the caller left the slot empty, it gets 0x80000 for same or 0x100000 for
        // different.
        if (maxLinesDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean argChanged = composer.changed(subtitleMaxLines);
                maxLinesBits = 524288;
                if (argChanged) {
                    maxLinesBits = 1048576;
                }
                dirty |= maxLinesBits;
            }
        } else {
            dirty |= maxLinesBits;
        }
        int firstOptionDefault = defaults & 0x80;
        int firstOptionBits = 12582912;
        if (firstOptionDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                boolean argChanged = composer.changed(textOptionFirst);
                firstOptionBits = 4194304;
                if (argChanged) {
                    firstOptionBits = 8388608;
                }
                dirty |= firstOptionBits;
            }
        } else {
            dirty |= firstOptionBits;
        }
        int secondOptionDefault = defaults & 0x100;
        int secondOptionBits = 100663296;
        if (secondOptionDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                boolean argChanged = composer.changed(textOptionSecond);
                secondOptionBits = 33554432;
                if (argChanged) {
                    secondOptionBits = 67108864;
                }
                dirty |= secondOptionBits;
            }
        } else {
            dirty |= secondOptionBits;
        }
        int thirdOptionDefault = defaults & 0x200;
        int thirdOptionBits = 805306368;
        if (thirdOptionDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                boolean argChanged = composer.changed(textOptionThird);
                thirdOptionBits = 268435456;
                if (argChanged) {
                    thirdOptionBits = 536870912;
                }
                dirty |= thirdOptionBits;
            }
        } else {
            dirty |= thirdOptionBits;
        }
        // The second mask starts over at the first slot, here used for dimmed, and follows the
        // same scheme.
        int dimmedDefault = defaults & 0x400;
        int dirty1;
        if (dimmedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(dimmed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int socialItemsDefault = defaults & 0x800;
        if (socialItemsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(socialItems) ? 32 : 16;
        }
        int socialContextDefault = defaults & 0x1000;
        if (socialContextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(socialContext) ? 256 : 128;
        }
        int contentDescriptionDefault = defaults & 0x2000;
        if (contentDescriptionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(contentDescription) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x4000;
        if (dividerDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(showDivider) ? 16384 : 8192;
        }
        int avatarOptionDefault = defaults & 0x8000;
        if (avatarOptionDefault == 0) {
            if ((changed1 & 0x30000) == 0) {
                boolean argChanged = composer.changed(avatarOption);
                avatarOptionBits = 65536;
                if (argChanged) {
                    avatarOptionBits = 131072;
                }
                dirty1 |= avatarOptionBits;
            }
        } else {
            dirty1 |= avatarOptionBits;
        }
        // titleStyle's slot is filled only when the caller left it empty. A defaulted titleStyle
        // is recorded as same (0x80000) rather than with both bits, and its slot is cleared later
        // once the theme value is read.
        if ((changed1 & 0x180000) == 0) {
            int titleStyleBits;
            if ((defaults & 0x10000) == 0) {
                boolean argChanged = composer.changed(titleStyle);
                titleStyleBits = 1048576;
                if (!argChanged) {
                    titleStyleBits = 524288;
                }
            } else {
                titleStyleBits = 524288;
            }
            dirty1 |= titleStyleBits;
        }
        int textModifierDefault = defaults & 0x20000;
        int textModifierBits = 12582912;
        if (textModifierDefault == 0) {
            if ((changed1 & 0xc00000) == 0) {
                boolean argChanged = composer.changed(textModifier);
                textModifierBits = 4194304;
                if (argChanged) {
                    textModifierBits = 8388608;
                }
                dirty1 |= textModifierBits;
            }
        } else {
            dirty1 |= textModifierBits;
        }
        int styleDefault = defaults & 0x40000;
        int avatarStyleBits = 100663296;
        if (styleDefault == 0) {
            if ((changed1 & 0x6000000) == 0) {
                boolean argChanged = composer.changed(style);
                avatarStyleBits = 33554432;
                if (argChanged) {
                    avatarStyleBits = 67108864;
                }
                dirty1 |= avatarStyleBits;
            }
        } else {
            dirty1 |= avatarStyleBits;
        }
        int clickDefault = defaults & 0x80000;
        int clickBits = 805306368;
        if (clickDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                // Lambdas are compared with changedInstance, by instance rather than by equality.
                boolean argChanged = composer.changedInstance(onClick);
                clickBits = 268435456;
                if (argChanged) {
                    clickBits = 536870912;
                }
                dirty1 |= clickBits;
            }
        } else {
            dirty1 |= clickBits;
        }
        // The third mask covers the four lambda arguments, again starting from the first slot.
        int avatarClickDefault = defaults & 0x100000;
        int dirty2;
        if (avatarClickDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onAvatarClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int textClickDefault = defaults & 0x200000;
        if (textClickDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onTextClick) ? 32 : 16;
        }
        int avatarContentDefault = defaults & 0x400000;
        if (avatarContentDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(avatarContent) ? 256 : 128;
        }
        int trailingDefault = defaults & 0x800000;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            // unchangedBit holds 1024, the "same" value for this fourth slot.
            dirty2 |= composer.changedInstance(trailingContent) ? 2048 : unchangedBit;
        }
        // Skip test: mask 0x12492493 picks bit 0 plus the lower bit of every slot. 306783378
        // (0x12492492) requires bit 0 clear and each lower bit set, which holds for same (2) and
        // defaulted (6) but not for different (4). Example: a changed title puts 32 in its slot,
        // bit 4 stays clear, the test fails and the body runs. The third mask uses 0x493 and 1170
        // for its four slots.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.getSkipping()) {
            // Nothing changed: keep the previous composition
            composer.skipToGroupEnd();
        } else {
            // Defaults are computed inside this group so the composer can skip it while the stored
            // defaults are still valid.
            composer.startDefaults();
            // If bit 0 of changed is set and defaults are still valid, the group is skipped and
            // the arguments are used as passed, with no default filling.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    // The titleStyle slot (0x380000) is cleared, leaving its change state unknown,
                    // because the value comes from the theme.
                    dirty1 &= ~0x380000;
                }
            } else {
                // Fill in defaults for arguments that were not passed
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (avatarDescriptionDefault != 0) {
                    currentAvatarDescription = null;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (maxLinesDefault != 0) {
                    // A defaulted subtitleMaxLines becomes 3. Callers that pass 0 without the
                    // defaults bit send 0 straight to the subtitle text.
                    subtitleMaxLines = 3;
                }
                if (firstOptionDefault != 0) {
                    textOptionFirst = false;
                }
                if (secondOptionDefault != 0) {
                    textOptionSecond = false;
                }
                if (thirdOptionDefault != 0) {
                    textOptionThird = false;
                }
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
                if (socialItemsDefault != 0) {
                    items = null;
                }
                if (socialContextDefault != 0) {
                    currentSocialContext = null;
                }
                if (contentDescriptionDefault != 0) {
                    currentContentDescription = null;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                if (avatarOptionDefault != 0) {
                    avatarOption = false;
                }
                if ((defaults & 0x10000) != 0) {
                    // A defaulted titleStyle is read from the current theme typography's body
                    // style, which is why this case also clears its dirty slot.
                    currentTitleStyle = ThemeProvider.currentTypography(composer).body;
                    dirty1 &= ~0x380000;
                }
                if (textModifierDefault != 0) {
                    currentTextModifier = Modifier.Companion;
                }
                if (styleDefault != 0) {
                    currentStyle = AvatarStyle.DEFAULT;
                }
                if (clickDefault != 0) {
                    click = null;
                }
                if (avatarClickDefault != 0) {
                    avatarClick = null;
                }
                if (textClickDefault != 0) {
                    textClick = null;
                }
                if (avatarContentDefault != 0) {
                    avatar = null;
                }
                if (trailingDefault != 0) {
                    // Unlike the other lambdas, which default to null, a defaulted trailing
                    // content becomes EmptyComposableLambdas.NONE.
                    trailing = EmptyComposableLambdas.NONE;
                }
            }
            // Closes the defaults group on both branches before any node is emitted.
            composer.endDefaults();
            // Tracing runs only while a trace is in progress; the matching traceEventEnd sits at
            // the end of this branch.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "com.dalnera.barceloon.common.ui.peoplecell.BdsPeopleCell (BdsPeopleCell.kt:150)",
                        -904347391);
            }
            Modifier baseModifier;
            Modifier clickModifier;
            Composer state;
            // With a click handler, the row gets a clickable modifier; without one, the row
            // modifier stays plain.
            if (click != null) {
                composer.startReplaceGroup(1602127743);
                baseModifier = Modifier.Companion;
                // clickChanged is 1 only when onClick's slot (0x70000000) reads exactly different
                // (0x20000000); same or defaulted keeps the remembered handler.
                int clickChanged = (0x70000000 & dirty1) == 536870912 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // The handler is stored on first composition (EMPTY) or when it changed, so the
                // clickable always receives the stored instance.
                if (clickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = click;
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = BorderModifiers.clickable(baseModifier, null, null, (Function0) remembered, true);
                state = composer;
                ComposerImplementation.endGroup(state, false);
            } else {
                // An empty group with a different key keeps the group layouts distinct when
                // onClick switches between null and non-null.
                composer.startReplaceGroup(1602128656);
                state = composer;
                ComposerImplementation.endGroup(state, false);
                clickModifier = Modifier.Companion;
                baseModifier = clickModifier;
            }
            Modifier avatarSemantics;
            // Without an avatar click, the avatar's semantics go through clearAndSet with the
            // shared no-op block, which is remembered once and not replaced afterwards.
            if (avatarClick == null) {
                composer.startReplaceGroup(-1873530616);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = DefaultNoOpFunction.instance;
                    composer.updateRememberedValue(remembered);
                }
                avatarSemantics = SemanticsModifier.clearAndSet(baseModifier, (Function1) remembered);
            } else {
                composer.startReplaceGroup(-1873472584);
                // The avatar description semantics are rebuilt only when avatarDescription's slot
                // (0x1c00) reads exactly different (2048).
                int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DescriptionSemantics(currentAvatarDescription, 2);
                    composer.updateRememberedValue(remembered);
                }
                avatarSemantics = SemanticsModifier.semantics(baseModifier, (Function1) remembered, false);
            }
            // Closes whichever avatar-semantics group was opened above.
            ComposerImplementation.endGroup(state, false);
            // Both values are read from the style after defaulting, so a defaulted style supplies
            // AvatarStyle.DEFAULT's gap and size.
            float avatarGap = currentStyle.avatarGap;
            AvatarSize avatarSize = currentStyle.avatarSize;
            // Start inset of the text lines below the title, aligned past the avatar
            float textStart = avatarGap + avatarSize.getSizeDp();
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // Order of the chain: the caller's modifier, then full width, then the click modifier.
            Modifier rowModifier = currentModifier.then(fillWidth).then(clickModifier);
            // Row content-description semantics follow the same rule and are rebuilt when
            // contentDescription's slot in the second mask reads different.
            int rowDescriptionChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object rowRemembered = composer.rememberedValue();
            if (rowDescriptionChanged != 0 || rowRemembered == ComposerEmpty.EMPTY) {
                rowRemembered = new DescriptionSemantics(currentContentDescription, 1);
                composer.updateRememberedValue(rowRemembered);
            }
            Modifier semanticRow = SemanticsModifier.semantics(rowModifier, (Function1) rowRemembered, true);
            androidx.compose.foundation.layout.Arrangement.Horizontal outerArrangement = Alignments.HORIZONTAL_START; // chosen: the row from the start
            Alignment.Vertical alignment;
            Alignment.Vertical innerAlignment = alignment = Alignments.ROW_ALIGNMENT;
            // Outer node: the semantic row, with start arrangement and the row vertical alignment.
            // It holds the content node and, after it, the optional divider.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = BoxLayout.measurePolicy(outerArrangement, composer, alignment, 0);
            int outerHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap outerLocals = ComposerImplementation.currentLocals(state);
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, semanticRow);
            Function0 nodeFactory = NodeOps.NODE_FACTORY;
            // Each node follows one sequence: create it when inserting, otherwise reuse the
            // existing one, then set the measure policy, composition locals, compound hash and
            // modifier. The hash is written only when inserting or when it differs from the
            // remembered one.
            composer.startReusableNode();
            if (state.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, outerPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, outerLocals, setLocals);
            Function2 setHash = NodeOps.SET_HASH;
            if (state.getInserting() || !ArgChecks.areEqual(composer.rememberedValue(), outerHash)) {
                Integer hash = outerHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, outerMaterialized, setModifier);
            // Float.NaN is Compose's unspecified Dp, so only the style's minHeight bounds the
            // height; the style's content padding is applied on top.
            Modifier sizedModifier = SizeModifiers.heightIn(baseModifier, currentStyle.minHeight, Float.NaN);
            Modifier paddedModifier = PaddingModifiers.applyPadding(currentStyle.contentPadding, sizedModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal contentArrangement = Arrangements.spacedBy(currentStyle.avatarGap); // chosen: the avatar gap between the avatar and the texts
            // 48 >> 3 is 6, and 6 & 0xe | 6 & 0x70 is 6, the flags passed to the content policy.
            int rowFlags = 48 >> 3;
            // Second node: the padded, minimum-height row, with the style's avatar gap between
            // children. It holds the third node, the subtitle and the social line.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = BoxLayout.measurePolicy(contentArrangement, composer, innerAlignment,
                    rowFlags & 0xe | rowFlags & 0x70);
            int contentHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap contentLocals = ComposerImplementation.currentLocals(state);
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (state.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, setPolicy);
            NodeUpdater.set(composer, contentLocals, setLocals);
            if (state.getInserting() || !ArgChecks.areEqual(composer.rememberedValue(), contentHash)) {
                Integer hash = contentHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            NodeUpdater.set(composer, contentMaterialized, setModifier);
            Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Alignments.TOP; // chosen: the texts from the top
            // 384 >> 3 is 48; 48 & 0xe is 0 and 48 & 0x70 is 48, so 48 goes to the column policy.
            int columnFlags = 384 >> 3;
            // Third node: a top-arranged column on the plain modifier, holding the avatar and the
            // text block.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, composer, columnAlignment,
                    columnFlags & 0xe | columnFlags & 0x70);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = ComposerImplementation.currentLocals(state);
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (state.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (state.getInserting() || !ArgChecks.areEqual(composer.rememberedValue(), columnHash)) {
                Integer hash = columnHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The alpha is recomputed only when dimmed's slot reads different (4): 0.3 when
            // dimmed, 1.0 otherwise. It fades the avatar and is also provided to the text block.
            int dimmedChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedAlpha = composer.rememberedValue();
            if (dimmedChanged != 0 || rememberedAlpha == ComposerEmpty.EMPTY) {
                rememberedAlpha = dimmed ? 0.3F : 1.0F;
                composer.updateRememberedValue(rememberedAlpha);
            }
            float floatValue = ((Number) rememberedAlpha).floatValue();
            if (avatar != null) {
                composer.startReplaceGroup(-1903261040);
                // dirty2 >> 3 & 0x70 moves avatarContent's slot (bits 7-9) into the callee's
                // second slot, and | 6 marks the first slot, the weight scope, as settled.
                avatar.invoke(weightModifiers, composer, dirty2 >> 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(-1903188655);
                // The session is read from composition locals and cast to DialogHost;
                // UserSessionGate then decides which painter branch runs.
                DialogHost session = (DialogHost) CompositionLocals.read(CompositionLocalKeys.LOCAL_SESSION,
                        ComposerImplementation.currentLocals(state));
                // A null imageUrl is swapped for a SimpleImageUrl, so the painter always receives
                // a url object; imageUrl itself is left as passed.
                if (imageUrl == null) {
                    avatarUrl = new SimpleImageUrl("");
                }
                Painter painter;
                // Each branch opens its own replace group, closed after the branch, so a change in
                // the config result between compositions switches groups instead of reusing slots.
                if (UserSessionGate.isMobileConfigEnabled(session)) {
                    composer.startReplaceGroup(-1902970601);
                    painter = IgImagePainterKt.rememberIgImagePainterWithOptions(composer, avatarUrl, null, null, null, null, null, 0, 0x1FE, 0L, false);
                } else {
                    composer.startReplaceGroup(-1902895240);
                    painter = IgImagePainterKt.rememberIgImagePainterWithOptions(composer, avatarUrl, null, null, null, null, null, 0,
                            510, 0L, false);
                }
                ComposerImplementation.endGroup(state, false);
                Modifier fadedModifier = androidx.compose.ui.draw.AlphaKt.alpha(baseModifier, floatValue);
                // The avatar carries avatarSemantics only when the row's contentDescription is
                // null or blank; otherwise it gets just the faded modifier. dirty2 << 12 & 0xe000
                // moves avatarClick's slot to the callee's fifth slot, and dirty1 >> 6 & 0x1c00
                // moves avatarOption's slot to its fourth.
                PeopleCellAvatar.show(composer,
                        currentContentDescription == null || TextUtil.isBlank(currentContentDescription)
                                ? fadedModifier.then(avatarSemantics)
                                : fadedModifier,
                        painter, avatarSize, avatarClick, dirty2 << 12 & 0xe000 | dirty1 >> 6 & 0x1c00, 0,
                        avatarOption);
            }
            // Closes the avatar replace group, whether the avatar-content branch or the image
            // branch ran.
            ComposerImplementation.endGroup(state, false);
            // Provides the alpha through ContentAlphaLocal to the text content, which receives the
            // title, label, text click, trailing content, alpha and the three text options.
            LocalsProvider.provide(composer, ContentAlphaLocal.INSTANCE.provides(floatValue),
                    ComposableLambdas.create(composer,
                            new PeopleCellTextContent(weightModifiers, currentTextModifier, currentTitleStyle,
                                    currentStyle, currentLabel, currentContentDescription, title, textClick, trailing,
                                    floatValue, textOptionFirst, textOptionSecond, textOptionThird),
                            -1112956095),
                    56);
            // Closes the third node, after the avatar and the text block.
            ComposerImplementation.endGroup(state, true);
            // The subtitle is drawn only when non-null and non-empty, inset by textStart so it
            // lines up with the text rather than the avatar.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.startReplaceGroup(923143175);
                TextStyle subtitleStyle = ThemeProvider.currentTypography(composer).body;
                // dirty >> 15 & 0xe moves subtitle's slot into the callee's first slot; dirty >>
                // 18 & 0xe moves subtitleMaxLines' slot the same way, with 0x180 added.
                TextComposables.text(null, composer, PaddingModifiers.padding(fillWidth, textStart, 5.0F, 0.0F, 0.0F),
                        subtitleStyle, null, null, null, currentSubtitle, null, 0, 0, subtitleMaxLines, 2,
                        dirty >> 15 & 0xe, dirty >> 18 & 0xe | 0x180, 44028, 0L, 0L, 0L, false);
            } else {
                composer.startReplaceGroup(923409372);
            }
            ComposerImplementation.endGroup(state, false);
            // The social line appears when socialItems is non-empty or socialContext is non-empty;
            // either one is enough.
            if (items != null && !items.isEmpty()
                    || currentSocialContext != null && currentSocialContext.length() != 0) {
                composer.startReplaceGroup(923520538);
                long color;
                // Only when a subtitle is present is the config flag read, selecting the theme's
                // secondaryText when true; every other case uses AccessibilityState.TextSecondary.
                if (currentSubtitle != null && currentSubtitle.length() != 0) {
                    composer.startReplaceGroup(-1078583367);
                    com.dalnera.common.session.UserSession account = (com.dalnera.common.session.UserSession) CompositionLocals.read(UserSessionLocalKt.LocalUserSession,
                            ComposerImplementation.currentLocals(state));
                    // The account from LocalUserSession is required to be non-null before the
                    // config lookup.
                    ArgChecks.requireNonNull(account, 0);
                    boolean useThemeColor = MobileConfigProvider.of(account)
                            .getBoolean(36325858432010160L);
                    ComposerImplementation.endGroup(state, false);
                    if (useThemeColor) {
                        composer.startReplaceGroup(923706786);
                        color = ThemeProvider.currentColors(composer).secondaryText;
                        ComposerImplementation.endGroup(state, false);
                    } else {
                        composer.startReplaceGroup(923769933);
                        ComposerImplementation.endGroup(state, false);
                        color = AccessibilityState.TextSecondary;
                    }
                } else {
                    // Empty placeholder groups; the second reuses the key of the TextSecondary
                    // branch above.
                    composer.startReplaceGroup(923655228);
                    ComposerImplementation.endGroup(state, false);
                    composer.startReplaceGroup(923769933);
                    ComposerImplementation.endGroup(state, false);
                    color = AccessibilityState.TextSecondary;
                }
                Modifier socialModifier = PaddingModifiers.padding(fillWidth, textStart, 5.0F, 0.0F, 0.0F);
                // dirty1 >> 3 moves socialItems' slot into bits 1-3 and socialContext's slot into
                // bits 4-6; these two are the flags masked out for the callee.
                int shiftedDirty = dirty1 >> 3;
                SocialContextLine.show(composer, socialModifier, currentSocialContext, items,
                        shiftedDirty & 0xe | shiftedDirty & 0x70, 16, color, 0L);
            } else {
                composer.startReplaceGroup(924075996);
            }
            ComposerImplementation.endGroup(state, false);
            // Closes the second node, after the avatar column, the subtitle and the social line.
            ComposerImplementation.endGroup(state, true);
            // Example: avatarGap 12 and an avatar size of 40 give textStart 52, so the subtitle
            // and social line start at 52 and the divider at 68.
            float dividerStart = textStart + 16.0F;
            if (showDivider) {
                composer.startReplaceGroup(-2060956297);
                DividerComposables.divider(composer, PaddingModifiers.padding(baseModifier, dividerStart, 0.0F, 0.0F, 0.0F),
                        0.0F, 0, 6, 0L);
            } else {
                composer.startReplaceGroup(-2060890949);
            }
            ComposerImplementation.endGroup(state, false);
            // Closes the outer node, the last one still open.
            ComposerImplementation.endGroup(state, true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(-1744520824);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A non-null scope gets a restart block holding the working copies, the raw imageUrl,
            // and the original masks and defaults.
            restartScope.updateScope(new PeopleCellRestart(currentModifier, currentTextModifier, currentTitleStyle,
                    currentStyle, imageUrl, title, currentAvatarDescription, currentLabel, currentSubtitle,
                    currentSocialContext, currentContentDescription, click, textClick, avatarClick, avatar, trailing,
                    items, subtitleMaxLines, changed, changed1, changed2, defaults, textOptionFirst, textOptionSecond,
                    textOptionThird, dimmed, showDivider, avatarOption));
        }
    }

    /**
     * Minimal form. Defaults mask 8126312 (0x7BFF68) sets every defaults bit except those for
     * imageUrl, title, modifier, label, textOptionFirst, style and trailingContent, so only these
     * come from the arguments. The rest get defaults, such as maxLines 3 and the theme body style;
     * changed2 3072 marks trailing content as settled.
     */
    public static final void renderPeopleCellMinimal(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, kotlin.jvm.functions.Function3 trailingContent, int changed,
            boolean textOptionFirst) {
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, null, null, null,
                null, null, null, trailingContent, null, 0, changed, 0, 3072, 8126312, textOptionFirst, false, false,
                false, false, false);
    }

    /**
     * The badge row in the form its callers use (TopicMemberRow, InboxGroupThreadTombstoneRow, ComposeContentLambda4):
     * leading content (a composable block of (composer, changed), drawn in the avatar's place; null: the avatar)
     * before the trailing content, and three text options.
     */
    public static final void renderPeopleCellWithBadge(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, Function0 onClick, Function2 leadingContent,
            kotlin.jvm.functions.Function3 trailingContent, int changed, int changed1, int changed2, int defaults,
            boolean textOptionFirst, boolean textOptionSecond, boolean textOptionThird) {
        // Adapts the two-argument leading block to the avatar content's three-argument shape by
        // dropping the scope argument. A null leadingContent stays null, so the avatar image is
        // drawn.
        kotlin.jvm.functions.Function3 avatarContent = leadingContent == null ? null
                : (kotlin.jvm.functions.Function3) (scope, leadingComposer, leadingChanged) -> leadingContent.invoke(leadingComposer, leadingChanged);
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, null, null, onClick,
                null, null, avatarContent, trailingContent, null, 0, changed, changed1, changed2, defaults, textOptionFirst,
                textOptionSecond, textOptionThird, false, false, false);
    }

    /** The actions row in the form its caller uses (RecentUserSearchRow): click, trailing content, four masks, two options. */
    public static final void renderPeopleCellWithActions(Composer composer, Modifier modifier, AvatarStyle style,
            ImageUrl imageUrl, String title, String label, Function0 onClick, kotlin.jvm.functions.Function3 trailingContent,
            int changed, int changed1, int changed2, int defaults, boolean textOptionFirst, boolean textOptionSecond) {
        // Forwards both text options and the caller's masks; the third option, dimmed, the divider
        // and the avatar option are false.
        renderPeopleCell(composer, modifier, null, null, style, imageUrl, title, null, label, null, null, null, onClick,
                null, null, null, trailingContent, null, 0, changed, changed1, changed2, defaults, textOptionFirst,
                textOptionSecond, false, false, false, false);
    }
}
