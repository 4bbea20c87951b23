/*
 * Draws a media post's context block in the media viewer: a padded outer node holds a header row,
 * with the author's avatar, a username cell and an optional follow button, and below it a caption
 * box that is filled only when the post has a caption. MediaPostContextUnit reads every shown
 * value from one MediaPostContext and builds PostHeaderData for the avatar. It hands the username
 * cell to MediaProfileUsername with the same view state, module name, session id and search text.
 * Both functions fold per-parameter change flags into a dirty mask, skip when every input is
 * unchanged, and open and close layout nodes in strict nesting order. They also register a
 * restarter so the runtime can rerun them with the same arguments, and they keep click handlers in
 * remembered slots that are rebuilt only when a captured value is flagged as changed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.api.schemas.LineType;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MediaPostContextComposables {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, where slot i spans bits 3i+1 to
     * 3i+3. The slots run mediaPostContext 0 (mask 6), mediaViewState 1 (48), searchSessionKey 2
     * (384), moduleName 3 (3072), sessionId 4 (24576), searchText 5 (196608), onCaptionAction 6,
     * onAction 7 and modifier 8 (100663296). A set bit in defaults forces the matching slot to
     * all-known, and bit 256 also swaps modifier for Modifier.Companion.
     */
    public static final void MediaPostContextUnit(Composer composer, Modifier modifier, MediaPostContext mediaPostContext, MediaViewerState mediaViewState, SearchSessionKey searchSessionKey, String moduleName, String sessionId, String searchText, Function0 onAction, Function1 onCaptionAction, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(1419555562);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = StringUtils2.toChangedFlags(ComposerHelper.isInstanceChanged(composer, mediaPostContext, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot1(composer, mediaViewState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot2(composer, searchSessionKey);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot3(composer, moduleName);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot4(composer, sessionId);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot5(composer, searchText);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot6(composer, onCaptionAction);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot7(composer, onAction);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot8(composer, resolvedModifier);
        }
        // The mask 38347923 is bit 0 plus the low bit of all nine slots, and 38347922 is the same
        // without bit 0. The body is skipped only when no forced-recompose bit is set and every
        // slot carries that low bit. For example, if slot 1 is flagged as different (32), bit 16
        // is clear, the test fails, and the body runs.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on the executing path. The restarter below
            // receives the original defaults, so it resolves the modifier again on the next run.
            if ((defaults & 256) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.MediaPostContextUnit (MediaPostContextUnit.kt:47)", 599605948);
            }
            String mediaId = mediaPostContext.mediaId;
            String username = mediaPostContext.username;
            ImageUrl profilePicture = mediaPostContext.profilePicture;
            String secondaryText = mediaPostContext.secondaryText;
            boolean showFollowButton = mediaPostContext.showFollowButton;
            boolean hasStory = mediaPostContext.hasStory;
            boolean isLive = mediaPostContext.isLive;
            boolean hasCloseFriendsStory = mediaPostContext.hasCloseFriendsStory;
            boolean hasUnseenStory = mediaPostContext.hasUnseenStory;
            // The constructor order differs from the read order above, with the picture first,
            // then the id and then the name. Arguments must follow the constructor, or string and
            // boolean fields would silently swap.
            PostHeaderData postHeaderData = new PostHeaderData(profilePicture, mediaId, username, secondaryText, hasStory, showFollowButton, isLive, hasCloseFriendsStory, hasUnseenStory);
            Modifier fill = SizeModifiers2.FILL;
            // The caller's modifier is applied first, then fill, then 10 units of padding on the
            // first and third padding sides and none on the others.
            Modifier rowModifier = PaddingModifiers.padding(resolvedModifier.then(fill), 10.0f, 0.0f, 10.0f, 0.0f);
            // The outer node is a column: the header row above the caption box.
            MeasurePolicy rowPolicy = StringUtils2.defaultMeasurePolicy(composer, 0);
            // The composite key hash is read before the node starts so it can be stored on the
            // node; every nested node below repeats this same read-start-set sequence.
            int rowHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            // Every startNode must be closed by an endNode in reverse order. The avatar node
            // closes right after PostHeaderProfilePicture, the username cell and the header close
            // after the follow button, and the caption box closes after the caption.
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            // The locals setter returned here is reused for the header, avatar, username and
            // caption nodes, so it must be obtained before any of them starts.
            Function2 setResolvedLocals = StringUtils2.setPolicyAndGetLocalsSetter(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The hash is written when the node is new, or when the stored hash no longer matches
            // the current one after the node has moved in the tree.
            if (composerImpl.getInserting() || !ListUtils.rememberedHashMatches(composer, rowHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, rowHash);
            }
            // The modifier setter is reused for every nested node, so the header, avatar, username
            // and caption nodes all go through the same path.
            Function2 setModifier = MapFactory.applyModifier(composer, rowMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Alignment.Vertical alignment4 = Alignment3.TOP;
            Arrangement.Horizontal boxMeasurePolicy = Alignments.ROW_START;
            // The header, avatar and username nodes all use this builder with top alignment and
            // start arrangement, so changing these two values changes all three.
            MeasurePolicy headerPolicy = ChipRow.measurePolicy(boxMeasurePolicy, composer, alignment4);
            int headerHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, fill);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, headerPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, headerLocals, setResolvedLocals) || !ListUtils.rememberedHashMatches(composer, headerHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, headerHash);
            }
            ComposeNodeSetter.set(composer, headerMaterialized, setModifier);
            // The avatar is a 44 by 44 box. Its third padding side gets 14 units when the follow
            // button shows and 8 otherwise, which widens the gap before the username cell.
            Modifier avatarModifier = PaddingModifiers.padding(SizeModifiers2.height(SizeModifiers2.width(emptyModifier, 44.0f), 44.0f), 0.0f, 0.0f, showFollowButton ? 14.0f : 8.0f, 0.0f);
            MeasurePolicy avatarPolicy = ChipRow.measurePolicy(boxMeasurePolicy, composer, alignment4);
            int avatarHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, avatarPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, avatarLocals, setResolvedLocals) || !ListUtils.rememberedHashMatches(composer, avatarHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, avatarHash);
            }
            ComposeNodeSetter.set(composer, avatarMaterialized, setModifier);
            boolean mediaIdChanged = composer.changed(mediaId);
            // Reading the context's flags: contextFlags equal to 4 means the caller reported it as
            // different, while bit 8 means the verdict is unknown and the instance must be
            // compared. The same pattern is repeated wherever the context feeds a lambda.
            int contextFlags = dirty & 14;
            boolean contextChanged = contextFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(mediaPostContext);
            int viewStateFlags = dirty & 112;
            boolean keysChanged = mediaIdChanged | contextChanged | StringUtils2.flagsEqual(viewStateFlags, 32);
            int moduleFlags = dirty & 7168;
            boolean keysOrModuleChanged = keysChanged | ListUtils.isMaskedSlot3Changed(moduleFlags);
            int actionFlags = 29360128 & dirty;
            boolean keysOrActionChanged = keysOrModuleChanged | StringUtils2.flagsEqual(actionFlags, 8388608) | IteratorUtils2.isSlot4Dirty(dirty);
            int searchTextFlags = 458752 & dirty;
            // The click lambda captures the view state, onAction, the context, mediaId, sessionId,
            // moduleName and searchText. Any one of them flagged as changed forces a rebuild, so a
            // stale handler never fires with old values.
            boolean clickLambdaInvalid = keysOrActionChanged | StringUtils2.flagsEqual(searchTextFlags, 131072);
            // Remembered slots are read in a fixed order each composition: the click handler, then
            // three no-op callbacks. Adding, removing or reordering a rememberedValue call would
            // pair the wrong stored value with each read.
            Object clickCallback = composer.rememberedValue();
            if (clickLambdaInvalid || clickCallback == ComposerEmpty.EMPTY) {
                clickCallback = new MediaPostContextLambda(mediaViewState, onAction, mediaPostContext, mediaId, sessionId, moduleName, searchText, 0);
                composer.updateRememberedValue(clickCallback);
            }
            Action onProfileClick = (Action) clickCallback;
            Object firstNoOp = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The no-op callbacks are stored once, on first composition, and never replaced,
            // because they capture nothing that can change.
            if (firstNoOp == empty) {
                firstNoOp = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(firstNoOp);
            }
            Action firstCallback = (Action) firstNoOp;
            Object secondNoOp = composer.rememberedValue();
            if (secondNoOp == empty) {
                secondNoOp = NoOpFunction0B.INSTANCE;
                composer.updateRememberedValue(secondNoOp);
            }
            Action secondCallback = (Action) secondNoOp;
            Object noOpFunction = composer.rememberedValue();
            if (noOpFunction == empty) {
                noOpFunction = NoOpFunction1.INSTANCE;
                composer.updateRememberedValue(noOpFunction);
            }
            Function1 functionCallback = (Function1) noOpFunction;
            // This moves the modifier's three flag bits from slot 8 (bits 25 to 27) down to bits
            // 16 to 18, which is slot 5 of the callee's flags. The same value is reused for
            // MediaProfileUsername, whose modifier also sits in slot 5.
            int modifierFlags = dirty >> 9 & 458752;
            PostHeaderProfilePictureKt.PostHeaderProfilePicture(composer, resolvedModifier, postHeaderData, onProfileClick, firstCallback, secondCallback, functionCallback, 28032 | modifierFlags, 0);
            composerImpl.endNode();
            MeasurePolicy usernamePolicy = ChipRow.measurePolicy(boxMeasurePolicy, composer, alignment4);
            int usernameHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap usernameLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier usernameMaterialized = ModifierMaterializer.materialize(composer, fill);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, usernamePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, usernameLocals, setResolvedLocals) || !ListUtils.rememberedHashMatches(composer, usernameHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, usernameHash);
            }
            ComposeNodeSetter.set(composer, usernameMaterialized, setModifier);
            int shiftedFlags = dirty >> 3;
            // Shifting right by three moves moduleName's slot-3 bits into slot 2 (mask 896), where
            // MediaProfileUsername keeps moduleName. The context and view-state flags stay in
            // slots 0 and 1, and the added 8 asks the callee to compare the context instance
            // itself.
            MediaProfileUsername(composer, resolvedModifier, mediaPostContext, mediaViewState, moduleName, sessionId, searchText, BitUtils.mergeChangedFlags(shiftedFlags, 8 | contextFlags | viewStateFlags | shiftedFlags & 896) | modifierFlags, 0);
            // Both branches open a replace group with distinct keys, so toggling showFollowButton
            // swaps the follow button in or out without shifting the slots of what follows.
            if (showFollowButton) {
                composer.startReplaceGroup(812172230);
                FollowButtonState followButtonState = FollowButtonStates.create(mediaPostContext.followStatus, mediaPostContext.isPrivateAccount, true, false);
                Modifier followModifier = PaddingModifiers.padding(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f);
                ButtonSizeEnum buttonSizeEnum = ButtonSizeEnum.POST_HEADER_ACTION;
                // The follow handler captures the view state, the context, onAction, mediaId and
                // moduleName, so exactly those inputs decide whether it is rebuilt.
                boolean followLambdaInvalid = composer.changed(mediaId) | StringUtils2.flagsEqual(viewStateFlags, 32) | (contextFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(mediaPostContext))
                        | StringUtils2.flagsEqual(moduleFlags, 2048) | StringUtils2.flagsEqual(actionFlags, 8388608);
                Object followClick = composer.rememberedValue();
                if (followLambdaInvalid || followClick == empty) {
                    followClick = new MediaPostFollowAction(mediaViewState, mediaPostContext, onAction, mediaId, moduleName, 0);
                    composer.updateRememberedValue(followClick);
                }
                FollowButtonKt.FollowButton(composer, followModifier, buttonSizeEnum, followButtonState, (Function0) followClick, null, Float.NaN, 1, 12610944, 6, 864, false, false, true, false);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(813450360);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The first endNode closes the username cell and the second closes the header row;
            // after this the caption box starts as a sibling of the header.
            composerImpl.endNode();
            Modifier captionBoxModifier = ExceptionFactory.fillModifier(fill);
            MeasurePolicy captionPolicy = ChipRow.measurePolicyWithFlags(boxMeasurePolicy, composer, Alignment3.endVertical, 0);
            boolean notChanged = false;
            int captionHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap captionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier captionMaterialized = ModifierMaterializer.materialize(composer, captionBoxModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, captionPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, captionLocals, setResolvedLocals) || !ListUtils.rememberedHashMatches(composer, captionHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, captionHash);
            }
            ComposeNodeSetter.set(composer, captionMaterialized, setModifier);
            String caption = mediaPostContext.caption;
            // Both branches open a replace group that is closed by the single endReplaceGroup
            // after the if/else. A null caption therefore leaves an empty group and an empty
            // caption box rather than no box.
            if (caption == null) {
                composer.startReplaceGroup(761599417);
            } else {
                composer.startReplaceGroup(761599418);
                LineType lineType = LineType.NONE;
                Spacing postTextStyle = Spacing.NONE; // chosen: the caption's default style is the unpadded one
                boolean captionExpanded = mediaPostContext.captionExpanded;
                PromoImage captionEntities = mediaPostContext.captionEntities;
                long textColor = ThemeColors.primaryText(composer);
                long linkColor = Themes.current(composer).link;
                int maxLines = mediaPostContext.maxLines;
                ExpandState captionMetadata = mediaPostContext.captionMetadata;
                long secondaryColor = Themes.current(composer).secondaryText;
                // Only the colour of this style is set, from the theme's secondary-text colour;
                // every other argument is null or zero.
                TextStyle highlightStyle = TextStyleSpec.create(null, null, null, null, 0, 6291454, secondaryColor, 0L, 0L, 0L);
                // The value 256 is the "different" pattern of slot 2, which holds
                // searchSessionKey, just as 131072 is that pattern for searchText in slot 5.
                int searchKeyFlags = dirty & 896;
                boolean searchKeyChanged = StringUtils2.flagsEqual(searchKeyFlags, 256);
                // The search callback captures searchText and searchSessionKey, so it is rebuilt
                // when either slot is flagged as changed.
                boolean searchLambdaInvalid = StringUtils2.flagsEqual(searchTextFlags, 131072) | searchKeyChanged;
                Object searchCallback = composer.rememberedValue();
                if (searchLambdaInvalid || searchCallback == empty) {
                    searchCallback = new SearchSessionLambda(searchText, searchSessionKey, 5);
                    composer.updateRememberedValue(searchCallback);
                }
                Function1 onSearch = (Function1) searchCallback;
                // The view-state callback captures moduleName and mediaViewState, so only their
                // slots are checked.
                boolean viewLambdaInvalid = StringUtils2.flagsEqual(viewStateFlags, 32) | StringUtils2.flagsEqual(moduleFlags, 2048);
                Object viewCallback = composer.rememberedValue();
                if (viewLambdaInvalid || viewCallback == empty) {
                    viewCallback = new MediaViewStateLambda(moduleName, mediaViewState, 2);
                    composer.updateRememberedValue(viewCallback);
                }
                Function2 onViewStateEvent = (Function2) viewCallback;
                boolean sessionKeyChanged = StringUtils2.flagsEqual(searchKeyFlags, 256);
                Object sessionCallback = composer.rememberedValue();
                // This callback depends only on searchSessionKey; when that slot is unchanged and
                // a value is stored, the stored callback is reused, otherwise the helper builds a
                // new one.
                Function1 onSessionEvent = (Function1) (sessionKeyChanged || sessionCallback == empty ? SearchCallbacks.rememberCallback(composer, searchSessionKey, 13) : sessionCallback);
                // The caption callback depends on onCaptionAction (slot 6) and the context, so it
                // follows the same instance-check pattern used for the click handler.
                boolean captionLambdaInvalid = IteratorUtils2.isSlot6Dirty(dirty) | (contextFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(mediaPostContext) ? true : notChanged);
                Object captionCallback = composer.rememberedValue();
                Function1 onCaptionEvent = (Function1) (captionLambdaInvalid || captionCallback == empty ? PostContextCallbacks.rememberCallback(composer, mediaPostContext, onCaptionAction, 66) : captionCallback);
                // Shifting dirty left by three and masking with 1879048192 moves the modifier's
                // slot-8 bits (25 to 27) into bits 28 to 30 of PostText's first flag word.
                PostText.PostText(composer, resolvedModifier, new AccessibilityState(textColor), new AccessibilityState(linkColor), highlightStyle, lineType, captionEntities, captionMetadata, postTextStyle, caption, null, null, onSearch,
                        onSessionEvent, onCaptionEvent, null, onViewStateEvent, null, maxLines, 0, 432 | 1879048192 & dirty << 3, 0, 268421120,
                        false, captionExpanded);
            }
            // Closes the caption's replace group and the caption box node, then the outer row. It
            // also ends the tracing event if tracing was started above.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerHelper.endNodeTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1446398814);
            }
        }
        // A non-null scope means the runtime may rerun this call later. The restarter receives the
        // original changed and defaults rather than dirty, so the rerun recomputes every flag from
        // scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaPostContextUnitRestarter(resolvedModifier, mediaPostContext, mediaViewState, searchSessionKey, moduleName, sessionId, searchText, onAction, onCaptionAction, changed, defaults));
        }
    }

    /**
     * Slots are mediaPostContext 0, mediaViewState 1, moduleName 2, sessionId 3 and searchText 4.
     * The modifier has no changed slot and is defaulted through bit 32 of defaults.
     */
    public static final void MediaProfileUsername(Composer composer, Modifier modifier, MediaPostContext mediaPostContext, MediaViewerState mediaViewState, String moduleName, String sessionId, String searchText, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-1944092699);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = StringUtils2.toChangedFlags(ComposerHelper.isInstanceChanged(composer, mediaPostContext, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot1(composer, mediaViewState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot2(composer, moduleName);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot3(composer, sessionId);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedFlagsSlot4(composer, searchText);
        }
        // The mask 9363 covers bit 0 and the low bit of slots 0 to 4 (2+16+128+1024+8192 = 9362),
        // so skipping depends on those five parameters alone.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 32) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.MediaProfileUsername (MediaPostContextUnit.kt:221)", 2102960183);
            }
            String username = mediaPostContext.username;
            String fullName = mediaPostContext.fullName;
            String mediaId = mediaPostContext.mediaId;
            boolean isVerified = mediaPostContext.isVerified;
            FederationState federationState = FederationState.NOT_FEDERATED;
            // Only the username, full name and verified flag come from the context; the federation
            // state is fixed and the other fields are left empty or false.
            UsernameInlineData usernameInlineData = new UsernameInlineData(federationState, null, null, username, fullName, null, null, isVerified, false, false);
            Alignment alignment4 = Alignment3.boxAlignment;
            Modifier emptyModifier = Modifier.Companion;
            MeasurePolicy boxPolicy = MapFactory.rememberBoxPolicy(composer, alignment4);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            // A single box node wraps the username line; it is closed by endNodeAndTrace below,
            // which also reports whether a trace event must be logged.
            IteratorUtils2.startNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, boxPolicy, locals);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.rememberedHashMatches(composer, compositeKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            // The click handler captures the context, view state, mediaId, moduleName, sessionId
            // and searchText, and each of them is checked here before the stored handler is
            // reused.
            boolean clickLambdaInvalid = composer.changed(mediaId) | ComposerHelper.isSlot1Changed(dirty) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(mediaPostContext))
                    | ComposerHelper.isSlot2Changed(dirty) | ComposerHelper.isSlot3Changed(dirty) | IteratorUtils2.isSlot4Changed(dirty);
            Object clickCallback = composer.rememberedValue();
            if (clickLambdaInvalid || clickCallback == ComposerEmpty.EMPTY) {
                clickCallback = new AddInterestsLambda(mediaPostContext, mediaViewState, mediaId, moduleName, sessionId, searchText, 0);
                composer.updateRememberedValue(clickCallback);
            }
            Function1 onUsernameClick = (Function1) clickCallback;
            Object noOpFunction = composer.rememberedValue();
            if (noOpFunction == ComposerEmpty.EMPTY) {
                noOpFunction = NoOpFunction1Alt.INSTANCE;
                composer.updateRememberedValue(noOpFunction);
            }
            PostHeaderOnMediaSingleLineUsernameKt.PostHeaderOnMediaSingleLineUsername(composer, null, usernameInlineData, onUsernameClick, (Function1) noOpFunction, 384, 8);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-383065469);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays the call with the original flags, so the modifier default and
            // all change checks are applied again on a rerun.
            scope.updateScope(new MediaProfileUsernameRestarter(resolvedModifier, mediaPostContext, mediaViewState, moduleName, sessionId, searchText, changed, defaults, 0));
        }
    }
}
