/*
 * Draws the compact action row under a feed post: like, reply, repost and share buttons, plus an
 * optional follow button, all written as Compose composables that call the runtime directly.
 * PostDenseUfi decides skipping from its change flags, resolves defaults, picks a background and
 * then chooses one of two row layouts depending on a per-session gate. In one layout
 * PostDenseUfiLayout draws the buttons and PostActionFollowButton may follow them; in the other
 * PostDenseUfiButtons draws them with fixed-size text. Each composable opens a restart group,
 * closes it at the end, and registers a snapshot object so the runtime can call it again with the
 * same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Holds only static members, so the abstract modifier just keeps it from being instantiated; the
 * two text sizes are shared by both row layouts.
 */
public abstract class PostDenseUfiUtils {
    /**
     * Packed 13sp size. The second row layout passes it through nonScaledSp, so on screen it stays
     * 13sp whatever the font scale.
     */
    public static final long largeTextSize = TextUnits.sp(13);
    /**
     * Packed 11sp size used for the follow button label; it is passed as is, so unlike
     * largeTextSize it still follows the font scale.
     */
    public static final long smallTextSize = TextUnits.sp(11);

    // Divides the size by the current font scale so the text ignores the system font size setting.
    public static final long nonScaledSp(Composer composer, long size) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.<get-nonScaledSp> (PostDenseUfi.kt:407)", 386494365);
        }
        // Reads the density from the composition, so a font-scale change yields a new result on
        // recomposition. Example: size 13sp with fontScale 1.3 gives 10sp, which the text renderer
        // scales back up by 1.3 to 13sp on screen.
        long result = TextUnits.pack(TextUnitValues.valueOf(size) / DensityScope.of(composer.consume(CompositionLocals.LocalDensity)).getFontScale());
        // Closes the trace section opened above; the open and close calls must stay paired under
        // the same tracing check.
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(616201200);
        }
        return result;
    }

    /**
     * Draws a single follow or following button whose icon and label depend on followStatus, then
     * registers itself for restart. The change slots are ordered followStatus, textSize,
     * outerModifier, callback, modifier; bits 1 to 5 of defaultMask mark the same parameters as
     * defaulted, and only the modifier default (16) is actually applied.
     */
    public static final void PostActionFollowButton(PaddingValues outerModifier, Composer composer, Modifier modifier2, FollowStatus followStatus, Function0 callback, int changed, int defaultMask, long textSize) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(-641438352);
        int bits;
        // Each parameter owns a 3-bit slot in the change flags: 2 means unchanged, 4 means
        // changed, 6 means defaulted, and 0 means the caller did not know, so the composer is
        // asked. Example: followStatus sits in bits 1 to 3, so an unknown value that changed gives
        // changed | 4.
        if ((defaultMask & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 6) == 0) {
            bits = (composer.changed(followStatus) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((defaultMask & 2) != 0) {
            bits |= 48;
        } else if ((changed & 48) == 0) {
            bits |= composer.changed(textSize) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            bits |= 384;
        } else if ((changed & 384) == 0) {
            bits |= composer.changed(outerModifier) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 3072) == 0) {
            // Lambdas are compared by instance, so a new lambda object on every recomposition
            // keeps this slot marked as changed.
            bits |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 16;
        if (modifierDefault != 0) {
            bits |= 24576;
        } else if ((changed & 24576) == 0) {
            bits |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // Masking with 0x2493 keeps bit 0 and the low "unchanged" bit of each of the five slots;
        // the body is skipped only if all five are set and the composer allows skipping. Example:
        // a changed followStatus puts 4 in slot 0, which clears bit 1, so the test fails and the
        // button recomposes.
        if ((bits & 0x2493) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.PostActionFollowButton (PostDenseUfi.kt:380)", -1906473814);
            }
            int followIcon = R.drawable.barcelona_user_add_outline_18;
            int followStringRes = 2131887388;
            // Only FollowStatusFollowing switches to the filled icon and the second label; every
            // other status, null included, keeps the outline icon.
            if (followStatus == FollowStatus.FollowStatusFollowing) {
                followIcon = R.drawable.barcelona_user_add_filled_18;
                followStringRes = 2131888309;
            }
            String followText = StringResources.getString(composer, followStringRes);
            // Applies the test tag first and then the outer padding around it, so the tag's node
            // includes the padding.
            Modifier paddedModifier = PaddingModifiers.padding(outerModifier, TestTags.testTag(modifier, "feed_post_action_menu_button"));
            // Moves the callback's change bits (bits 10 to 12) down to bits 1 to 3, and the
            // textSize bits (4 to 6) up to bits 25 to 27, the slots where PostActionButton keeps
            // those parameters.
            PostActionButton.show(composer, SizeModifiers2.size(paddedModifier, 18.0f), followText, callback, null, 0.0f, followIcon, bits >> 9 & 0xe | bits << 21 & 0xe000000, 240, textSize, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-868692023);
            }
        } else {
            // When skipping, the runtime reuses everything emitted last time up to the end of the
            // restart group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this composition read state that can change; the updater holds
        // the original arguments so the runtime can call the method again by itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PostActionFollowUpdater(outerModifier, modifier, followStatus, callback, changed, defaultMask, textSize));
        }
    }

    /**
     * Builds the whole post action row. Like, reply, share and repost callbacks must be non-null,
     * and the checks run before any composer call. Change flags are spread over three words:
     * $dirty holds the counts, the like callback, showLike and the first four click handlers;
     * $dirty1 holds repostLongClick, the follow callback, the remaining show flags, $state, the
     * modifier and the composable; $dirty2 holds currentFollowStatus. Bits of $default mark which
     * of these were left at their defaults.
     */
    public static final void PostDenseUfi(Composer $composer, Modifier $modifier, PostDenseUfiParams $state, FollowStatus currentFollowStatus, Function0 reply, Function0 share, Function0 shareLongClick, Function0 repost, Function0 repostLongClick, Function1 returnsLike, Function1 returnsFollow, Function2 composable, int likeCount, int replyCount, int repostCount, int shareCount, int $changed, int $changed1, int $changed2, int $default, boolean showLike, boolean showReply, boolean showRepost, boolean showFollow, boolean showShare, boolean showBadge) {
        Function1 followCallbackFn = returnsFollow;
        Modifier modifier = $modifier;
        Function2 liveEndOptionsComposable = composable;
        // The second argument is the parameter's index, used only to say which argument was null.
        Preconditions.requireNonNull(returnsLike, 4);
        Preconditions.requireNonNull(reply, 6);
        Preconditions.requireNonNull(share, 7);
        Preconditions.requireNonNull(repost, 9);
        $composer.startRestartGroup(757563814);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(likeCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(replyCount) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(repostCount) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(shareCount) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(returnsLike) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(showLike) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(reply) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(share) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(shareLongClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(repost) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(repostLongClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int followDefault = $default & 2048;
        if (followDefault != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            // Slot 1 of $dirty1 (bits 4 to 6) is the follow callback; further down, the
            // follow-button wrapper reads this slot to decide whether to rebuild.
            $dirty1 |= $composer.changedInstance(returnsFollow) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.changed(showReply) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.changed(showRepost) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.changed(showFollow) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.changed(showShare) ? 131072 : 65536;
        }
        if (($default & 65536) != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.changed(showBadge) ? 1048576 : 524288;
        }
        if (($default & 131072) != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.changed($state) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 262144;
        if (modifierDefault != 0) {
            $dirty1 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.changed($modifier) ? 67108864 : 33554432;
        }
        int composableDefault = $default & 524288;
        if (composableDefault != 0) {
            $dirty1 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer.changedInstance(composable) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($default & 1048576) != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.changed(currentFollowStatus) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        // Every full word must show all ten of its slots unchanged (0x12492492 after masking) and
        // $dirty2 must hold exactly the unchanged flag for the follow status; only then, and if
        // the composer allows skipping, is the whole row reused as is.
        if ((0x12492493 & $dirty) != 306783378 || (0x12492493 & $dirty1) != 306783378 || ($dirty2 & 3) != 2 || !$composer.getSkipping()) {
            // A defaulted follow callback becomes a no-op action stored once in the composition,
            // so later recompositions see the same instance and it stays unchanged.
            if (followDefault != 0) {
                Object it$iv = $composer.rememberedValue();
                if (it$iv == ComposerEmpty.EMPTY) {
                    it$iv = ActivityFeedNoOpAction.INSTANCE;
                    $composer.updateRememberedValue(it$iv);
                }
                followCallbackFn = (Function1) it$iv;
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (composableDefault != 0) {
                liveEndOptionsComposable = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfi (PostDenseUfi.kt:78)", 1714168872);
            }
            boolean notFullWidth = !$state.fullWidth;
            Modifier modifier$iv = PostDenseUfiPadding.of(modifier, $state.startOffset, notFullWidth); // chosen: the params' only float (startOffset) is the row padding that PostDenseUfiPadding.of takes
            // The highlighted flag picks between the two report states passed into the line label.
            Integer state = $state.highlighted ? ReportConstants.STATE_HIGHLIGHTED : ReportConstants.STATE_DEFAULT;
            Modifier modifier$iv2 = PostDenseUfiModifiers.lineModifier(modifier$iv, PostDenseUfiLabels.forLineType($state.lineType, state), $state.showBorder, true); // chosen: the params' line type, as the other label rows build their line spec
            Modifier rowModifier = PaddingModifiers.padding($state.buttonPadding, modifier$iv2); // chosen: buttonPadding (contentPadding is read by name below)
            long background;
            // Each branch opens a group with its own key and both are closed by the shared
            // endReplaceGroup below, so switching between branches swaps the group instead of
            // mismatching slots.
            if ($state.useDefaultBackground) {
                $composer.startReplaceableGroup(-1791164509);
                background = ThemeProvider.current($composer).backgroundColor;
            } else {
                $composer.startReplaceableGroup(-1791113545);
                // Shifts the 32-bit ARGB value into the upper half of the long, the layout Compose
                // uses for sRGB colors; dark mode picks the first constant.
                background = (Themes.isDarkMode($composer) ? 4291611852L : 4282532418L) << 32;
                long unspecifiedColor = Colors.UNSPECIFIED;
            }
            Composer $this$cache$iv = $composer;
            $this$cache$iv.endReplaceGroup();
            UfiFollowButtonGate feedSource = UfiFollowButtonGate.INSTANCE;
            // The gate is read from the session provided through the composition, so different
            // sessions can get different layouts from the same code.
            if (UfiFollowButtonGate.isEnabled((UserSession) $composer.consume(UserSessionLocalKt.LocalUserSession))) {
                // Buttons are laid out by the shared UFI layout, followed by an optional follow button.
                $composer.startReplaceableGroup(-1790889539);
                Alignment.Vertical alignment$iv = Alignments.CENTER_VERTICALLY;
                // Unlike the other branch, this row's measure policy comes from the spaced-row
                // helper.
                MeasurePolicy rowPolicy$iv = RowPolicies.spacedRowPolicy(Arrangements.DEFAULT, $composer, alignment$iv);
                int compositeKeyHash$iv = CompositeKeys.current($composer);
                CompositionLocalMap localMap$iv = $this$cache$iv.getCurrentCompositionLocalMap();
                Modifier materialized$iv = ModifierMaterializer.materialize($composer, rowModifier);
                Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                // Both row branches start a layout node here and rely on the single endNode after
                // the if/else to close it, so a new branch must also start exactly one node.
                $composer.startNode();
                // A fresh node is created only while inserting for the first time; on
                // recomposition the existing node is reused and only its properties are updated.
                if ($this$cache$iv.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, rowPolicy$iv, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set($composer, localMap$iv, NodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered one, which avoids needless node updates.
                if ($this$cache$iv.getInserting() || !Preconditions.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                    Integer keyHash = compositeKeyHash$iv;
                    $composer.updateRememberedValue(keyHash);
                    $composer.apply(keyHash, setKeyHash);
                }
                NodeUpdater.set($composer, materialized$iv, NodeSetters.SET_MODIFIER);
                WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // The button row takes the remaining width through the weight modifier, leaving
                // room for the follow button. The flags pass $state's change bits (bits 22 to 24
                // of $dirty1) in the callee's first slot, plus the fixed value 0x180 in its third
                // slot.
                PostDenseUfiLayout.show($composer, weightModifiers.weightDefault(companion), $state,
                        ComposableLambdas.composableLambda($composer,
                        new PostDenseUfiLambda($state, reply, share, shareLongClick, repost, repostLongClick, returnsLike, liveEndOptionsComposable, likeCount, replyCount, repostCount, shareCount, background, showLike, showReply, showRepost, showFollow, showShare),
                        2061233286), $dirty1 >> 21 & 0xe | 0x180, 0);
                // The follow button appears only when no badge is shown and a follow status is
                // known; otherwise an empty group with its own key keeps the group structure the
                // same.
                if (!showBadge && currentFollowStatus != null) {
                    $composer.startReplaceableGroup(678741236);
                    PaddingValues outerModifier = $state.contentPadding;
                    // ($dirty1 & 112) == 32 is true only when the follow callback slot reads
                    // "changed", so the wrapper is rebuilt for a new callback and reused
                    // otherwise; a defaulted callback gives 48 and keeps the stored wrapper.
                    boolean invalid$iv = ($dirty1 & 112) == 32;
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalid$iv || it$iv2 == ComposerEmpty.EMPTY) {
                        it$iv2 = new CaseSupplier(followCallbackFn, 9);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    // Passes only the follow status slot from $dirty2 and default mask 16, so the
                    // null modifier is replaced by Modifier.Companion inside.
                    PostActionFollowButton(outerModifier, $composer, null, currentFollowStatus, (Function0) it$iv2, $dirty2 & 14, 16, smallTextSize);
                } else {
                    $composer.startReplaceableGroup(679014160);
                }
                $this$cache$iv.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1789324349);
                Alignment.Vertical alignment$iv = Alignments.CENTER_VERTICALLY;
                // This branch uses the plain row policy and draws the buttons through
                // PostDenseUfiButtons instead of PostDenseUfiLayout, with no follow button.
                MeasurePolicy rowPolicy$iv = RowPolicies.rowPolicy(Arrangements.DEFAULT, $composer, alignment$iv, 54);
                int compositeKeyHash$iv = CompositeKeys.current($composer);
                CompositionLocalMap localMap$iv = $this$cache$iv.getCurrentCompositionLocalMap();
                Modifier materialized$iv = ModifierMaterializer.materialize($composer, rowModifier);
                Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                $composer.startNode();
                if ($this$cache$iv.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, rowPolicy$iv, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set($composer, localMap$iv, NodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                if ($this$cache$iv.getInserting() || !Preconditions.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                    Integer keyHash = compositeKeyHash$iv;
                    $composer.updateRememberedValue(keyHash);
                    $composer.apply(keyHash, setKeyHash);
                }
                NodeUpdater.set($composer, materialized$iv, NodeSetters.SET_MODIFIER);
                $composer.consume(CompositionLocals.LocalConfiguration);
                // Text here ignores the system font scale: 13sp stays 13sp on screen.
                long longSize = nonScaledSp($composer, largeTextSize);
                float endPadding = $state.contentPadding.end;
                int dirtyShl9 = $dirty << 9;
                int dirtyShr21 = $dirty >> 21;
                int dirty1Shl6 = $dirty1 << 6;
                // Re-packs the changed flags into the parameter order of PostDenseUfiButtons.
                PostDenseUfiButtons($composer, $state, reply, share, shareLongClick, repost, repostLongClick, returnsLike, liveEndOptionsComposable, endPadding, likeCount, replyCount, repostCount, shareCount,
                        dirtyShl9 & 0x1c00 | 0xe000 & dirtyShl9 | 0x70000 & dirtyShl9 | 0x380000 & dirtyShl9 | 0x1c00000 & dirtyShl9 | 0xe000000 & dirtyShl9
                        | dirtyShl9 & 0x70000000,
                        dirtyShr21 & 0x380 | (dirtyShr21 & 0xe | dirtyShr21 & 0x70) | $dirty1 << 9 & 0x1c00 | 0xe000 & dirty1Shl6 | 0x70000 & dirty1Shl6
                        | 0x380000 & dirty1Shl6 | dirty1Shl6 & 0x1c00000 | $dirty1 << 3 & 0xe000000 | $dirty1 & 0x70000000,
                        0, longSize, background, showLike, showReply, showRepost, showFollow, showShare);
            }
            // Closes the node opened in whichever row branch ran, and the next call closes that
            // branch's group.
            $this$cache$iv.endNode();
            $this$cache$iv.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(124472511);
            }
        } else {
            // With all inputs unchanged, the row's emitted content is kept without running the
            // body.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved follow callback, modifier and composable together with the
            // caller's original flags and default mask, so a restart reproduces this call.
            endRestartGroup.updateScope(new PostDenseUfiSnapshot(modifier, $state, currentFollowStatus, reply, share, shareLongClick, repost, repostLongClick, returnsLike, followCallbackFn, liveEndOptionsComposable, likeCount, replyCount, repostCount, shareCount, $changed, $changed1, $changed2, $default, showLike, showReply, showRepost, showFollow, showShare, showBadge));
        }
    }

    /**
     * Draws the individual buttons: a box holding the like button and an optional account
     * dropdown, followed by the reply, repost and share buttons. It keeps one remembered Boolean
     * state for whether the dropdown is visible, and the like long-press either toggles that
     * dropdown or does nothing, depending on an account check and a remote boolean. The slots of
     * $dirty and $dirty1 follow the parameter order of the changed-flag checks below, not the Java
     * signature.
     */
    public static final void PostDenseUfiButtons(Composer $composer, PostDenseUfiParams state, Function0 reply, Function0 share, Function0 shareLongClick, Function0 repost, Function0 repostLongClick, Function1 returnsLike, Function2 composable, float endPadding, int likeCount, int replyCount, int repostCount, int shareCount, int $changed, int $changed1, int $default, long textSize, long color, boolean showLike, boolean showReply, boolean showRepost, boolean showFollow, boolean showShare) {
        Function2 liveEndOptionsComposable = composable;
        $composer.startRestartGroup(1193579610);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(textSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(endPadding) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(likeCount) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(replyCount) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(repostCount) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(shareCount) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(returnsLike) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(showLike) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(reply) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(share) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changedInstance(shareLongClick) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.changedInstance(repost) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.changedInstance(repostLongClick) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.changed(showReply) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.changed(showRepost) ? 131072 : 65536;
        }
        if (($default & 65536) != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.changed(showFollow) ? 1048576 : 524288;
        }
        if (($default & 131072) != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.changed(showShare) ? 8388608 : 4194304;
        }
        if (($default & 262144) != 0) {
            $dirty1 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.changed(state) ? 67108864 : 33554432;
        }
        int composableDefault = $default & 524288;
        if (composableDefault != 0) {
            $dirty1 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer.changedInstance(composable) ? 536870912 : 268435456;
        }
        // Same skip rule as the caller: all twenty slots in the two words must read unchanged.
        if ((0x12492493 & $dirty) != 306783378 || (0x12492493 & $dirty1) != 306783378 || !$composer.getSkipping()) {
            if (composableDefault != 0) {
                liveEndOptionsComposable = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiButtons (PostDenseUfi.kt:197)", -1109050530);
            }
            UserSession session = (UserSession) $composer.consume(UserSessionLocalKt.LocalUserSession);
            $composer.consume(CompositionLocals.LocalConfiguration);
            Modifier.Companion companion = Modifier.Companion;
            // The box stacks the like button and the dropdown from the top-start corner, so the
            // menu is anchored over the like button.
            MeasurePolicy boxPolicy$iv = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash$iv = CompositeKeys.current($composer);
            Composer $this$cache$iv = $composer;
            CompositionLocalMap localMap$iv = $this$cache$iv.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ModifierMaterializer.materialize($composer, companion);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($this$cache$iv.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxPolicy$iv, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap$iv, NodeSetters.SET_LOCAL_MAP);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($this$cache$iv.getInserting() || !Preconditions.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                Integer keyHash = compositeKeyHash$iv;
                $composer.updateRememberedValue(keyHash);
                $composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set($composer, materialized$iv, NodeSetters.SET_MODIFIER);
            Object it$iv = $composer.rememberedValue();
            Object local = ComposerEmpty.EMPTY;
            // Created once, starting false and comparing by equality, and then kept across
            // recompositions; setting it recomposes the readers of getValue below.
            if (it$iv == local) {
                Boolean initialValue = false;
                androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                it$iv = SnapshotStateKt.mutableStateOf(initialValue, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState isDropdownVisible$delegate = (MutableState) it$iv;
            AccountStore accountStore = AccountStoreFactory.create(session);
            // The dropdown path needs both the account store check and the remote config flag to
            // be true; if either is false, long-pressing like does nothing.
            boolean useDropdown = accountStore.isEnabled() && MobileConfigProvider.get().getBoolean(18310519324689250L);
            Object localContext = $composer.consume(CompositionLocals.LocalContext);
            boolean enabled = state.enabled;
            Function0 likeLongClick;
            if (useDropdown) {
                $composer.startReplaceableGroup(-1785896441);
                // The long-press action holds the context, so it is rebuilt when a different
                // context instance is provided and reused otherwise.
                boolean z$iv = $composer.changedInstance(localContext);
                Object it$iv2 = $composer.rememberedValue();
                if (z$iv || it$iv2 == local) {
                    it$iv2 = new LikeLongPressAction(localContext, isDropdownVisible$delegate);
                    $composer.updateRememberedValue(it$iv2);
                }
                likeLongClick = (Function0) it$iv2;
                $this$cache$iv.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1785722283);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == local) {
                    // The no-op action is stored once so its instance stays stable and the like
                    // button's callback slot does not register as changed.
                    it$iv3 = EmptyClickAction.INSTANCE;
                    $composer.updateRememberedValue(it$iv3);
                }
                likeLongClick = (Function0) it$iv3;
                $this$cache$iv.endReplaceGroup();
            }
            boolean likeButtonEnabled = state.likeEnabled;
            FeedPadding padding = state.contentPadding;
            float start = padding.start;
            float top = padding.top;
            float bottom = padding.bottom;
            // The like button keeps the row's start, top and bottom padding but takes its end
            // padding from the endPadding argument.
            FeedPadding likePadding = new FeedPadding(start, top, endPadding, bottom);
            Modifier likeTestTag = TestTags.testTag(companion, "feed_post_ufi_like_button");
            int dirtyShr9 = $dirty >> 9;
            int dirtyShr12 = $dirty >> 12;
            // The flag word moves each of the like button's inputs from this method's slots into
            // the callee's, for example likeCount from bits 10 to 12 down to bits 1 to 3, while
            // 0x6000000 marks one callee slot as a constant.
            PostLikeButton.show(likePadding, $composer, likeTestTag, likeLongClick, returnsLike, likeCount,
                    dirtyShr9 & 0xe | 0x6000000 | $dirty << 3 & 0x70 | $dirty >> 15 & 0x380 | dirtyShr12 & 0xe000 | $dirty << 12 & 0x380000, 0,
                    textSize, color, showLike, likeButtonEnabled, enabled);
            // The menu is built only while visible and only when a menu composable was supplied;
            // the empty group in the else branch keeps the group count equal either way.
            if ((Boolean) isDropdownVisible$delegate.getValue() && liveEndOptionsComposable != null) {
                $composer.startReplaceableGroup(-1785099121);
                String userId = session.userId;
                AccountStore accountStoreImpl = accountStore;
                // Fails with an exception if the session has no user id before the account list is
                // read.
                Preconditions.requireNonNull(userId, 0);
                ImmutableList accounts = ImmutableListFactory.copyOf(accountStoreImpl.getOtherUsers(userId));
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == local) {
                    // The dismiss action wraps the same visibility state and is stored once,
                    // because that state object never changes for this composition.
                    it$iv4 = new CaseSupplier(isDropdownVisible$delegate, 10);
                    $composer.updateRememberedValue(it$iv4);
                }
                LikeDropdownMenu.show($composer, null, (Function0) it$iv4, liveEndOptionsComposable, accounts, $dirty >> 3 & 0x70 | 0xc00 | $dirty1 >> 21 & 0x380, 16, color);
            } else {
                $composer.startReplaceableGroup(-1784724331);
            }
            $this$cache$iv.endReplaceGroup();
            // Ends the box; the three buttons after this point are siblings of the box in the
            // parent row, not its children.
            $this$cache$iv.endNode();
            // Reply, repost and share use endPadding on both the start and end sides, with the top
            // and bottom taken from the content padding.
            FeedPadding insets = new FeedPadding(endPadding, top, endPadding, bottom);
            boolean threadsRebrandEnabled = FeatureGate4.isEnabled(session);
            Modifier testTag = TestTags.testTag(companion, "feed_post_ufi_reply_button");
            boolean canReply;
            // When showRepost is false, reply follows enabled; when it is true, reply stays
            // enabled only if showFollow is also true. Example: showRepost true, showFollow false
            // and enabled true gives false.
            if (showRepost) {
                canReply = false;
                if (showFollow) {
                    canReply = enabled;
                }
            } else {
                canReply = enabled;
            }
            // The rebrand gate swaps the icon set for the reply, repost and share buttons
            // together.
            int replyIcon = threadsRebrandEnabled ? R.drawable.threads_icons_cotton_comment_outline_24 : R.drawable.barcelona_comment_outline_18;
            String replyLabel = StringResources.getString($composer, 2131887857);
            int dirtyShl9 = $dirty << 9 & 0x1c00;
            int dirtyShl6 = $dirty << 6 & 0xe000;
            PostDenseUfiButtonKt.PostDenseUfiButton(insets, $composer, testTag, replyLabel, null, reply, null, replyIcon, replyCount,
                    $dirty >> 6 & 0x380 | 0xc00000 | dirtyShl9 | dirtyShl6 | dirtyShr9 & 0x380000, $dirty1 >> 18 & 0x70, 13824, textSize, color, canReply, false,
                    showShare, false);
            Modifier repostTestTag = TestTags.testTag(companion, "feed_post_ufi_repost_button");
            // Repost, like share below, is enabled only while showRepost is false and the state is
            // enabled.
            boolean canRepost = enabled;
            if (showRepost) {
                canRepost = false;
            }
            int repostIcon;
            if (threadsRebrandEnabled) {
                repostIcon = R.drawable.threads_icons_cotton_repost_circle_outline_24;
                // Within each icon set, showReply picks the second, reposted variant of the repost
                // icon.
                if (showReply) {
                    repostIcon = R.drawable.threads_icons_cotton_reposted_circle_outline_24;
                }
            } else {
                repostIcon = R.drawable.barcelona_repost_outline_18;
                if (showReply) {
                    repostIcon = R.drawable.barcelona_reposted_outline_18;
                }
            }
            PostDenseUfiButtonKt.PostDenseUfiButton(insets, $composer, repostTestTag, StringResources.getString($composer, 2131887859), null, repost, repostLongClick, repostIcon, repostCount,
                    dirtyShr9 & 0x380 | 0xc00000 | dirtyShl9 | dirtyShl6 | $dirty1 << 12 & 0x380000, $dirty1 >> 3 & 0x380, 11776, textSize, color, canRepost, false,
                    false, false);
            Modifier shareTestTag = TestTags.testTag(companion, "feed_post_ufi_share_button");
            boolean canShare = showRepost ? false : enabled;
            int shareIcon = threadsRebrandEnabled ? R.drawable.threads_icons_cotton_plane_horizontal_outline_24
                    : R.drawable.barcelona_share_outline_18;
            // Only the share button shows the badge flag from the state and the extra gate taken
            // from FeatureGate7.
            PostDenseUfiButtonKt.PostDenseUfiButton(insets, $composer, shareTestTag, StringResources.getString($composer, 2131887863), null, share, shareLongClick, shareIcon, shareCount,
                    dirtyShl6 | (dirtyShr12 & 0x380 | 0xc00000 | dirtyShl9) | $dirty1 << 18 & 0x380000, $dirty1 << 3 & 0x380, 2560, textSize, color, canShare,
                    state.showBadge, false, FeatureGate7.INSTANCE.isEnabled(session));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(932041923);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the resolved composable, which is null when it was defaulted, together with
            // the original flags, so the runtime can call the buttons again with the same inputs.
            endRestartGroup.updateScope(new PostDenseUfiSnapshotRecord(state, reply, share, shareLongClick, repost, repostLongClick, returnsLike, liveEndOptionsComposable, endPadding, likeCount, replyCount, repostCount, shareCount, $changed, $changed1, $default, textSize, color, showLike, showReply, showRepost, showFollow, showShare));
        }
    }
}
