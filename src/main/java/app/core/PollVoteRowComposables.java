/*
 * Draws one poll option row. pollVoteRow works out the option's percentage, colours and
 * animations, then stacks pollVoteRowContent inside a box. The first copy spans the full width and
 * carries the animated bar drawn behind it. When the option is highlighted and results are shown,
 * a second copy is added with a percentage-based clip and the overlay text colour, and it is
 * composed after the first. Both functions follow the Compose restart-group pattern: they compare
 * each parameter with its stored slot, skip the body when nothing changed, and register a restart
 * object that calls them again with the same arguments.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.math.MathKt;

public abstract class PollVoteRowComposables {

    /**
     * Lays out a box holding a row with the label, an optional spacer and an optional percentage,
     * plus an end-aligned avatar group when votedFor. Each parameter owns a three-bit group in
     * changed and dirty: label is slot 0, showResults 1, percentText 2, textColor 3, votedFor 4,
     * modifier 5, barModifier 6 and onClick 7.
     */
    public static final void pollVoteRowContent(Composer composer, Modifier modifier, Modifier barModifier,
            String label, String percentText, Callback onClick, int changed, long textColor, boolean showResults,
            boolean votedFor) {
        composer.startRestartGroup(-79847224);
        int dirty;
        // When the caller left a slot's bits at zero, the composer compares that argument with its
        // stored value. Otherwise the caller's answer is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, showResults);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, percentText);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, textColor);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, votedFor);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, modifier);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, barModifier);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot7Instance(composer, onClick);
        }
        // The mask checks the bits of all eight slots at once, and the body is skipped only when
        // every slot reports unchanged and the composer allows skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barceloon.creation.poll.ui.PollVoteRowContent (PollVoteRow.kt:137)", 1500119734);
            }
            // The outer box node is set up in a fixed order before any child is emitted: measure
            // policy, composition locals, composite key hash, then the materialized modifier.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = ComposableConstants.noop;
            ComposerHelper.initNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasureBlock;
            Function2 setLocals = StringUtils2.setUpdater(composer, boxPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.compositeKeyBlock;
            // The key hash is written only when inserting a new node or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !SharedHelpers.keyHashMatches(composer, keyHash)) {
                GroupHelpers.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.setModifierUpdater(composer, materialized);
            BoxScopeInstance boxAligner = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = CommonHelpers.startModifierGroup(composer, -437721586);
            // The row starts at full width. A click handler is attached only when onClick is
            // non-null, so a null callback gives a row that cannot be clicked.
            Modifier rowModifier = SizeKt.fillMaxWidth(SizeModifiers2.FILL_WIDTH, 1.0F);
            if (onClick != null) {
                BorderParams pressEffect = ListUtils.pressSpring(0.98F);
                Role role = ComposeSupport.role(0);
                // The click lambda is rebuilt only when onClick's slot reports a change or nothing
                // was stored yet. Otherwise the remembered instance is reused across
                // recompositions.
                boolean clickChanged = CommonHelpers.changedOrForced(composer, onClick, GroupHelpers.slot7Changed(dirty));
                Object remembered = composer.rememberedValue();
                rowModifier = rowModifier.then(Clickables.clickable(pressEffect, modifierCompanion, role, null,
                        (Callback) (clickChanged || remembered == ComposerEmpty.VALUE ? VoteClick.of(composer, onClick, 2, showResults) : remembered)));
            }
            composerImpl.endReplaceGroup();
            // barModifier comes after the border and before the 12dp padding, so anything it draws
            // spans the whole bordered row, including the padded area.
            Modifier paddedRow = PaddingModifiers.padding(PollOptionBorder.solidBorder(composer, rowModifier).then(barModifier), 12.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal start = Arrangements.START;
            // The inner row uses start arrangement and vertically centred children, and reuses the
            // updater lambdas created for the box.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, composer, centerVertically);
            int rowKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
            ComposerHelper.initNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, composerImpl, rowLocals, setLocals) || !SharedHelpers.keyHashMatches(composer, rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            RowScope rowScope = CommonHelpers.setModifierAndGetRowScope(composer, rowMaterialized, setModifier);
            TextStyle labelStyle = LayoutHelpers.bodyStyle(composer);
            // A weight of 1 with fill set lets the label take all the width left over after the
            // fixed-size spacer and percentage.
            Modifier labelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // Shifting right by 3 moves the textColor bits from slot 3 into slot 2 of the text
            // call. The label bits in slot 0 pass through unchanged via dirty & 0xe.
            int percentFlags = dirty >> 3 & 0x380;
            Texts.text(composer, labelModifier, labelStyle, label, dirty & 0xe | percentFlags, textColor);
            // The 24dp spacer matches the 24dp avatar. Both the visible percentage and its hidden
            // copy in the avatar group have an 8dp start padding and the same text width, and the
            // group is end-aligned, so the avatar lands over this spacer instead of the label.
            if (votedFor) {
                // Each branch, including the empty one, opens a replace group with its own key,
                // and the single end call below closes whichever one ran.
                composer.startReplaceGroup(1943744955);
                LayoutHelpers.spacer(composer, modifierCompanion, 8.0F + 16.0F);
            } else {
                composer.startReplaceGroup(1943824718);
            }
            composerImpl.endReplaceGroup();
            // The percentage appears only when results are shown. Its flags combine the
            // percentText slot bits with the forwarded textColor bits.
            if (showResults) {
                TextStyle percentStyle = LayoutHelpers.typographyInGroup(composer, 1943858353).titleStyle;
                Texts.text(composer, PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F), percentStyle, percentText, CommonHelpers.titleFlags(dirty) | percentFlags, textColor);
            } else {
                composer.startReplaceGroup(1944070734);
            }
            // The value returned when this group closes later decides how the avatar branch and
            // the outer groups are ended.
            boolean groupFlag = ComposeSupport.endReplaceGroup(composerImpl);
            // The avatar group sits inside the outer box, aligned centre-end, and its 12dp end
            // padding matches the row's 12dp padding.
            if (votedFor) {
                composer.startReplaceGroup(-683178110);
                Modifier avatarBox = PaddingModifiers.padding(boxAligner.align(modifierCompanion, Alignments.CENTER_END), 0.0F, 0.0F, 12.0F, 0.0F);
                MeasurePolicy avatarPolicy = RowPolicies.rowMeasurePolicyAligned(start, composer, Alignments.top, 0);
                int avatarKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarBox);
                ComposerHelper.initNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, avatarPolicy, setMeasurePolicy);
                if (MapFactory.updateLocals(composer, composerImpl, avatarLocals, setLocals) || !SharedHelpers.keyHashMatches(composer, avatarKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(composer, setKeyHash, avatarKeyHash);
                }
                NodeUpdater.set(composer, avatarMaterialized, setModifier);
                // The picture comes from the current user in the session composition local, so it
                // does not depend on this option's data.
                ImageUrl url = SharedHelpers.currentUser(ListUtils.sessionOf(composerImpl, UserSessionLocalKt.LocalUserSession)).getProfilePicUrl();
                ExceptionFactory.drawAvatar(composer, SizeModifiers2.size(PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F), 24.0F), ClipShapes.CIRCLE, url); // chosen: a 24dp avatar
                if (showResults) {
                    // Invisible copy of the percentage keeps the row width stable.
                    TextStyle hiddenPercentStyle = LayoutHelpers.typographyInGroup(composer, 1944531673).titleStyle;
                    // Alpha 0 keeps the copy measured and laid out while drawing nothing, so it
                    // pushes the avatar left by exactly the visible percentage's width.
                    Texts.text(composer, Alpha.alpha(PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F), 0.0F), hiddenPercentStyle, percentText,
                            CommonHelpers.titleFlags(dirty) | percentFlags, textColor);
                } else {
                    composer.startReplaceGroup(1944767118);
                }
                composerImpl.endReplaceGroup();
                if (groupFlag) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-682521747);
            }
            if (GroupHelpers.endGroupsAndCheckTrace(composerImpl, false, groupFlag)) {
                ComposeTrace.end(-1200176020);
            }
        }
        // A non-null scope receives a restart object that calls this function again with the
        // original arguments and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PollVoteRowContentRestart(modifier, barModifier, label, percentText, onClick, changed, textColor, showResults, votedFor));
        }
    }

    /**
     * Computes the percentage and colours for one option and composes the content layers. Each bit
     * of defaults marks one argument as defaulted: bits 0x1 to 0x80 cover showResults, selected,
     * highlighted, addOwnVote, totalVotes, optionText, optionVotes and onClick, and 0x100 covers
     * decorated.
     */
    public static final void pollVoteRow(Composer composer, String optionText, Callback onClick, int totalVotes,
            int optionVotes, int changed, int defaults, boolean showResults, boolean selected, boolean highlighted,
            boolean addOwnVote, boolean decorated) {
        Checks.checkParameter(optionText, 5);
        composer.startRestartGroup(1360016697);
        int dirty;
        // A set default bit marks that slot with both bits, so it counts as static and is not
        // compared with its stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, showResults) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, selected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot2(composer, highlighted);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, addOwnVote);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, totalVotes);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, optionText);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposerHelper.changedIntSlot6(composer, optionVotes);
        }
        // 12582912 is 0xc00000, the static bits of the onClick slot. In the same way, 100663296
        // below is 0x6000000 for the decorated slot.
        int onClickFlags = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                onClickFlags = ComposerHelper.changedSlot7Instance(composer, onClick);
                dirty |= onClickFlags;
            }
        } else {
            dirty |= onClickFlags;
        }
        int decoratedDefault = defaults & 0x100;
        int decoratedFlags = 100663296;
        if (decoratedDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                decoratedFlags = ComposerHelper.changedBooleanSlot8(composer, decorated);
                dirty |= decoratedFlags;
            }
        } else {
            dirty |= decoratedFlags;
        }
        // The mask covers all nine slots, and the body is skipped only when each one reports
        // unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // decorated gets its default value only after the skip check, so the default is
            // applied only when the body actually runs.
            decorated = LayoutHelpers.defaultIfMissing(decoratedDefault, decorated);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barceloon.creation.poll.ui.PollVoteRow (PollVoteRow.kt:63)", 378921820);
            }
            int percent;
            long overlayTextColor;
            // The own vote counts only when the option is both selected and addOwnVote is set.
            // Example: totalVotes 9, optionVotes 3, selected, addOwnVote gives (3 + 1) * 100 / 10
            // = 40; if the option is not selected it gives 3 * 100 / 10 = 30. The divisor is
            // clamped to at least 1, so zero votes gives 0 instead of dividing by zero.
            if (showResults) {
                int ownVote;
                if (selected) {
                    ownVote = 1;
                    if (!addOwnVote) {
                        ownVote = 0;
                    }
                } else {
                    ownVote = 0;
                }
                int total = totalVotes + (addOwnVote ? 1 : 0);
                percent = MathKt.roundToInt((optionVotes + ownVote) * 100.0F / (total < 1 ? 1 : total));
                // Only a non-highlighted option with results uses the keyed colour for the overlay
                // text. Every other case uses the surface colour.
                if (!highlighted) {
                    overlayTextColor = StringUtils2.colorFromKey(composer, -6007408);
                } else {
                    composer.startReplaceGroup(-6008502);
                    overlayTextColor = IteratorUtils.surfaceColor(composer); // chosen: the accent over the filled bar is the surface colour
                }
            } else {
                percent = 0;
                composer.startReplaceGroup(-6008502);
                overlayTextColor = IteratorUtils.surfaceColor(composer); // chosen: the accent over the filled bar is the surface colour
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            long textColor;
            // The keyed colour is used only when results are shown and the option is not
            // highlighted. Every other case uses the content colour.
            if (showResults && !highlighted) {
                textColor = StringUtils2.colorFromKey(composer, -6003056);
            } else {
                composer.startReplaceGroup(-6004150);
                textColor = IteratorUtils.contentColor(composer);
            }
            composerImpl.endReplaceGroup();
            // The percentage number animates over 600ms, starting at once when highlighted and
            // after 400ms otherwise.
            int delay = highlighted ? 0 : 400;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            State animatedPercent = AnimateAsState.animateInt(AnimationSpecKt.tween(600, delay, easing), composer, percent, 8);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // The label state is created once and then kept. It reads the animated percentage, so
            // the displayed text follows the animation.
            State percentLabel = (State) (remembered == empty ? ComposerHelper.rememberValue(composer, new PercentLabel(animatedPercent, 62)) : remembered);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // These shifts move this function's slot bits into the callees' layouts: showResults
            // from slot 0 to slot 1, highlighted stays in slot 2, and decorated moves from slot 8
            // to slot 4.
            int showResultsFlags = dirty << 3 & 0x70;
            int percentKeyFlags = showResultsFlags | 6;
            int drawFlags = percentKeyFlags | dirty & 0x380 | dirty >> 12 & 0xe000;
            Modifier barModifier = modifierCompanion;
            Checks.checkParameter(modifierCompanion, 0);
            boolean unchanged = false;
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barceloon.creation.poll.ui.animateVotePercentage (PollVoteRow.kt:230)",
                        -1222520182);
            }
            // The bar fill animates over 300ms, delayed 600ms when highlighted and 400ms
            // otherwise, toward percent, or toward 0 when results are hidden.
            long barBaseColor = IteratorUtils.contentColor(composer);
            long trackColor = LayoutHelpers.trackColor(composer);
            State barFraction = AnimateAsState.animateFloat(AnimationSpecKt.tween(300, highlighted ? 600 : 400, easing), composer, showResults ? percent : 0.0F, 0, 0);
            boolean layoutFlag = ComposerUtils2.isRtl(composerImpl);
            composer.startReplaceGroup(-2050566328);
            if (showResults) {
                composer.startReplaceGroup(-2050565845);
                Modifier baseModifier = modifierCompanion;
                // When decorated is set, the highlight modifier is applied before the layer.
                if (decorated) {
                    baseModifier = SharedHelpers.withHighlight(composer, baseModifier);
                }
                composerImpl.endReplaceGroup();
                // The layer object is stored once, so the same instance is reused on every
                // recomposition.
                Object layer = composer.rememberedValue();
                if (layer == empty) {
                    layer = BarLayer.INSTANCE;
                    composer.updateRememberedValue(layer);
                }
                Modifier layeredModifier = LayoutHelpers.withLayer(baseModifier, layer);
                // highlightChanged is true when the highlighted slot is uncertain and the composer
                // reports a change, or when the caller marked the slot as changed.
                boolean highlightChanged = (drawFlags & 0x380 ^ 0x180) > 256 && composer.changed(highlighted) || (drawFlags & 0x180) == 256 ? true : unchanged;
                boolean drawerChanged = UiHelpers.changedAny(composer, barFraction, composer.changed(barBaseColor) | highlightChanged | composer.changed(trackColor), composer.changed(layoutFlag));
                Object drawer = composer.rememberedValue();
                // The drawer is rebuilt when the fraction state, either colour, highlighted or
                // layoutFlag changes, so the bar never draws with stale inputs.
                if (drawerChanged || drawer == empty) {
                    drawer = new BarDrawer(barFraction, 1, barBaseColor, trackColor, highlighted, layoutFlag);
                    composer.updateRememberedValue(drawer);
                }
                barModifier = DrawModifiers.drawBehind(layeredModifier, (Function1) drawer);
            }
            if (LayoutHelpers.endReplaceGroupAndCheckTrace(composerImpl, false)) {
                ComposeTrace.end(35286849);
            }
            Modifier fillWidth = SizeModifiers2.FILL_WIDTH;
            Modifier clippedModifier = fillWidth;
            if (LayoutHelpers.isTracing(0, fillWidth)) {
                ComposeTrace.begin("com.dalnera.barceloon.creation.poll.ui.clipBar (PollVoteRow.kt:208)", 866804097);
            }
            composer.startReplaceGroup(1502288269);
            // The clip is rebuilt only when percent changes. Without results the modifier stays
            // plain full width.
            if (showResults) {
                int percentChanged;
                if ((percentKeyFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(percent)) {
                    percentChanged = 0;
                    if ((percentKeyFlags & 0x180) == 256) {
                        percentChanged = 1;
                    }
                } else {
                    percentChanged = 1;
                }
                Object clip = composer.rememberedValue();
                if (percentChanged != 0 || clip == empty) {
                    clip = new BarClip(percent, 3);
                    composer.updateRememberedValue(clip);
                }
                clippedModifier = fillWidth.then(DrawModifiers.clip(modifierCompanion, (Function1) clip));
            }
            if (LayoutHelpers.endReplaceGroupAndCheckTrace(composerImpl, false)) {
                ComposeTrace.end(-703156976);
            }
            // The box has no size modifier of its own. Its children overlap, and the later one is
            // drawn on top.
            MeasurePolicy boxPolicy = LayoutHelpers.boxPolicy(false);
            int keyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeHelpers.startNode(composer, composerImpl);
            GroupHelpers.setPolicyAndLocals(composer, boxPolicy, locals);
            Function2 setKeyHash = ComposableConstants.compositeKeyBlock;
            if (composerImpl.getInserting() || !SharedHelpers.keyHashMatches(composer, keyHash)) {
                GroupHelpers.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            NodeUpdater.set(composer, materialized, ComposableConstants.setModifier);
            String percentText = (String) percentLabel.getValue();
            // labelFlags moves optionText from slot 5 to the callee's slot 0, selectedFlags moves
            // selected from slot 1 to the votedFor slot 4, and the onClick bits stay in slot 7.
            // 0x30000 marks the modifier slot as static.
            int labelFlags = dirty >> 15 & 0xe;
            int selectedFlags = dirty << 9 & 0xe000;
            int onClickSlotFlags = dirty & 0x1c00000;
            pollVoteRowContent(composer, fillWidth, barModifier, optionText, percentText, onClick,
                    labelFlags | 0x30000 | showResultsFlags | selectedFlags | onClickSlotFlags, textColor, showResults, selected);
            // The overlay copy gets the clipped modifier, an empty bar modifier so the bar is not
            // drawn twice, and the overlay colour. In this call 0x180000 marks the bar modifier
            // slot as static.
            if (highlighted && showResults) {
                pollVoteRowContent(composer, clippedModifier, modifierCompanion, optionText, (String) UiHelpers.valueInGroup(composer, percentLabel, 1254160214), onClick,
                        labelFlags | 0x180000 | showResultsFlags | selectedFlags | onClickSlotFlags, overlayTextColor, showResults, selected);
            } else {
                composer.startReplaceGroup(1254508096);
            }
            if (SharedHelpers.endGroupAndNodeAndCheckTrace(composerImpl, false)) {
                ComposeTrace.end(1135936827);
            }
        }
        // A non-null scope re-runs this function with the original arguments, changed bits and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PollVoteRowRestart(optionText, onClick, totalVotes, optionVotes, changed, defaults, showResults, selected, highlighted, addOwnVote, decorated));
        }
    }
}
