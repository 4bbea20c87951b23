/*
 * Renders a feed post's text as a Compose composable. It works out which arguments changed and
 * skips the whole body when none did; otherwise it fills in defaults for omitted arguments, builds
 * or reuses a remembered PostTextState, and lays the text out in one layout node. The shorter
 * overload forwards to the full one with fixed values for the extra options. Arguments and
 * composition locals (theme, accessibility color, analytics module, context, user session) flow
 * into PostTextState and the PostTextBody content lambda. Remembered slots are positional, so they
 * must be read in the same order on every composition. On exit it registers PostTextRecompose so
 * the composer can re-run the call with the same inputs.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.Saver;
import androidx.core.text.BidiFormatter;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Abstract holder for the static PostText composables.
 */
public abstract class PostText {
    /**
     * Overload for callers that use no copy, email or haptic handler and none of the seven
     * trailing boolean options. The full overload receives null or false for these, unless
     * defaultMask bits make it substitute its own defaults, such as true for contentEnabled.
     */
    public static final void PostText(
        final Composer composer,
        final Modifier modifier2,
        final AccessibilityState accessibilityState,
        final AccessibilityState accessibilityState3,
        final TextStyle textStyle5,
        final LineType lineType,
        final PromoImage promoImage,
        final ExpandState expandstate,
        final Spacing spacing3,
        final String text,
        final Function0 onItemClick,
        final Function0 onItemLongClick,
        final Function1 onMentionClick,
        final Function1 onHashtagClick,
        final Function1 onUrlClick,
        final Function1 onPhoneClick,
        final Function2 onEmailClick,
        final ImmutableList displayOptions,
        final int maxLines,
        final int minLines,
        final int changed,
        final int changed1,
        final int defaultMask,
        final boolean isSelectable,
        final boolean isHighlighted
    ) {
        // The argument mapping shifts here. This overload's Function2 named onEmailClick becomes
        // the full overload's onHashtagInteraction, which is null-checked, while the full
        // onEmailClick receives null. changed2 and changed3 are 0, so every slot in those masks
        // starts uncertain and the composer compares those arguments itself.
        PostText(
            composer,
            modifier2,
            accessibilityState,
            accessibilityState3,
            textStyle5,
            lineType,
            promoImage,
            expandstate,
            spacing3,
            text,
            onItemClick,
            onItemLongClick,
            null,
            onMentionClick,
            onHashtagClick,
            onUrlClick,
            onPhoneClick,
            null,
            null,
            onEmailClick,
            displayOptions,
            maxLines,
            minLines,
            changed,
            changed1,
            0,
            0,
            defaultMask,
            isSelectable,
            isHighlighted,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        );
    }

