/*
 * Draws a post author's circular profile picture with optional badges as a Compose function that
 * follows the composer's restart-and-skip protocol by hand. PostHeaderProfilePicture folds each
 * parameter's change state into dirty and skips when nothing changed. Otherwise it reads the user
 * session, works out which of the follow, presence and activation badges apply from gates and
 * config values, and builds an animated or static badge modifier. It then adds click handling,
 * padding and a circle clip, and renders the image. getFollowBadgePainter picks the follow badge
 * icon. Every start…Group call is matched by an end call on each path, which the composer's group
 * structure requires.
 */
package app.core;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class PostHeaderProfilePictureKt {

    /**
     * Uses the Compose calling convention: changed carries the caller's per-parameter change
     * flags, and defaults marks omitted parameters, from bit 1 for postHeaderData up to bit 32 for
     * the modifier.
     */
    public static final void PostHeaderProfilePicture(
            Composer composer,
            Modifier modifier2,
            PostHeaderData postHeaderData,
            Action function0,
            Action function02,
            Action function03,
            Function1 function1,
            int changed,
            int defaults) {
        Modifier modifier = modifier2;
        // Opens the restart group that endRestartGroup closes at the very end; the key stays
        // constant so the composer recognises this call site across recompositions.
        composer.startRestartGroup(57683044);
        // Change flags for each parameter, combined from the caller's flags and the defaults mask.
        int dirty;
        // Each parameter owns a flag slot. A defaulted one gets both bits, which the skip test
        // counts as unchanged. A slot the caller left empty is filled here by comparison, 4 for
        // changed or 2 for unchanged. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(postHeaderData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme repeats for each parameter in its own slot: function0 uses 16/32,
        // function02 128/256, function03 1024/2048, function1 8192/16384 and the modifier
        // 65536/131072. Lambdas are compared by instance rather than by equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // 74898 is the sum of the low "unchanged" bit of all six slots (2+16+128+1024+8192+65536).
        // The body is therefore skipped only when every parameter is unchanged or defaulted and
        // the composer allows skipping. For example, a changed postHeaderData puts 4 instead of 2
        // in its slot and forces the body to run.
        if ((74898 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted modifier becomes the empty Modifier, and this replaced value is also what
            // the restart lambda at the end captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing calls here and throughout run only when tracing is enabled, and their
            // results feed nothing back into the layout.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostHeaderProfilePicture (PostHeaderProfilePicture.kt:62)", 146869993);
            }
            // The current user session comes from a composition local and drives every gate and
            // config read below.
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            UserSession userSession = (UserSession) composer.consume(sessionLocal);
            UfiFollowButtonGate feedSource = UfiFollowButtonGate.INSTANCE;
            // The follow badge applies only to suggested or recommended posts, and only while the
            // follow-button gate is off.
            boolean showFollowBadge = !UfiFollowButtonGate.isEnabled(userSession) && (postHeaderData.isSuggested || postHeaderData.isRecommended);
            ProfileFollowHelper profileFollowHelper = ProfileFollowHelper.INSTANCE;
            Integer followState = ProfileFollowHelper.getFollowStatus(userSession);
            String userId;
            // The activation badge needs the viewer to follow the author. When a follow badge is
            // also due, the activation badge is kept only if the follow status is FOLLOWING. For
            // example: following the author, post suggested, status not FOLLOWING, gives no
            // activation badge.
            boolean showActivationBadge = profileFollowHelper.isFollowingUser(userSession, userId = postHeaderData.userId)
                    && (!showFollowBadge || followState == FollowState.FOLLOWING);
            // The presence badge needs showBadge and an active author. An activation badge
            // suppresses it unless the status is FOLLOWING.
            boolean showPresenceBadge = postHeaderData.showBadge && PresenceHelper.isActive(userSession, userId)
                    && (!showActivationBadge || followState == FollowState.FOLLOWING);
            // Whether badge changes animate is a config switch. The follow badge size and scale
            // also come from config, each read from one of two keys picked by the follow-button
            // gate.
            boolean animateBadge = MobileConfigProvider.getConfig(userSession).getBoolean(36322263544378757L);
            boolean sizeFeedSourceEnabled = UfiFollowButtonGate.isEnabled(userSession);
            ConfigContext sizeConfig = MobileConfigProvider.getConfig(userSession);
            // The long config value is narrowed to int before it is used as the follow badge size.
            int followBadgeSize = (int) ((MobileConfigUnsafeContext) sizeConfig).getLong(sizeFeedSourceEnabled ? 36613848874426107L : 36612839557176959L);
            boolean scaleFeedSourceEnabled = UfiFollowButtonGate.isEnabled(userSession);
            ConfigContext scaleConfig = MobileConfigProvider.getConfig(userSession);
            double badgeScale = ((MobileConfigUnsafeContext) scaleConfig).getDouble(scaleFeedSourceEnabled ? 37176798827905908L : 37175789510656841L);
            // Only the top and bottom of this holder are applied later, as padding. It gets 1.0
            // values when the gate's state is 44 and all zeros otherwise.
            PicturePadding colorValues = feedSource.getState(userSession) == 44 ? new PicturePadding(0.0f, 1.0f, 1.0f) : new PicturePadding(0.0f, 0.0f, 0.0f);
            Modifier baseModifier;
            Modifier badgeModifier;
            Composer composerImpl;
            // Exactly one of three badge paths runs: presence (animated or static, possibly
            // alternating with the follow badge), no badge, or a static follow badge. Each path
            // sets baseModifier and badgeModifier and opens its own differently keyed replaceable
            // group, so the composer can tell which path ran last time.
            if (showPresenceBadge) {
                composer.startReplaceableGroup(-1480301172);
                Composer groupComposer;
                if (animateBadge) {
                    composer.startReplaceableGroup(-1480288338);
                    baseModifier = Modifier.Companion;
                    boolean isActive = postHeaderData.isActive;
                    // The presence dot is 10, or 8 for compact headers; this value is its full
                    // size.
                    float presenceSize = 10.0f;
                    if (postHeaderData.isCompact) {
                        presenceSize = 8.0f;
                    }
                    // Shifts dirty left nine bits and keeps bits 19–21, which is where
                    // function03's slot (1024/2048) lands, as 524288/1048576. The badge click
                    // check at the end of this path reads it.
                    int badgeFlags = dirty << 9 & 3670016 | 24582;
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animateFollowAndPresenceBadge (PostHeaderProfilePicture.kt:252)", 146278197);
                    }
                    // badgeVisible is remembered at this composition position and starts true.
                    // rememberedValue returns the empty sentinel only the first time, so later
                    // recompositions reuse the same state object.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    if (remembered == empty) {
                        Boolean initial = true;
                        SnapshotMutationPolicy policy = SnapshotPolicies.structuralEquality();
                        remembered = SnapshotStateKt.mutableStateOf(initial, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState badgeVisible = (MutableState) remembered;
                    // A transition tracks badgeVisible. Both badge sizes below are derived from
                    // its current and target states and animated on that transition.
                    Transition transition = Transitions.update(composer, badgeVisible.getValue(), "badge transition", 48);
                    FollowBadgeSpec followSpec = FollowBadgeSpec.INSTANCE;
                    TwoWayConverter converter = Dimension.VECTOR_CONVERTER;
                    boolean currentVisible = (Boolean) transition.getCurrentState();
                    composer.startReplaceableGroup(1633879777);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:257)", -11553500);
                    }
                    // The follow size is 0 while the state is true and followBadgeSize while it is
                    // false; the presence size is the reverse. Example: with followBadgeSize 16, a
                    // true-to-false change animates the follow badge from 0 to 16 and the presence
                    // dot from 10 to 0.
                    float initialFollowSize = followBadgeSize;
                    float targetFollowSize = initialFollowSize;
                    if (currentVisible) {
                        initialFollowSize = 0.0f;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1100635353);
                    }
                    groupComposer = composer;
                    groupComposer.endReplaceGroup();
                    Dimension initialFollowDp = new Dimension(initialFollowSize);
                    Object targetState = transition.getTargetState();
                    boolean targetVisible = (Boolean) targetState;
                    composer.startReplaceableGroup(1633879777);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:257)", 1036532133);
                    }
                    if (targetVisible) {
                        targetFollowSize = 0.0f;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-122860431);
                    }
                    groupComposer.endReplaceGroup();
                    Dimension targetFollowDp = new Dimension(targetFollowSize);
                    Transition.Segment segment = transition.getSegment();
                    Integer zero = 0;
                    // The follow animation spec is requested from FollowBadgeSpec for the current
                    // segment; the presence animation below asks PresenceBadgeSpec the same way.
                    FiniteAnimationSpec followMotion = (FiniteAnimationSpec) followSpec.invoke(segment, composer, zero);
                    int animateFlags = 3072 << 6 & 458752;
                    State followSizeState = Transitions.animateValue(followMotion, transition, converter, composer, initialFollowDp, targetFollowDp, animateFlags);
                    PresenceBadgeSpec presenceSpec = PresenceBadgeSpec.INSTANCE;
                    boolean currentPresenceVisible = (Boolean) transition.getCurrentState();
                    composer.startReplaceableGroup(-212443952);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:261)", -1100870800);
                    }
                    float initialPresenceSize = 0.0f;
                    if (currentPresenceVisible) {
                        initialPresenceSize = presenceSize;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(244071774);
                    }
                    groupComposer.endReplaceGroup();
                    Dimension initialPresenceDp = new Dimension(initialPresenceSize);
                    boolean targetPresenceVisible = (Boolean) targetState;
                    composer.startReplaceableGroup(-212443952);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:261)", -1847187795);
                    }
                    float targetPresenceSize = 0.0f;
                    if (targetPresenceVisible) {
                        targetPresenceSize = presenceSize;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-26548228);
                    }
                    groupComposer.endReplaceGroup();
                    Dimension targetPresenceDp = new Dimension(targetPresenceSize);
                    State presenceSizeState = Transitions.animateValue((FiniteAnimationSpec) presenceSpec.invoke(transition.getSegment(), composer, zero), transition, converter, composer, initialPresenceDp, targetPresenceDp, animateFlags);
                    // The labelled block lets the follow badge path break out before the presence
                    // modifier is built. Either way control reaches the single endReplaceGroup
                    // after the block, which closes whichever inner group was opened.
                    badge: {
                        if (showFollowBadge) {
                            composer.startReplaceableGroup(628159346);
                            SessionHolder sessionHolder = (SessionHolder) composer.consume(sessionLocal);
                            // The badge delay comes from config and is raised to at least 3. For
                            // example, a value of 1 becomes 3, while 5 stays 5.
                            long badgeDelay = MobileConfigProvider.getConfig(sessionHolder).getLong(36603738521539998L);
                            if (badgeDelay < 3L) {
                                badgeDelay = 3L;
                            }
                            Unit effectKey = Unit.INSTANCE;
                            boolean delayChanged = composer.changed(badgeDelay);
                            Object effect = composer.rememberedValue();
                            // The effect object is rebuilt only when the delay changes or on first
                            // composition, and it receives the badgeVisible state and the delay.
                            // It is launched with the constant Unit key.
                            if (delayChanged || effect == empty) {
                                effect = new BadgeVisibilityEffect(badgeVisible, null, 4, badgeDelay);
                                composer.updateRememberedValue(effect);
                            }
                            Effects.launch(composer, effectKey, (Function2) effect);
                            groupComposer.endReplaceGroup();
                            // The follow badge is drawn while its animated size is not zero.
                            if (!Dimension.isEqual(((Dimension) followSizeState.getValue()).value, 0.0f)) {
                                // This group is not closed inside the if: the break leaves it open
                                // for the endReplaceGroup after the labelled block.
                                composer.startReplaceableGroup(628444887);
                                Painter painter = getFollowBadgePainter(composer, isActive);
                                long contentColor = ((ColorHolder) composer.consume(ContentColorLocal.KEY)).value;
                                float followSize = ((Dimension) followSizeState.getValue()).value;
                                long background = AppTheme.colors(composer).background;
                                // The follow badge uses the animated size, so it grows and shrinks
                                // with the transition instead of jumping between 0 and full size.
                                badgeModifier = DrawModifiers.withElement(baseModifier, new FollowBadgeElement(painter, followSize, (float) badgeScale, background, contentColor));
                                break badge;
                            }
                        } else {
                            composer.startReplaceableGroup(628371727);
                            groupComposer.endReplaceGroup();
                        }
                        // Reached when no follow badge is due or its animated size is 0. The
                        // presence dot is attached at its animated size, which may itself be 0.
                        composer.startReplaceableGroup(628746362);
                        long presenceColor = ((PresenceColors) composer.consume(PresenceColorsLocal.KEY)).color;
                        float animatedPresenceSize = ((Dimension) presenceSizeState.getValue()).value;
                        long contentColor = ((ColorHolder) composer.consume(ContentColorLocal.KEY)).value;
                        Modifier presenceModifier = DrawModifiers.withElement(baseModifier, new PresenceBadgeElement(animatedPresenceSize, presenceColor, contentColor));
                        boolean clickChanged;
                        // The wrapper around function03 is rebuilt when its shifted slot says
                        // changed (1048576), or when the slot is undecided (0) and the composer
                        // sees a new function03 instance. Slots meaning unchanged (524288) or
                        // static (1572864) keep the remembered one.
                        if ((3670016 & badgeFlags ^ 1572864) <= 1048576 || !composer.changed(function03)) {
                            clickChanged = (1572864 & badgeFlags) == 1048576;
                        } else {
                            clickChanged = true;
                        }
                        Object badgeClick = composer.rememberedValue();
                        // Kept in a remembered slot so the same wrapper survives recompositions;
                        // one is also created on first composition.
                        if (clickChanged || badgeClick == empty) {
                            badgeClick = new CaseSupplier(function03, 18);
                            composer.updateRememberedValue(badgeClick);
                        }
                        badgeModifier = BadgeClickModifiers.onBadgeClick(presenceModifier, (Action) badgeClick);
                    }
                    // Closes the follow or presence inner group; the end call after the
                    // animated/static choice closes the group opened for the animated path.
                    groupComposer.endReplaceGroup();
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-562199126);
                    }
                } else {
                    // Without animation the same visibility state picks the badge outright: the
                    // follow badge while it is false (if due), the presence dot while it is true,
                    // otherwise no badge.
                    composer.startReplaceableGroup(-1479646018);
                    boolean isActive = postHeaderData.isActive;
                    float presenceSize = 10.0f;
                    if (postHeaderData.isCompact) {
                        presenceSize = 8.0f;
                    }
                    // Here dirty is shifted six bits, so function03's slot lands at 65536/131072,
                    // which the click check further down reads.
                    int badgeFlags = dirty << 6 & 458752 | 3072;
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.followAndPresenceBadge (PostHeaderProfilePicture.kt:214)", -1727325652);
                    }
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    if (remembered == empty) {
                        Boolean initial = true;
                        SnapshotMutationPolicy policy = SnapshotPolicies.structuralEquality();
                        remembered = SnapshotStateKt.mutableStateOf(initial, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState badgeVisible = (MutableState) remembered;
                    badge: {
                        if (showFollowBadge) {
                            composer.startReplaceableGroup(671106483);
                            SessionHolder sessionHolder = (SessionHolder) composer.consume(sessionLocal);
                            long badgeDelay = MobileConfigProvider.getConfig(sessionHolder).getLong(36603738521539998L);
                            if (badgeDelay < 3L) {
                                badgeDelay = 3L;
                            }
                            Unit effectKey = Unit.INSTANCE;
                            boolean delayChanged = composer.changed(badgeDelay);
                            Object effect = composer.rememberedValue();
                            if (delayChanged || effect == empty) {
                                effect = new BadgeVisibilityEffect(badgeVisible, null, 5, badgeDelay);
                                composer.updateRememberedValue(effect);
                            }
                            Effects.launch(composer, effectKey, (Function2) effect);
                            groupComposer = composer;
                            groupComposer.endReplaceGroup();
                            // While badgeVisible is false, the follow badge replaces the presence
                            // dot, drawn at the full configured size with no animation.
                            if (!(Boolean) badgeVisible.getValue()) {
                                composer.startReplaceableGroup(-1225267611);
                                baseModifier = Modifier.Companion;
                                Painter painter = getFollowBadgePainter(composer, isActive);
                                long contentColor = ((ColorHolder) composer.consume(ContentColorLocal.KEY)).value;
                                long background = AppTheme.colors(composer).background;
                                badgeModifier = DrawModifiers.withElement(baseModifier, new FollowBadgeElement(painter, followBadgeSize, (float) badgeScale, background, contentColor));
                                break badge;
                            }
                        } else {
                            composer.startReplaceableGroup(671318864);
                            groupComposer = composer;
                            groupComposer.endReplaceGroup();
                        }
                        // Reached when no follow badge is due or badgeVisible is true; both
                        // modifiers start empty here.
                        composer.startReplaceableGroup(671709247);
                        badgeModifier = Modifier.Companion;
                        baseModifier = badgeModifier;
                        if ((Boolean) badgeVisible.getValue()) {
                            long presenceColor = ((PresenceColors) composer.consume(PresenceColorsLocal.KEY)).color;
                            long contentColor = ((ColorHolder) composer.consume(ContentColorLocal.KEY)).value;
                            Modifier presenceModifier = DrawModifiers.withElement(badgeModifier, new PresenceBadgeElement(presenceSize, presenceColor, contentColor));
                            // Same rule as the animated path in this slot: rebuild when it says
                            // changed (131072), or when it is undecided (0) and function03 is a
                            // new instance.
                            boolean clickChanged = ((458752 & badgeFlags ^ 196608) > 131072 && composer.changed(function03))
                                    || (badgeFlags & 196608) == 131072;
                            Object badgeClick = composer.rememberedValue();
                            if (clickChanged || badgeClick == empty) {
                                badgeClick = new CaseSupplier(function03, 19);
                                composer.updateRememberedValue(badgeClick);
                            }
                            badgeModifier = BadgeClickModifiers.onBadgeClick(presenceModifier, (Action) badgeClick);
                        }
                    }
                    // Closes the follow or presence inner group of the static path, whichever one
                    // was opened.
                    groupComposer.endReplaceGroup();
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-2092467587);
                    }
                }
                // Closes the animated or static group; the next end call closes the outer
                // presence-path group.
                groupComposer.endReplaceGroup();
                composerImpl = composer;
                composerImpl.endReplaceGroup();
            } else if (!showFollowBadge) {
                composer.startReplaceableGroup(783584602);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                badgeModifier = Modifier.Companion;
                baseModifier = badgeModifier;
            } else {
                // A follow badge without presence is drawn statically at the configured size, with
                // the icon chosen by isActive.
                composer.startReplaceableGroup(-1478993871);
                baseModifier = Modifier.Companion;
                Painter painter = getFollowBadgePainter(composer, postHeaderData.isActive);
                long contentColor = ((ColorHolder) composer.consume(ContentColorLocal.KEY)).value;
                long background = AppTheme.colors(composer).background;
                badgeModifier = DrawModifiers.withElement(baseModifier, new FollowBadgeElement(painter, followBadgeSize, (float) badgeScale, background, contentColor));
                composerImpl = composer;
                composerImpl.endReplaceGroup();
            }
            Modifier clickModifier;
            String contentDescription;
            // With neither function0 nor function02 the picture gets no click handling, and a
            // fixed content description from resources.
            if (function0 == null && function02 == null) {
                composer.startReplaceableGroup(-1477859457);
                clickModifier = baseModifier;
                contentDescription = StringResources.getString(composer, 2131887973);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1478541643);
                String clickLabel = null;
                BorderParams ripple = new BorderParams(null, 0.0f, 0.0f, 3);
                // A click label is set only when the follow badge applies, as one of two strings
                // chosen by isActive. Both branches open a group that the following end call
                // closes.
                if (showFollowBadge) {
                    composer.startReplaceableGroup(-1478309112);
                    clickLabel = StringResources.getString(composer, postHeaderData.isActive ? 2131888306 : 2131887377);
                } else {
                    composer.startReplaceableGroup(-1478080085);
                }
                composerImpl.endReplaceGroup();
                // function0's slot holds 32 when it changed, so the click wrapper around it is
                // rebuilt only then or on first composition.
                boolean clickChanged = (dirty & 112) == 32;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.INSTANCE) {
                    onClick = new CaseSupplier(function0, 17);
                    composer.updateRememberedValue(onClick);
                }
                // The click modifier is built on baseModifier from function02 and the remembered
                // wrapper around function0, with clickLabel possibly null.
                clickModifier = ClickableModifiers.clickable(ripple, null, baseModifier, null, clickLabel, function02, null, (Action) onClick, true);
                // In this case the description is a formatted string that includes the author's
                // username.
                contentDescription = StringResources.getFormattedString(composer, new Object[]{postHeaderData.username}, 2131887974);
                composerImpl.endReplaceGroup();
            }
            com.dalnera.common.typedurl.ImageUrl feedStateRepository = postHeaderData.profilePicture;
            String str = postHeaderData.subtitle;
            composer.startReplaceableGroup(783623124);
            // Modifier order: caller modifier, badge, optional activation badge, click handling,
            // then padding and the circle clip last.
            Modifier combinedModifier = modifier.then(badgeModifier);
            // The activation badge gets 20 when the status is FOLLOWING and 16 otherwise, passed
            // as both of its size arguments.
            if (showActivationBadge) {
                Integer following = FollowState.FOLLOWING;
                float activationSize = 16.0f;
                if (followState == following) {
                    activationSize = 20.0f;
                }
                combinedModifier = combinedModifier.then(ActivationBadgeKt.activationBadge(composer, baseModifier, userId, activationSize, activationSize, 6));
            }
            composerImpl.endReplaceGroup();
            // Only the top and bottom values of colorValues become padding; the other two sides
            // are 0.
            Modifier modifierPadding = PaddingModifiers.padding(combinedModifier.then(clickModifier), 0.0f, colorValues.top, colorValues.bottom, 0.0f);
            Modifier modifier2ClippedToBoundsRaw = ClipModifiers.clip(modifierPadding, ClipShapes.CIRCLE);
            // The size-change callback wrapping function1 is rebuilt only when its slot says
            // changed (16384) or on first composition.
            boolean sizeCallbackChanged = (dirty & 57344) == 16384;
            Object onSizeChanged = composer.rememberedValue();
            if (sizeCallbackChanged || onSizeChanged == ComposerEmpty.INSTANCE) {
                onSizeChanged = new SizeChangeCallback(function1, 23);
                composer.updateRememberedValue(onSizeChanged);
            }
            // chosen: the picture fills the box its caller gives it (the header's avatar box), and shows the anonymous
            // user's picture until the author's is shown
            ImageContent.render(composer, null, androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2ClippedToBoundsRaw, 1.0f), (Function1) onSizeChanged),
                    com.dalnera.barceloon.R.drawable.profile_anonymous_user, null, feedStateRepository, str, contentDescription, null, null, null, 0.0f, 0, 0, 4080, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1955691087);
            }
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The object
        // handed to it receives every argument plus the original changed and defaults values for
        // that later run.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PostHeaderUpdate(function02, modifier, function0, function03, function1, postHeaderData, changed, defaults, 1));
        }
    }

    /**
     * Loads the check icon when following is true and the add icon otherwise; the callers in this
     * class pass the post's isActive flag.
     */
    public static final Painter getFollowBadgePainter(Composer composer, boolean following) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.getFollowBadgePainter (PostHeaderProfilePicture.kt:291)", -1532636545);
        }
        Painter painterLoad = DrawableLoader.load(composer, following ? R.drawable.instagram_circle_check_filled_24 : R.drawable.instagram_circle_add_filled_24, 0);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(640550854);
        }
        return painterLoad;
    }
}
