/*
 * Draws a clickable, bordered card for a shareable list in one Compose function. The function
 * first works out which arguments changed or took defaults, then either skips or rebuilds the UI.
 * The card is an outer column holding an inner column (title, joined topic and profile counts,
 * owner line, description), followed by an optional member preview. A secondary click handler is
 * chained only while a remembered derived state is true. In every branch, replace groups must open
 * and close in pairs, and the restart scope reruns the function with the resolved arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public abstract class PostShareableListContainerKt {
    /**
     * Card showing a shareable list's title, topic/profile counts, owner line, description and member preview.
     */
    public static final void PostShareableListContainer(LazyListState state, Composer composer, Modifier modifier,
            LineType type, ShareableListInfo info, UiAction onClick, UiAction secondaryAction, int changed,
            int defaults, boolean highlighted, boolean compact, boolean showMembers) {
        UiAction action = secondaryAction;
        Modifier containerModifier = modifier;
        // The returned value is reused below as the line-count arguments of the title, owner and
        // description texts. onClick is then required to be non-null.
        int lineLimit = ComposeHelpers.checkArguments(type, info, 1);
        Preconditions.requireNonNull(onClick, 3);
        composer.startRestartGroup(1564432063);
        // dirty packs one three-bit slot per parameter: bits 1-3 for highlighted, then type, info,
        // onClick, modifier, compact, showMembers, secondaryAction and state. A parameter whose
        // defaults bit is set gets a fixed pattern. Bits the caller already set in changed are
        // kept. Otherwise the composer is asked whether the value changed.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedBits0(composer, highlighted) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeFlags.changedBits1(composer, type);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedBits2(composer, info);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeFlags.changedBits3(composer, onClick);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeFlags.changedBits4(composer, modifier);
        }
        int compactDefault = defaults & 0x20;
        int compactBits = 196608;
        if (compactDefault == 0) {
            if ((changed & 0x30000) == 0) {
                compactBits = ComposeFlags.changedBits5(composer, compact);
                dirty |= compactBits;
            }
        } else {
            dirty |= compactBits;
        }
        // showMembers is compared directly. A change gives 0x100000 (bit 20), while no change or a
        // default gives 0x80000 (bit 19), the low bit of slot 6 that the skip test checks.
        if ((0x180000 & changed) == 0) {
            int membersBits;
            if ((defaults & 0x40) == 0) {
                boolean membersChanged = composer.changed(showMembers);
                membersBits = 1048576;
                if (!membersChanged) {
                    membersBits = 524288;
                }
            } else {
                membersBits = 524288;
            }
            dirty |= membersBits;
        }
        int actionDefault = defaults & 0x80;
        int actionBits = 12582912;
        if (actionDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                actionBits = ComposeFlags.changedBits7(composer, secondaryAction);
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        int stateDefault = defaults & 0x100;
        int stateBits = 100663296;
        if (stateDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                stateBits = ComposeFlags.changedBits8(composer, state);
                dirty |= stateBits;
            }
        } else {
            dirty |= stateBits;
        }
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. A result of
        // 0x2492492 means bit 0 is clear and every slot reports no change, so while the composer
        // is skipping, the stored output is kept and the body does not run.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the stored defaults are still valid, the arguments
            // are kept and only dirty is refreshed. Otherwise every parameter whose defaults bit
            // is set is replaced by its default value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeFlags.refreshDirty(composer, defaults, dirty);
            } else {
                if (modifierDefault != 0) {
                    containerModifier = Modifier.Companion;
                }
                compact = ComposeUtils.defaultIfUnset(compactDefault, compact);
                if ((defaults & 0x40) != 0) {
                    // By default the member preview is shown only for more than three members.
                    List list = info.members;
                    if (list != null) {
                        int size = list.size();
                        showMembers = true;
                        if (size <= 3) {
                            showMembers = false;
                        }
                    } else {
                        showMembers = false;
                    }
                    // Bits 19-21, the showMembers slot, are cleared because the value now comes
                    // from info rather than from the caller.
                    dirty &= ~0x380000;
                }
                if (actionDefault != 0) {
                    action = null;
                }
                if (stateDefault != 0) {
                    state = null;
                }
            }
            composer.endDefaults();
            // The trace brackets the body only while a trace is in progress, and endTraced decides
            // below whether to close it.
            if (UiChecks.isTraceInProgress(composer)) {
                ComposeTrace.start("com.dalnera.barceloon.followbundles.ui.PostShareableListContainer (PostShareableListContainer.kt:51)",
                        213330516);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The derived State is built from state and info only while the slot is empty. Later
            // passes reuse the stored State.
            State derivedState = (State) (remembered == empty
                    ? ComposeHelpers.remember(composer, new DerivedStateLambda(19, state, info)) : remembered);
            // Null counts become 0, so a missing count simply drops its part of the line.
            int topicCount = ComposeValues.intOrZero(info.topicCount);
            int profileCount = ComposeValues.intOrZero(info.profileCount);
            composer.startReplaceGroup(-775163347);
            // The count line is the topic plural, then a bullet separator and the profile plural,
            // with the separator added only when both counts are positive. For example, 2 and 0
            // give only topics, 0 and 3 give only profiles, and 0 and 0 leave an empty string.
            // Each branch opens and closes one group per step under its own key, so the slot
            // layout stays consistent whichever branch runs.
            StringBuilder builder = ListFactory.newStringBuilder();
            Composer composerImpl;
            if (topicCount > 0) {
                composer.startReplaceGroup(343300257);
                builder.append(PluralStrings.quantityString(composer, new Object[]{Integer.valueOf(topicCount)},
                        R.plurals.your_feeds_list_feed_topic_count, topicCount));
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                if (profileCount <= 0) {
                    composer.startReplaceGroup(2052836889);
                    composerImpl.endReplaceGroup();
                } else {
                    builder.append(" \u2022 ");
                    composer.startReplaceGroup(343309319);
                    ComposeFlags.appendPlural(composer, builder, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(2052550201);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                if (profileCount <= 0) {
                    composer.startReplaceGroup(2052836889);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(343309319);
                    ComposeFlags.appendPlural(composer, builder, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                    composerImpl.endReplaceGroup();
                }
            }
            String countText = builder.toString();
            composerImpl.endReplaceGroup();
            composer.startReplaceGroup(-775116521);
            // The modifier chain adds the type's line decoration, then padding (0, 16, and 4 when
            // compact or 8 otherwise). It then adds a 0.5 border in the theme border color on the
            // rounded shape, and a clip to that same shape so content stays inside the border.
            Modifier paddedModifier = PaddingModifiers.paddingRelative(
                    LineModifiers.withLine(containerModifier, LineShapes.forType(type, FollowState.FILTER), highlighted, true),
                    0.0F, 16.0F, compact ? 4.0F : 8.0F);
            long borderColor = UiTheme.colors(composer).borderColor;
            UiTheme.shapes(composer);
            Shape shape = Shapes.ROUNDED;
            Modifier borderedModifier = BorderModifiers.border(paddedModifier, ComposeNodes.solidColor(borderColor), shape, 0.5F);
            UiTheme.shapes(composer);
            Modifier clippedModifier = ClipModifiers.clip(borderedModifier, shape);
            // Semantics for info are rebuilt when info's slot in dirty shows a change or nothing
            // is stored yet; otherwise the stored value is reused. The card then becomes clickable
            // with onClick and gets 16 of inner padding.
            boolean infoChanged = ComposeFlags.hasChangedSlot2(dirty);
            Object rememberedSemantics = composer.rememberedValue();
            Modifier contentModifier = PaddingModifiers.padding(ClickModifiers.clickable(composer,
                    ComposeUtils.semantics(clippedModifier, infoChanged || rememberedSemantics == empty
                            ? ListContainerSemantics.remember(composer, info, 50) : rememberedSemantics, true),
                    null, onClick, 15), 16.0F);
            // A second clickable carrying the secondary action is chained only when the derived
            // state is true and an action exists. The action is null by default (defaults bit
            // 0x80), so by default this step is skipped.
            if (ComposeValues.booleanValue(derivedState) && action != null) {
                Modifier.Companion companion = Modifier.Companion;
                boolean actionChanged = DirtyChecks.hasChangedSlot7(dirty);
                Object rememberedAction = composer.rememberedValue();
                contentModifier = contentModifier.then(ComposeUtils.clickableWith(companion,
                        actionChanged || rememberedAction == empty ? ActionBlocks.remember(composer, action, 16) : rememberedAction));
            }
            composerImpl.endReplaceGroup();
            Arrangement.Vertical arrangement = Arrangements.TOP;
            Alignment.Horizontal alignment = Alignments.START;
            // 0 >> 3 is 0, so measureFlags(0) supplies the flags used by both the outer column
            // policy and the inner policy.
            int measureFlags = CommonUtils.measureFlags(0 >> 3);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, composer, alignment, measureFlags);
            int columnKey = CompositeKeys.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            Function0 constructor = UiNodeFactory.CONSTRUCTOR;
            // Emits the outer column node and sets its measure policy and locals. The composite
            // key is written only when inserting or when the stored key differs.
            ComposeFlags.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeHelpers.applyMeasurePolicy(composer, columnPolicy, columnLocals, setMeasurePolicy);
            Function2 setCompositeKey = UiNodeFactory.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ComposeKeys.rememberedKeyMatches(composer, columnKey)) {
                ComposeValues.updateCompositeKey(composer, setCompositeKey, columnKey);
            }
            Function2 setModifier = CommonUtils.setModifier(composer, columnModifier);
            ContentScope contentScope = ContentScope.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            // When the member preview may show, the inner column is expanded through ContentScope;
            // otherwise it keeps an empty modifier.
            Modifier innerModifier = showMembers ? contentScope.expand(emptyModifier) : emptyModifier;
            MeasurePolicy innerPolicy = ComposeHelpers.innerMeasurePolicy(composer, measureFlags);
            int innerKey = CompositeKeys.current(composer);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposeFlags.emitNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            // The inner node gets its own policy, locals and modifier. Its key is rewritten when
            // the locals update returns true or when the stored key differs.
            if (CommonUtils.updateLocals(composer, composerImpl, innerLocals, setLocals)
                    || !ComposeKeys.rememberedKeyMatches(composer, innerKey)) {
                ComposeValues.updateCompositeKey(composer, setCompositeKey, innerKey);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            String title = info.title;
            // Each optional text uses two group keys that differ by one, one for absent and one
            // for present, so the composer keeps the two cases apart across recompositions.
            if (title == null) {
                composer.startReplaceGroup(1059011909);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1059011910);
                TextStyle titleStyle = UiTextStyle.withSizes(ComposeUtils.bodyStyle(composer), FontSizes.sp(13),
                        FontSizes.sp(15));
                TextComposables.styledText(composer, PaddingModifiers.paddingEach(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F),
                        titleStyle, title, 5, lineLimit, lineLimit, 48, 390, 43900);
                composerImpl.endReplaceGroup();
            }
            // The count line shows only when at least one count was positive, because otherwise
            // the builder stayed empty.
            if (countText.length() > 0) {
                composer.startReplaceGroup(1059396279);
                TextComposables.basicText(composer, PaddingModifiers.paddingEach(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F),
                        UiTextStyle.withFontSize(CommonUtils.captionStyle(composer), FontSizes.sp(13)), countText,
                        ComposeUtils.textColor(composer));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1059706682);
                composerImpl.endReplaceGroup();
            }
            String ownerName = info.ownerName;
            if (ownerName == null) {
                composer.startReplaceGroup(1059758172);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1059758173);
                // The owner name is formatted into a string resource, then drawn at 13 sp in the
                // secondary color with 2 of bottom padding.
                String ownerText = UiChecks.formatString(composer, ownerName, 2131897125);
                TextStyle ownerStyle = UiTextStyle.copy(ComposeUtils.bodyStyle(composer), 16777212,
                        ComposeUtils.secondaryColor(composer), FontSizes.sp(13), 0L);
                TextComposables.styledText(composer, PaddingModifiers.paddingEach(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F),
                        ownerStyle, ownerText, 5, 1, lineLimit, 48, 390, 43900);
                composerImpl.endReplaceGroup();
            }
            String description = info.description;
            // The description is drawn only when present and not blank. Both branches open a group
            // that the shared endReplaceGroup after the if closes.
            if (description != null && !StringChecks.isBlank(description)) {
                composer.startReplaceGroup(1060345437);
                TextComposables.weightedText(composer, null,
                        UiTextStyle.copy(CommonUtils.descriptionStyle(composer), 16777212,
                                ComposeUtils.secondaryColor(composer), ComposeUtils.smallFontSize(), 0L),
                        TextWeights.SEMIBOLD, description, 5, 0, lineLimit, lineLimit, 196608, 390, 43870, 0L, 0L);
            } else {
                composer.startReplaceGroup(1060345436);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner column, so the member preview that follows is placed in the outer
            // column below it.
            composerImpl.endNode();
            List members = info.members;
            // With members null, nothing is drawn even if showMembers is true. With a list,
            // showMembers alone decides, so a caller passing true gets a preview even for three or
            // fewer members.
            if (members == null) {
                composer.startReplaceGroup(2055904617);
            } else {
                composer.startReplaceGroup(2055904618);
                // The preview follows the showMembers argument, whose default applies the
                // more-than-three threshold, so it agrees with the inner column layout.
                if (showMembers) {
                    composer.startReplaceGroup(1060898818);
                    MemberPreview.render(composer, PaddingModifiers.paddingEach(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F),
                            members, 48, 0);
                } else {
                    composer.startReplaceGroup(1061044890);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposeValues.endTraced(composerImpl, false, true)) {
                ComposeTrace.end(1276904453);
            }
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // restarter gets the resolved modifier, action, state, compact and showMembers together
        // with the original changed and defaults masks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListContainerRestarter(containerModifier, onClick, type, info, action, state,
                    changed, defaults, 0, highlighted, compact, showMembers));
        }
    }
}