    /**
     * Full composable, whose output is emitted into the composition rather than returned. changed
     * through changed3 carry the caller's change state, three bits per argument and ten arguments
     * per int. defaultMask has one bit per argument, bits 0 to 30 in the order the masks are
     * filled, and a set bit means the argument was omitted.
     */
    public static final void PostText(
        final Composer composer,
        Modifier modifier2,
        AccessibilityState accessibilityState,
        AccessibilityState accessibilityState3,
        TextStyle textStyle5,
        final LineType lineType,
        final PromoImage promoImage,
        ExpandState expandState,
        final Spacing spacing3,
        final String text,
        final Function0 onItemClick,
        Function0 onItemLongClick,
        Function0 onItemCopy,
        final Function1 onMentionClick,
        final Function1 onHashtagClick,
        final Function1 onUrlClick,
        Function1 onPhoneClick,
        Function1 onEmailClick,
        Function1 onHaptic,
        final Function2 onHashtagInteraction,
        ImmutableList displayOptions,
        int maxLines,
        int minLines,
        int changed,
        int changed1,
        int changed2,
        int changed3,
        int defaultMask,
        boolean isSelectable,
        boolean isHighlighted,
        boolean contentOption,
        boolean rememberSaved,
        boolean stateOption,
        boolean expandOnPermalink,
        boolean extraStateOption,
        boolean contentEnabled,
        boolean contentExtraOption
    ) {
        // These are working copies that defaults may overwrite; the change checks below still
        // compare the original parameters.
        Function0 currentItemCopy = onItemCopy;
        AccessibilityState currentState3 = accessibilityState3;
        AccessibilityState currentState = accessibilityState;
        Function1 currentPhoneClick = onPhoneClick;
        Function0 currentItemLongClick = onItemLongClick;
        Function0 currentItemClick = onItemClick;
        ImmutableList currentDisplayOptions = displayOptions;
        Function1 currentUrlClick = onUrlClick;
        TextStyle currentTextStyle = textStyle5;
        ExpandState currentExpandState = expandState;
        Modifier currentModifier = modifier2;
        Function1 currentHaptic = onHaptic;
        Function1 currentEmailClick = onEmailClick;
        // These five arguments never take a default and are checked, each with its parameter
        // index, before any group is opened.
        Preconditions.requireNonNull(text, 0);
        Preconditions.requireNonNull(lineType, 1);
        Preconditions.requireNonNull(onMentionClick, 6);
        Preconditions.requireNonNull(onHashtagInteraction, 7);
        Preconditions.requireNonNull(onHashtagClick, 8);
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip path
        // and the compose path reach that call.
        composer.startRestartGroup(-1430534265);
        // Fold each argument's change state into the dirty masks
        int dirty;
        // In the Compose encoding, each argument's slot holds 2 for same, 4 for different, 6 for
        // static or 0 for uncertain. An omitted argument is marked static; an uncertain slot is
        // resolved by asking the composer. Example: if text is unchanged and the caller left its
        // slot at 0, composer.changed returns false and bits 1-2 get 2.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lineType) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSelectable) ? 256 : 128;
        }
        // These values are kept in locals and reused below as the changed markers for onHaptic
        // (2048) and extraStateOption (16384) in dirty2.
        int hapticChangedBit = 2048;
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing3) ? 2048 : 1024;
        }
        int extraStateChangedBit = 16384;
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isHighlighted) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Object and lambda arguments use changedInstance, which compares by reference
            // identity, so a new lambda instance counts as changed even if it behaves the same.
            dirty |= composer.changedInstance(promoImage) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onMentionClick) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onHashtagInteraction) ? 8388608 : 4194304;
        }
        if ((defaultMask & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onHashtagClick) ? 67108864 : 33554432;
        }
        int modifierDefault;
        if ((modifierDefault = defaultMask & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier2) ? 536870912 : 268435456;
        }
        // The second mask covers the next ten arguments and starts again at bits 1-2 with
        // maxLines.
        int maxLinesDefault = defaultMask & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int minLinesDefault = defaultMask & 0x800;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(minLines) ? 32 : 16;
        }
        int expandStateDefault = defaultMask & 0x1000;
        if (expandStateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(expandState) ? 256 : 128;
        }
        int urlClickDefault = defaultMask & 0x2000;
        if (urlClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onUrlClick) ? 2048 : 1024;
        }
        int itemClickDefault = defaultMask & 0x4000;
        if (itemClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        int itemLongClickDefault = defaultMask & 0x8000;
        if (itemLongClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onItemLongClick) ? 131072 : 65536;
        }
        int phoneClickDefault = defaultMask & 0x10000;
        if (phoneClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onPhoneClick) ? 1048576 : 524288;
        }
        int contentOptionDefault = defaultMask & 0x20000;
        if (contentOptionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(contentOption) ? 8388608 : 4194304;
        }
        int rememberSavedDefault = defaultMask & 0x40000;
        if (rememberSavedDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(rememberSaved) ? 67108864 : 33554432;
        }
        int stateOptionDefault = defaultMask & 0x80000;
        if (stateOptionDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(stateOption) ? 536870912 : 268435456;
        }
        int itemCopyDefault = defaultMask & 0x100000;
        // The third mask covers onItemCopy through accessibilityState.
        int dirty2;
        if (itemCopyDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onItemCopy) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int expandOnPermalinkDefault = defaultMask & 0x200000;
        if (expandOnPermalinkDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(expandOnPermalink) ? 32 : 16;
        }
        int emailClickDefault = defaultMask & 0x400000;
        if (emailClickDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onEmailClick) ? 256 : 128;
        }
        int hapticDefault = defaultMask & 0x800000;
        if (hapticDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= !composer.changedInstance(onHaptic) ? 1024 : hapticChangedBit;
        }
        int extraStateOptionDefault = defaultMask & 0x1000000;
        if (extraStateOptionDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= !composer.changed(extraStateOption) ? 8192 : extraStateChangedBit;
        }
        int contentEnabledDefault = defaultMask & 0x2000000;
        if (contentEnabledDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(contentEnabled) ? 131072 : 65536;
        }
        int contentExtraOptionDefault = defaultMask & 0x4000000;
        if (contentExtraOptionDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(contentExtraOption) ? 1048576 : 524288;
        }
        int displayOptionsDefault = defaultMask & 0x8000000;
        if (displayOptionsDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changed(displayOptions) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaultMask & 0x10000000;
        if (textStyleDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changed(textStyle5) ? 67108864 : 33554432;
        }
        int stateDefault = defaultMask & 0x20000000;
        if (stateDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changed(accessibilityState) ? 536870912 : 268435456;
        }
        int state3Default = defaultMask & 0x40000000;
        // accessibilityState3 is the 31st argument and alone occupies the fourth mask.
        int dirty3 = state3Default != 0 ? changed3 | 6
                : (changed3 & 6) == 0 ? changed3 | (composer.changed(accessibilityState3) ? 4 : 2) : changed3;
        // The body is skipped only when the force bit (bit 0) is clear, every slot in all four
        // masks is same or static, and the composer allows skipping. Example: if text changed, its
        // slot holds 4, bit 1 is clear, the masked value differs from 306783378 and the body runs.
        // Skipping keeps the previous output and applies no defaults.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (dirty3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for arguments that were not supplied
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE means no line limit.
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (expandStateDefault != 0) {
                currentExpandState = ExpandState.None;
            }
            if (urlClickDefault != 0) {
                currentUrlClick = null;
            }
            if (itemClickDefault != 0) {
                currentItemClick = null;
            }
            if (itemLongClickDefault != 0) {
                currentItemLongClick = null;
            }
            if (phoneClickDefault != 0) {
                // When this default applies, a remembered slot is used to hold
                // DefaultValueLambda.INSTANCE, a handler that ignores its argument.
                Object rememberedPhoneClick = composer.rememberedValue();
                if (rememberedPhoneClick == ComposerEmpty.EMPTY) {
                    rememberedPhoneClick = DefaultValueLambda.INSTANCE;
                    composer.updateRememberedValue(rememberedPhoneClick);
                }
                currentPhoneClick = (Function1) rememberedPhoneClick;
            }
            if (contentOptionDefault != 0) {
                contentOption = false;
            }
            if (rememberSavedDefault != 0) {
                rememberSaved = false;
            }
            if (stateOptionDefault != 0) {
                stateOption = false;
            }
            if (itemCopyDefault != 0) {
                currentItemCopy = null;
            }
            if (expandOnPermalinkDefault != 0) {
                expandOnPermalink = false;
            }
            if (emailClickDefault != 0) {
                currentEmailClick = null;
            }
            if (hapticDefault != 0) {
                currentHaptic = null;
            }
            if (extraStateOptionDefault != 0) {
                extraStateOption = false;
            }
            if (contentEnabledDefault != 0) {
                // contentEnabled is the only boolean option whose default is true.
                contentEnabled = true;
            }
            if (contentExtraOptionDefault != 0) {
                contentExtraOption = false;
            }
            if (displayOptionsDefault != 0) {
                // An omitted display-options list becomes an empty persistent list, not null.
                currentDisplayOptions = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
            }
            if (textStyleDefault != 0) {
                // A null text style is resolved from the theme further down, while null
                // accessibility states reach PostTextBody as null.
                currentTextStyle = null;
            }
            if (stateDefault != 0) {
                currentState = null;
            }
            if (state3Default != 0) {
                currentState3 = null;
            }
            // Tracing markers are emitted only while Compose tracing is on and do not change what
            // is composed.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostText (PostText.kt:88)", 514411847);
            }
            // The base color comes from the accessibility-state local. fadedColor combines it with
            // the current content alpha and is used only for the default text style.
            long contentColor = ((AccessibilityState) composer.consume(AccessibilityStateLocalKt.LocalAccessibilityState)).color;
            long fadedColor = AccessibilityState.multiplyAlpha(((Number) composer.consume(ContentAlphaLocal.INSTANCE)).floatValue(), contentColor);
            MediaItem3 mediaItem3 = (MediaItem3) composer.consume(CompositionLocals.LocalMediaItem);
            AnalyticsModule analyticsModule = (AnalyticsModule) composer.consume(ComposeModuleLocalKt.LocalComposeModule);
            TextStyle resolvedTextStyle;
            Composer composerImpl;
            // Without an explicit style, the theme body style is merged with a style built around
            // fadedColor. Each branch opens its own keyed replace group, which keeps their slot
            // contents apart.
            if (currentTextStyle == null) {
                composer.startReplaceGroup(541972645);
                resolvedTextStyle = ThemeProvider.current(composer).textStyles.bodyMergedWith(
                        TextStyle5.create(null, null, null, null, 0, 6291454, fadedColor, 0L, 0L, 0L));
                composerImpl = composer;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(541970909);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                resolvedTextStyle = currentTextStyle;
            }
            boolean isPermalink;
            boolean expandInitially;
            // isPermalink is true when the analytics module name equals either permalink name;
            // expandInitially also requires expandOnPermalink. Example: the recent-permalink
            // module with expandOnPermalink false gives isPermalink true and expandInitially
            // false, and any other module gives both false.
            permalinkCheck: {
                if (!Preconditions.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink")) {
                    boolean isRecentPermalink = Preconditions.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink_recent");
                    isPermalink = false;
                    if (!isRecentPermalink) {
                        expandInitially = false;
                        break permalinkCheck;
                    }
                }
                isPermalink = true;
                expandInitially = true;
                if (!expandOnPermalink) {
                    expandInitially = false;
                }
            }
            // This state is remembered without keys, so expandInitially seeds it only on the first
            // composition; a later change of module or expandOnPermalink does not reset it.
            Object rememberedExpansion = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedExpansion == empty) {
                Boolean initialValue = expandInitially;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                rememberedExpansion = SnapshotStateKt.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(rememberedExpansion);
            }
            MutableState initialExpansionState = (MutableState) rememberedExpansion;
            // Repacks eight slots into the layout of the inlined state-building step: text,
            // promoImage, isHighlighted, maxLines, rememberSaved, stateOption, extraStateOption
            // and displayOptions become slots 0-7. Example: isHighlighted sits at bits 13-15 of
            // dirty, and dirty >> 6 & 0x380 moves it to bits 7-9.
            int shiftedDirty1 = dirty1 >> 12;
            int stateDirty = dirty >> 6 & 0x380 | (dirty & 0xe | dirty >> 12 & 0x70) | dirty1 << 9 & 0x1c00
                    | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000 | dirty2 << 6 & 0x380000 | dirty2 & 0x1c00000;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.rememberPostTextState (PostTextState.kt:51)", 1327775635);
            }
            // These are the inputs for PostTextState: the context, the session, a localized string
            // resource, and the theme's link and secondary-text colors.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UserSession userSession = (UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
            String resourceText = StringResources.stringResource(composer, 2131887337);
            long primaryColor = ThemeProvider.current(composer).link;
            long secondaryColor = ThemeProvider.current(composer).secondaryText;
            Lazy lazyValue = DeviceChecker.IS_RTL_LAYOUT;
            boolean isRtl;
            // Right-to-left is chosen when BidiFormatter estimates the text itself as RTL or,
            // failing that, when DeviceChecker reports an RTL device. Example: Latin text on an
            // RTL-configured device still gives isRtl true.
            if (!BidiFormatter.getInstance().isRtl(text)) {
                boolean deviceRtl = DeviceChecker.isRtl(context);
                isRtl = false;
                if (deviceRtl) {
                    isRtl = true;
                }
            } else {
                isRtl = true;
            }
            MutableState expandStateHolder;
            boolean noChange;
            MutableState savedSecondaryState;
            // With rememberSaved, both holders come from SaveableStateHelper.rememberSaveable
            // keyed on the text, resourceText, the link color, isHighlighted and promoImage. Each
            // initializer provider is remembered, so the same instance is passed on every
            // composition.
            if (rememberSaved) {
                composer.startReplaceGroup(-1557763931);
                Object[] saveKeys = new Object[5];
                saveKeys[0] = text;
                AccessibilityState keyColor = new AccessibilityState(primaryColor);
                Boolean highlightedKey = isHighlighted;
                saveKeys[1] = resourceText;
                saveKeys[2] = keyColor;
                saveKeys[3] = highlightedKey;
                saveKeys[4] = promoImage;
                Object initializer = composer.rememberedValue();
                if (initializer == empty) {
                    initializer = NoneProvider.INSTANCE;
                    composer.updateRememberedValue(initializer);
                }
                expandStateHolder = (MutableState) SaveableStateHelper.rememberSaveable(composer, null, (Function0) initializer, saveKeys, 0, 6);
                composerImpl.endReplaceGroup();
                composer.startReplaceGroup(-1557449622);
                noChange = false;
                Object[] secondaryKeys = new Object[5];
                secondaryKeys[0] = text;
                AccessibilityState secondaryKeyColor = new AccessibilityState(primaryColor);
                secondaryKeys[1] = resourceText;
                secondaryKeys[2] = secondaryKeyColor;
                secondaryKeys[3] = highlightedKey;
                secondaryKeys[4] = promoImage;
                // Only the second holder is given a saver, POST_TEXT_SAVER; the first passes null.
                Saver saver = TypedMapKeys.POST_TEXT_SAVER;
                Object secondaryInitializer = composer.rememberedValue();
                if (secondaryInitializer == empty) {
                    secondaryInitializer = DefaultTextProvider.INSTANCE;
                    composer.updateRememberedValue(secondaryInitializer);
                }
                savedSecondaryState = (MutableState) SaveableStateHelper.rememberSaveable(composer, saver, (Function0) secondaryInitializer,
                        secondaryKeys, 3072, 4);
                composerImpl.endReplaceGroup();
            } else {
                // Without rememberSaved, there is no secondary state, and the expand-state holder
                // is a fresh, unremembered mutable state starting at ExpandState.None on each run
                // of this branch. The empty replace groups keep the group sequence in line with
                // the other branch.
                savedSecondaryState = null;
                composer.startReplaceGroup(-1557612279);
                composerImpl.endReplaceGroup();
                ExpandState noneState = ExpandState.None;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                expandStateHolder = SnapshotStateKt.mutableStateOf(noneState, policy);
                noChange = false;
                composer.startReplaceGroup(-1557180635);
                composerImpl.endReplaceGroup();
            }
            boolean textChanged;
            // The composer is asked about text again only when its slot here is not same,
            // different or static; otherwise the slot decides. Example: slot 4 gives 4 ^ 6 = 2, so
            // there is no call and textChanged is true; slot 2 gives 4, also no call, and false.
            if ((stateDirty & 0xe ^ 6) <= 4 || !composer.changed(text)) {
                textChanged = false;
                if ((stateDirty & 6) == 4) {
                    textChanged = true;
                }
            } else {
                textChanged = true;
            }
            boolean keysChanged = textChanged | composer.changed(resourceText) | composer.changed(primaryColor);
            boolean highlightedChanged;
            // isHighlighted follows the same rule in slot 2, where 0x100 means different.
            if ((stateDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(isHighlighted)) {
                highlightedChanged = false;
                if ((stateDirty & 0x180) == 256) {
                    highlightedChanged = true;
                }
            } else {
                highlightedChanged = true;
            }
            // promoImage is compared with equals here, unlike the identity check above, and
            // displayOptions follows the slot rule used for text. noChange is false, so the last
            // term is true exactly when a display-options change is detected.
            boolean stateInputsChanged = keysChanged | highlightedChanged | composer.changed(promoImage)
                    | ((0x1c00000 & stateDirty ^ 0xc00000) > 8388608 && composer.changed(currentDisplayOptions)
                    || (stateDirty & 0xc00000) == 8388608 ? true : noChange);
            Object rememberedState = composer.rememberedValue();
            // PostTextState is rebuilt on the first composition or when the text, resourceText,
            // link color, isHighlighted, promoImage or displayOptions changes. Inputs such as
            // maxLines, stateOption, isRtl and the state holders are only captured at rebuild
            // time.
            if (stateInputsChanged || rememberedState == empty) {
                rememberedState = new PostTextState(context, expandStateHolder, savedSecondaryState, promoImage, userSession,
                        resourceText, text, currentDisplayOptions, maxLines, primaryColor, primaryColor, secondaryColor,
                        isRtl, isHighlighted, stateOption, extraStateOption);
                composer.updateRememberedValue(rememberedState);
            }
            PostTextState postTextState = (PostTextState) rememberedState;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(843238875);
            }
            // The test tag is applied to the caller's modifier, before any padding.
            Modifier textModifier = TestTags.testTag(currentModifier, "feed_post_text");
            // Padding and the selectable semantics are added only when spacing3 differs from
            // Spacing.NONE.
            if (!spacing3.equals(Spacing.NONE)) {
                // The line modifier gets the label for lineType and the isSelectable flag, is
                // combined with spacing3.padding, and is appended after the test tag.
                Modifier selectableModifier = PostDenseUfiModifiers.lineModifier(Modifier.Companion,
                        PostDenseUfiLabels.forLineType(lineType, ReportConstants.A01), isSelectable, true);
                textModifier = textModifier.then(PaddingModifiers.padding(spacing3.padding, selectableModifier));
            }
            // This inlined single-child box follows the composer's node order: start or reuse the
            // node, set measure policy, locals, key hash and modifier, emit content, then endNode.
            MeasurePolicy measurePolicy = AlignmentBoxFactory.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap scopeMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, textModifier);
            Function0 nodeFactory = ComposableConstants.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
            Updater.set(composer, scopeMap, ComposableConstants.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied only when inserting or when the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer hashValue = compositeKeyHash;
                composer.updateRememberedValue(hashValue);
                composer.apply(hashValue, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposableConstants.SET_MODIFIER);
            ExpandState expanded = ExpandState.Expanded;
            // The expanded state lifts the line limit. Example: maxLines 3 with
            // ExpandState.Expanded gives Integer.MAX_VALUE, while any other state keeps 3.
            int effectiveMaxLines = maxLines;
            if (currentExpandState == expanded) {
                effectiveMaxLines = Integer.MAX_VALUE;
            }
            // The line count is remembered once with initial value -1 and handed to PostTextBody.
            Object rememberedLineCount = composer.rememberedValue();
            if (rememberedLineCount == empty) {
                Integer initialLineCount = -1;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                rememberedLineCount = SnapshotStateKt.mutableStateOf(initialLineCount, policy);
                composer.updateRememberedValue(rememberedLineCount);
            }
            MutableState lineCountState = (MutableState) rememberedLineCount;
            // The direction comes from postTextState.isRtl, so it is the value captured at the
            // last rebuild and may differ from the isRtl computed on this pass.
            LayoutDirection layoutDirection = postTextState.isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // The body composes under the provided layout direction. It receives the resolved
            // defaults and effectiveMaxLines rather than the raw arguments.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(layoutDirection),
                    (Function2) ComposableLambdas.composableLambda(composer,
                    new PostTextBody(lineCountState, initialExpansionState, currentState, currentState3, mediaItem3,
                    resolvedTextStyle, currentExpandState, postTextState, text, currentItemCopy, currentItemLongClick,
                    currentItemClick, currentUrlClick, currentPhoneClick, onMentionClick, onHashtagClick,
                    currentEmailClick, currentHaptic, onHashtagInteraction, minLines, effectiveMaxLines, contentEnabled,
                    isPermalink, contentOption, expandInitially, contentExtraOption), 137591297), composer, 56);
            composerImpl.endNode();
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-253311331);
            }
        }
        // endRestartGroup returns a scope only when this call may need to re-run.
        // PostTextRecompose then gets the working values, the original change masks and
        // defaultMask, so a re-run reapplies the same defaults.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PostTextRecompose(currentModifier, currentState, currentState3, currentTextStyle,
                    lineType, promoImage, currentExpandState, spacing3, text, currentItemClick, currentItemLongClick,
                    currentItemCopy, onMentionClick, onHashtagClick, currentUrlClick, currentPhoneClick,
                    currentEmailClick, currentHaptic, onHashtagInteraction, currentDisplayOptions, maxLines, minLines,
                    changed, changed1, changed2, changed3, defaultMask, isSelectable, isHighlighted, contentOption,
                    rememberSaved, stateOption, expandOnPermalink, extraStateOption, contentEnabled,
                    contentExtraOption));
        }
    }
}
