/*
 * Renders the info section of a shared feed from a RenderSnapshot. A padded outer node holds a
 * full-width row with the feed label, a topic and profile count line and, from four profiles up,
 * an avatar row. Below that come an optional description, an owner line with a bold, tappable
 * username, and an optional row of remove-me, follow and profiles buttons. typeKeyedFlags supplies
 * the enabled states of the follow and profiles buttons, and disableForOwner can also disable the
 * profiles button for the feed's owner. Change flags in dirty and dirty1 decide whether the body
 * is skipped and when remembered click handlers are rebuilt; the restart scope re-invokes the
 * function with the caller's original flags.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import com.dalnera.barceloon.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class SharedFeedInfoSectionKt {
    public static final void showInfoSection(Composer composer, Modifier modifier, TypeKeyedFlags typeKeyedFlags, RenderSnapshot renderSnapshot, Callback onRemoveMeClick, Callback onProfilesClick, Function1 onOwnerClick, Function1 onFollow, Function1 onUnfollow, Function2 onProfilesAction, int changed, int changed1, int defaults, boolean showRemoveMe, boolean showFollow, boolean disableForOwner) {
        // modifier22 starts as the caller's modifier and becomes Modifier.Companion when the
        // modifier is defaulted. This resolved value is also handed to the restart scope.
        Modifier modifier22 = modifier;
        StringUtils2.checkArgs(typeKeyedFlags, 1, onOwnerClick);
        ComposerHelper.validateCallbacks(6, onRemoveMeClick, onProfilesClick, onFollow);
        Preconditions.requireNonNull(onUnfollow, 9);
        Preconditions.requireNonNull(onProfilesAction, 10);
        composer.startRestartGroup(-1520983487);
        // Change flags per parameter slot; defaulted slots are marked as static
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, renderSnapshot) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, typeKeyedFlags);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot2(composer, showRemoveMe);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, showFollow);
        }
        // defaultModifier is kept because the same bit later decides whether modifier22 is
        // replaced.
        int defaultModifier = defaults & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot5(composer, onOwnerClick);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot6(composer, onRemoveMeClick);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot7(composer, onProfilesClick);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot8(composer, onFollow);
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot9(composer, onUnfollow);
        }
        // dirty already holds ten 3-bit slots plus bit 0, so onProfilesAction and disableForOwner
        // get their own word, again starting at bit 1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerHelper.changedInstanceSlot0(composer, onProfilesAction);
        } else {
            dirty1 = changed1;
        }
        // defaultDisableForOwner is kept for resolveDefault below, which receives it together with
        // the passed value.
        int defaultDisableForOwner = defaults & 2048;
        if (defaultDisableForOwner != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= BitUtils.changedBooleanSlot1(composer, disableForOwner);
        }
        // 306783378 is the sum of 2·8^k for k from 0 to 9, which is the middle bit of each slot in
        // dirty; 18 is the same for dirty1's two slots. Skipping needs all those bits set, bit 0
        // clear in both words, and a composer that allows skipping.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier22 = Modifier.Companion;
            }
            disableForOwner = IteratorUtils.resolveDefault(defaultDisableForOwner, disableForOwner);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedInfoSection (SharedFeedInfoSection.kt:49)", 1284706863);
            }
            // Each profile entry is turned into a profile user through nextString and
            // toProfileUser. A null profiles list yields the shared empty list, so the avatar size
            // check below sees 0.
            List list = renderSnapshot.profiles;
            List profileUsers;
            if (list != null) {
                ArrayList profileUserList = ListFactory.newListWithSizeOf(list);
                profileUsers = profileUserList;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    profileUserList.add(MapFactory.toProfileUser(ListFactory.nextString(iterator)));
                }
            } else {
                profileUsers = EmptyList.INSTANCE;
            }
            String description = renderSnapshot.description;
            // The profiles button needs both the showProfileCount flag and at least one profile;
            // for example, showProfileCount true with profileCount 0 hides it.
            boolean showProfilesButton = renderSnapshot.showProfileCount && renderSnapshot.profileCount > 0;
            // This is the outer group for the count text. Each conditional part opens its own
            // replace group, with a key per branch, so the composer can tell which branch ran;
            // each inner group is closed right after.
            composer.startReplaceGroup(543661014);
            StringBuilder countText = ListFactory.newStringBuilder();
            int topicCount = renderSnapshot.topicCount;
            if (topicCount > 0) {
                composer.startReplaceGroup(543603020);
                ComposerHelper.appendPlural(composer, countText, topicCount, R.plurals.your_feeds_list_feed_topic_count);
            } else {
                composer.startReplaceGroup(-327989128);
            }
            // endGroupAndGetImpl closes the topic branch's group and returns the composer used for
            // all later endReplaceGroup and endNode calls.
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            // The bullet separator appears only when both parts are present. Topic count 3 and
            // profile count 5 give the topic plural, the bullet, then the profile plural; topic
            // count 3 and profile count 0 give the topic plural alone.
            if (topicCount > 0 && renderSnapshot.profileCount > 0) {
                countText.append(" \u2022 ");
            }
            int profileCount = renderSnapshot.profileCount;
            if (profileCount > 0) {
                composer.startReplaceGroup(543612882);
                ComposerHelper.appendPlural(composer, countText, profileCount, R.plurals.your_feeds_list_feed_profile_count);
            } else {
                composer.startReplaceGroup(-327677640);
            }
            composerImpl.endReplaceGroup();
            // With both counts at 0, countLabel is empty and the count line below is not composed.
            String countLabel = countText.toString();
            composerImpl.endReplaceGroup();
            // This group covers building the owner line and is closed once the annotated string is
            // finished.
            composer.startReplaceGroup(543680120);
            AnnotatedString.Builder newAnnotatedBuilder = StringUtils2.newAnnotatedBuilder();
            String ownerUsername = renderSnapshot.ownerUsername;
            // A null owner username opens a different, empty group, so the owner text, its bold
            // span and its annotation are all left out.
            if (ownerUsername == null) {
                composer.startReplaceGroup(-327587524);
            } else {
                composer.startReplaceGroup(-327587523);
                String ownerText = ExceptionFactory.stringResource(composer, ownerUsername, 2131897125);
                // The username's position is looked up in the formatted resource text rather than
                // assumed to be at its start. If the username sits at index 3 and has 5
                // characters, the bold style and the annotation cover 3 to 8.
                int ownerStart = StringSplitter.indexOf(ownerText, ownerUsername, 0, false);
                int ownerEnd = ownerUsername.length() + ownerStart;
                newAnnotatedBuilder.append(ownerText);
                SpanStyle textStyle6 = TextStyle6.create(null, null, null, null, FontWeight.Companion.getBold(), null, null, null, null, null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED); // chosen: bold only, colour and sizes left to the body style
                newAnnotatedBuilder.addStyle(textStyle6, ownerStart, ownerEnd);
                // This tag string matches the one handed to createAnnotationTag below for the
                // clickable text.
                newAnnotatedBuilder.addStringAnnotation("feed_owner", "Clickable feed owner username", ownerStart, ownerEnd);
            }
            composerImpl.endReplaceGroup();
            // The bullet separates the owner text from the extra count only when both are present.
            if (ownerUsername != null && renderSnapshot.extraCount > 0) {
                newAnnotatedBuilder.append(" \u2022 ");
            }
            int extraCount = renderSnapshot.extraCount;
            if (extraCount > 0) {
                composer.startReplaceGroup(-326839338);
                // The extra-count resource is chosen by layout direction: one resource for
                // right-to-left, another otherwise. extraCount is passed into whichever is chosen.
                int extraCountRes = ComposerUtils2.isRtl(composerImpl) ? 2131897123 : 2131897128;
                newAnnotatedBuilder.append(ExceptionFactory.stringResource(composer, extraCount, extraCountRes));
            } else {
                composer.startReplaceGroup(-326529896);
            }
            composerImpl.endReplaceGroup();
            AnnotatedString annotatedString = newAnnotatedBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // The outer node uses the resolved modifier padded by 16, so a defaulted modifier
            // yields the padding alone.
            Modifier then = PaddingModifiers.padding(modifier22, 16.0f);
            Arrangement.Horizontal start = Arrangements.START;
            Alignment.Vertical compositionLocalKey = Alignment3.RowCenter; // chosen: centred, the vertical form boxMeasurePolicy takes
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(start, composer, compositionLocalKey, 0);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, then);
            Function0 nodeFactory = ComposableSingletons.initBlock;
            // Each layout node here is built in the same order: read the hash and locals,
            // materialize the modifier, set up the node with nodeFactory, bind the measure policy
            // and locals, write the hash when needed, then set the modifier.
            ComposerHelper.setUpNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 rememberNodeBinding = StringUtils2.rememberNodeBinding(composer, rememberBoxMeasurePolicy, currentLocalMap, setMeasurePolicy);
            Function2 insertHash = ComposableSingletons.insertHash;
            // The composite key hash is written to the node on first insertion, or when the stored
            // hash no longer matches currentHash.
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, currentHash)) {
                BitUtils.updateInserter(composer, insertHash, currentHash);
            }
            // The outer node's materialized modifier goes to rememberModifierUpdater. The returned
            // function is then used as the modifier setter for every nested node.
            Function2 rememberModifierUpdater = MapFactory.rememberModifierUpdater(composer, materialize);
            Modifier.Companion modifier23 = Modifier.Companion;
            Modifier sizeModifiers2 = SizeModifiers2.fillWidth;
            Arrangement.HorizontalOrVertical spacing = Alignments.spacedBy(16.0f);
            Alignment.Vertical alignment4 = Alignment3.centerVertically;
            // This is a full-width row with 16 spacing between children and vertical centring. It
            // holds the weighted label node and the optional avatar row.
            MeasurePolicy rememberRowMeasurePolicy = ChipRow.rowLayout(spacing, composer, alignment4, 48);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, sizeModifiers2);
            ComposerHelper.setUpNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, rememberRowMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap2, rememberNodeBinding) || !ListUtils.hashMatches(composer, currentHash2)) {
                BitUtils.updateInserter(composer, insertHash, currentHash2);
            }
            // createWeightNode receives the row's materialized modifier and returns the helper
            // whose weightDefault is reused for the label node and for every button below.
            WeightModifiers weightModifiers2 = MapFactory.createWeightNode(composer, materialize2, rememberModifierUpdater);
            Modifier weightDefault = weightModifiers2.weightDefault(modifier23);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(start, composer, compositionLocalKey, 0);
            int currentHash3 = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, weightDefault);
            ComposerHelper.setUpNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap3, rememberNodeBinding) || !ListUtils.hashMatches(composer, currentHash3)) {
                BitUtils.updateInserter(composer, insertHash, currentHash3);
            }
            ComposeNodeSetter.set(composer, materialize3, rememberModifierUpdater);
            // The feed label is always shown, in caption style.
            TextComposables.showText(composer, null, MapFactory.rememberCaptionStyle(composer), renderSnapshot.label, 2, 44026, IteratorUtils.rememberTextColor(composer));
            // The count line is composed only when countLabel is non-empty.
            if (countLabel.length() > 0) {
                composer.startReplaceGroup(-1451567989);
                TextComposables.showTextBlock(composer, ExceptionFactory.widthModifier(modifier23, 4.0f), MapFactory.rememberBodyStyle(composer), countLabel, IteratorUtils.rememberTextColor(composer));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1451338310);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The avatar row needs at least four profiles. With 3, only an empty group is
            // recorded; with 4 or more, an immutable copy of profileUsers is rendered.
            if (profileUsers.size() >= 4) {
                composer.startReplaceGroup(-659562381);
                AvatarRowRenderer.render(composer, null, ImmutableListFactory.copyOf(profileUsers), 0, 2);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-659464359);
                composerImpl.endReplaceGroup();
            }
            // This closes the full-width row; the nodes that follow sit directly in the outer
            // node.
            composerImpl.endNode();
            // An empty description is treated like null, so no text node is created for it.
            if (description == null || description.length() == 0) {
                composer.startReplaceGroup(-325261128);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-325477353);
                TextComposables.showBodyText(composer, ExceptionFactory.widthModifier(modifier23, 16.0f), MapFactory.rememberBodyStyle(composer), description, IteratorUtils.rememberSpanColor(composer));
                composerImpl.endReplaceGroup();
            }
            // The owner row exists only when the annotated string has content: owner text, extra
            // count, or both.
            if (annotatedString.length() > 0) {
                composer.startReplaceGroup(-325194695);
                Modifier widthModifier = ExceptionFactory.widthModifier(sizeModifiers2, 16.0f);
                MeasurePolicy rememberRowMeasurePolicy2 = ChipRow.rowLayout(Alignments.horizontalStart, composer, alignment4, 0);
                int currentHash4 = CurrentCompositeKeyHash.currentHash(composer);
                CompositionLocalMap currentLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer, widthModifier);
                ComposerHelper.setUpNode(composer, composerImpl, nodeFactory);
                ComposeNodeSetter.set(composer, rememberRowMeasurePolicy2, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap4, rememberNodeBinding) || !ListUtils.hashMatches(composer, currentHash4)) {
                    BitUtils.updateInserter(composer, insertHash, currentHash4);
                }
                ComposeNodeSetter.set(composer, materialize4, rememberModifierUpdater);
                kotlinx.collections.immutable.ImmutableList feedbackHubItemList = ExceptionFactory.createAnnotationTag("feed_owner");
                TextStyle rememberBodyStyle = MapFactory.rememberBodyStyle(composer);
                long rememberSpanColor = IteratorUtils.rememberSpanColor(composer);
                // The click handler is rebuilt when composer.changed reports a new annotated
                // string, or when dirty reports a change in the checked slots. A changed annotated
                // string therefore always gets a fresh handler.
                boolean ownerClickInvalid = composer.changed(annotatedString) | BitUtils.bitsChanged(dirty, 4) | IteratorUtils2.flagsChanged(dirty);
                Object obj2 = composer.rememberedValue();
                if (ownerClickInvalid || obj2 == ComposerEmpty.Empty) {
                    // The handler captures the snapshot, the annotated string and onOwnerClick. It
                    // is remembered so that recompositions without changes reuse the same
                    // instance.
                    obj2 = new MultiCaseSuspendLambda(50, renderSnapshot, annotatedString, onOwnerClick);
                    composer.updateRememberedValue(obj2);
                }
                ComposeUi.render(composer, null, annotatedString, rememberBodyStyle, (Function1) obj2, feedbackHubItemList, 48, 7140, rememberSpanColor);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-324334600);
                composerImpl.endReplaceGroup();
            }
            // The button row is composed when at least one of the three buttons is shown; with all
            // three flags false, only an empty group is opened.
            if (showRemoveMe || showFollow || showProfilesButton) {
                composer.startReplaceGroup(-324181770);
                Modifier widthModifier2 = ExceptionFactory.widthModifier(sizeModifiers2, 16.0f);
                MeasurePolicy rememberRowMeasurePolicy3 = ChipRow.rowLayout(Alignments.spacedHorizontally(), composer, alignment4, 6);
                int currentHash5 = CurrentCompositeKeyHash.currentHash(composer);
                CompositionLocalMap currentLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composer, widthModifier2);
                ComposerHelper.setUpNode(composer, composerImpl, nodeFactory);
                ComposeNodeSetter.set(composer, rememberRowMeasurePolicy3, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap5, rememberNodeBinding) || !ListUtils.hashMatches(composer, currentHash5)) {
                    BitUtils.updateInserter(composer, insertHash, currentHash5);
                }
                ComposeNodeSetter.set(composer, materialize5, rememberModifierUpdater);
                if (showRemoveMe) {
                    composer.startReplaceGroup(-657973073);
                    // (dirty >> 18) & 14 moves onRemoveMeClick's slot bits 19-21 down to bits 1-3,
                    // so its flags are forwarded as the button's changed value.
                    BdsButton.showBdsButton(composer, weightModifiers2.weightDefault(modifier23), ButtonDefaults2.buttonSize(composer, 1, 0L), StringResources.getString(composer, 2131897134), onRemoveMeClick, (dirty >> 18) & 14);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-657717447);
                    composerImpl.endReplaceGroup();
                }
                if (showFollow) {
                    composer.startReplaceGroup(-657657989);
                    Modifier weightDefault2 = weightModifiers2.weightDefault(modifier23);
                    // Follow enablement comes from typeKeyedFlags.flagFirst alone. isFollowed
                    // picks both the size and the label: followed uses buttonSize with one label,
                    // not followed uses outlinedButtonSize with the other.
                    boolean followEnabled = typeKeyedFlags.flagFirst;
                    boolean following = renderSnapshot.isFollowed;
                    ButtonSize followButtonSize;
                    if (following) {
                        composer.startReplaceGroup(948622522);
                        followButtonSize = ButtonDefaults2.buttonSize(composer, 1, 0L);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(948624343);
                        followButtonSize = ButtonDefaults2.outlinedButtonSize(composer);
                        composerImpl.endReplaceGroup();
                    }
                    String string2 = StringResources.getString(composer, following ? 2131897129 : 2131897127);
                    // When these flags report a change or nothing is remembered, the follow
                    // handler comes from DispatchLambda7.create with the snapshot and both follow
                    // callbacks. Otherwise the remembered value is cast and reused.
                    boolean followClickInvalid = BitUtils.bitsChanged(dirty, 4) | IteratorUtils2.flagsChangedOne(dirty) | IteratorUtils2.flagsChangedTwo(dirty);
                    Object obj4 = composer.rememberedValue();
                    BdsButton.showBdsButtonFull(composer, weightDefault2, null, null, followButtonSize, string2, (Callback) (followClickInvalid || obj4 == ComposerEmpty.Empty ? DispatchLambda7.create(composer, renderSnapshot, onFollow, onUnfollow, 38) : obj4), 0, 1992, followEnabled);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-656860359);
                    composerImpl.endReplaceGroup();
                }
                if (showProfilesButton) {
                    composer.startReplaceGroup(-656792376);
                    Modifier weightDefault3 = weightModifiers2.weightDefault(modifier23);
                    // flagSecond must be set, and an owner is also blocked when disableForOwner is
                    // true. An owner with flagSecond true and disableForOwner true gets a disabled
                    // button, while a non-owner depends on flagSecond alone.
                    boolean profilesEnabled = typeKeyedFlags.flagSecond && (!renderSnapshot.isCurrentUserOwner || !disableForOwner);
                    ButtonSize profilesButtonSize = ButtonDefaults2.buttonSize(composer, 1, 0L);
                    // The label differs when the current user owns the feed.
                    String string3 = StringResources.getString(composer, renderSnapshot.isCurrentUserOwner ? 2131897138 : 2131897126);
                    boolean snapshotChanged = BitUtils.bitsChanged(dirty, 4);
                    // This check includes dirty1 because onProfilesAction lives in the second flag
                    // word.
                    boolean profilesClickInvalid = IteratorUtils2.flagsChangedThree(dirty) | snapshotChanged | BitUtils.bitsChanged(dirty1, 4);
                    Object obj5 = composer.rememberedValue();
                    if (profilesClickInvalid || obj5 == ComposerEmpty.Empty) {
                        obj5 = new DispatchLambda7(39, renderSnapshot, onProfilesClick, onProfilesAction);
                        composer.updateRememberedValue(obj5);
                    }
                    BdsButton.showBdsButtonFull(composer, weightDefault3, null, null, profilesButtonSize, string3, (Callback) obj5, 0, 1992, profilesEnabled);
                } else {
                    composer.startReplaceGroup(-655976487);
                }
                // One endReplaceGroup serves both branches, closing the group opened either for
                // the profiles button or for its empty alternative.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            } else {
                composer.startReplaceGroup(-322027208);
            }
            if (BitUtils.endRestartGroupIf(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-368074108);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier22 and disableForOwner, together with
            // the original changed, changed1 and defaults.
            endRestartGroup.updateScope(new AnimatedLoginOptionsLambda(onOwnerClick, onProfilesAction, onUnfollow, onFollow, typeKeyedFlags, onRemoveMeClick, onProfilesClick, modifier22, renderSnapshot, changed, changed1, defaults, 3, showFollow, disableForOwner, showRemoveMe));
        }
    }
}
