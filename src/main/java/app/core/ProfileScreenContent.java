/*
 * Renders the main content of a profile screen as a Compose content lambda that takes a Modifier,
 * a Composer and change flags. It emits one column layout node, reads the captured profile State
 * to derive display strings and booleans, and remembers a set of callbacks that wrap the captured
 * actions. It then calls ProfileHeader2.renderProfileHeader with all of these, followed by an
 * animated-visibility body. All inputs are captured as final fields at construction, and the order
 * of the remembered-value reads inside invoke must stay fixed so that their slot positions line up
 * across recompositions.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Three-argument lambda: super(3) declares the arity that invoke expects, namely Modifier,
 * Composer and a boxed int of change flags.
 */
public final class ProfileScreenContent extends LambdaBase implements FeedCallback {
    public final UserSession userSession;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    /**
     * Its value is cast to ProfileState and may be null, so every read in invoke is null-checked
     * on its own.
     */
    public final State profileState;
    public final ProfileViewModel profileViewModel;
    /**
     * Passed only into the header callback, never called directly here.
     */
    public final FeedCallback headerSlot;
    public final String username;
    public final String fullName;
    public final Action onFollowersClick;
    public final FeedCallback bodySlot;
    /**
     * Wrapped together with profileState and isRefreshingState in the remembered tab callback.
     */
    public final Function1 onTabSelected;
    public final Action onEditClick;
    public final Action onBackClick;
    public final Action onSettingsClick;
    public final boolean isOwnProfile;
    public final String biography;
    public final Function1 onNavigate;
    public final Function1 onAction;
    /**
     * Its value is cast to Boolean without a null check, so it must always hold a non-null
     * Boolean.
     */
    public final MutableState isLoadingState;
    public final State followStatusState;
    /**
     * Used only as a capture of the tab callback.
     */
    public final MutableState isRefreshingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Rejects a null modifier before any composition work.
        Checks.checkNotNull(modifier, 0);
        // Bits 1 and 2 empty means the caller gave no verdict on the modifier, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning the modifier is unchanged and bit 0 is
        // clear, and the composer allows skipping. For example, flags 18 skips, while flags 20
        // masks to 16 and recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:486)", -425747654);
            }
            UserSession userSession = this.userSession;
            Action function0 = this.onPrimaryAction;
            Action function02 = this.onSecondaryAction;
            State valueState = this.profileState;
            ProfileViewModel profileViewModel = this.profileViewModel;
            FeedCallback feedCallback = this.headerSlot;
            String str = this.username;
            String str2 = this.fullName;
            Action function03 = this.onFollowersClick;
            FeedCallback feedCallback2 = this.bodySlot;
            Function1 function1 = this.onTabSelected;
            Action function04 = this.onEditClick;
            Action function05 = this.onBackClick;
            Action function06 = this.onSettingsClick;
            boolean z = this.isOwnProfile;
            String str3 = this.biography;
            Function1 function12 = this.onNavigate;
            Function1 function13 = this.onAction;
            MutableState draftValueState = this.isLoadingState;
            State valueState2 = this.followStatusState;
            MutableState draftValueState2 = this.isRefreshingState;
            int modifierFlags = flags & 14;
            Arrangement.Vertical verticalArrangement = Arrangements.TOP;
            Alignment.Horizontal horizontalAlignment = Alignments.HORIZONTAL;
            int shiftedFlags = modifierFlags >> 3;
            // With modifierFlags 4, the shift gives 0, so the measure policy receives 0 as its
            // flags.
            MeasurePolicy layoutPolicy = ColumnPolicies.measurePolicy(verticalArrangement, composer, horizontalAlignment, shiftedFlags & 14 | shiftedFlags & 112);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves composed modifiers against this composer before the modifier is set on the
            // node.
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Inserting means the column node is created for the first time; otherwise the
            // existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each set call writes to the node only when the value differs from what was applied
            // before.
            NodeUpdater.set(composer, layoutPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is stored in the slot table and only reapplied when it changes
            if (composerImpl.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.updateRememberedValue(boxedKeyHash);
                composer.apply(boxedKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // modifierFlags is at most 14, so shifting right by 6 gives 0 and bodyFlags is 6.
            int bodyFlags = modifierFlags >> 6 & 112 | 6;
            ProfileState profileState = (ProfileState) valueState.getValue();
            String str4 = profileState != null ? profileState.primaryName : null;
            if (str4 == null) {
                str4 = "";
            }
            ProfileState profileState2 = (ProfileState) valueState.getValue();
            String str5 = profileState2 != null ? profileState2.secondaryName : null;
            if (str5 == null) {
                str5 = "";
            }
            ProfileState profileState3 = (ProfileState) valueState.getValue();
            String str6 = profileState3 != null ? profileState3.caption : null;
            ProfileState profileState4 = (ProfileState) valueState.getValue();
            boolean z2 = profileState4 != null ? profileState4.isOwnAccount : false;
            ProfileState profileState5 = (ProfileState) valueState.getValue();
            boolean z3 = profileState5 != null ? profileState5.isVerified : false;
            // Unboxed directly, so the loading state must hold a non-null Boolean.
            boolean zAsBoolean = ((Boolean) draftValueState.getValue()).booleanValue();
            boolean z4 = false;
            // z4 is true only when loading is set, a profile exists, it is neither the viewer's
            // own account nor blocking, and the follow status is FollowStatusNotFollowing. Any
            // null along the way leaves it false.
            if (zAsBoolean) {
                ProfileState profileState6 = (ProfileState) valueState.getValue();
                if (profileState6 != null) {
                    boolean z5 = profileState6.isOwnAccount;
                    if (!z5) {
                        boolean z6 = profileState6.isBlocking;
                        if (!z6) {
                            ProfileState profileState7 = (ProfileState) valueState.getValue();
                            if ((profileState7 != null ? profileState7.followStatus : null) == FollowStatus.FollowStatusNotFollowing) {
                                z4 = true;
                            }
                        }
                    }
                }
            }
            ProfileState profileState8 = (ProfileState) valueState.getValue();
            boolean z7 = profileState8 != null ? profileState8.isPrivate : false;
            ProfileState profileState9 = (ProfileState) valueState.getValue();
            boolean z8 = profileState9 != null ? profileState9.hasStory : false;
            ProfileState profileState10 = (ProfileState) valueState.getValue();
            FollowStatus followStatus = profileState10 != null ? profileState10.followStatus : null;
            ProfileState profileState11 = (ProfileState) valueState.getValue();
            boolean z9 = profileState11 != null ? profileState11.isRestricted : false;
            ProfileState profileState12 = (ProfileState) valueState.getValue();
            boolean z10 = profileState12 != null ? profileState12.hasHighlights : false;
            ProfileState profileState13 = (ProfileState) valueState.getValue();
            boolean z11 = profileState13 != null ? profileState13.isMuted : false;
            // Short-circuits: the flags state is read only when a profile exists, so a null
            // profile yields false without touching the flags.
            boolean z12 = valueState.getValue() != null && !((ProfileFlags) valueState2.getValue()).hidden;
            // The ModifierFactory.create call below runs only on one branch, so it sits in its own
            // replace group. Without the group, switching branches would shift the slots of every
            // later remembered value.
            composer.startReplaceGroup(-43031916);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2 = SizeModifiers.DEFAULT;
            ProfileState profileState15 = (ProfileState) valueState.getValue();
            // Only a profile with a non-null image URL gets the extra modifier chained after
            // SizeModifiers.DEFAULT.
            if (profileState15 != null && profileState15.imageUrl != null) {
                modifier2 = modifier2.then(ModifierFactory.create(composer, modifierCompanion));
            }
            composerImpl.endReplaceGroup();
            ProfileState profileState16 = (ProfileState) valueState.getValue();
            boolean z13 = profileState16 != null ? profileState16.showsBadge : false;
            boolean z14 = ((ProfileFlags) valueState2.getValue()).pinned;
            // The session must be non-null before the config lookup. zAnE is a boolean read from
            // the session's config under a fixed numeric key.
            Checks.checkNotNull(userSession, 0);
            boolean zAnE = MobileConfigProvider.get(userSession).getBoolean(36324110381498321L);
            ProfileState profileState17 = (ProfileState) valueState.getValue();
            boolean z15 = (profileState17 != null ? profileState17.imageUrl : null) != null;
            boolean z16 = ((ProfileFlags) valueState2.getValue()).active;
            // Each callback is remembered and only rebuilt when one of its captured values changes
            boolean headerChanged = composer.changed(function02) | composer.changed(valueState) | composer.changed(profileViewModel)
                    | composer.changed(feedCallback) | composer.changed(str) | composer.changed(str2);
            Object headerRemembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot that has never been written, so the first
            // composition always builds the callback. Later compositions reuse it unless a tracked
            // input changed.
            if (headerChanged || headerRemembered == ComposerEmpty.INSTANCE) {
                headerRemembered = new StateModelLambda(valueState, profileViewModel, function02, feedCallback, str, str2, 0);
                composer.updateRememberedValue(headerRemembered);
            }
            Action headerAction = (Action) headerRemembered;
            // Captures the followers click, the view model and the secondary action, so it is
            // rebuilt only when one of those three changes.
            boolean followersChanged = composer.changed(function02) | composer.changed(profileViewModel) | composer.changed(function03);
            Object followersRemembered = composer.rememberedValue();
            if (followersChanged || followersRemembered == ComposerEmpty.INSTANCE) {
                followersRemembered = new ModelActionLambda(9, function03, profileViewModel, function02);
                composer.updateRememberedValue(followersRemembered);
            }
            Action followersAction = (Action) followersRemembered;
            boolean bodyChanged = composer.changed(function02) | composer.changed(feedCallback2);
            Object bodyRemembered = composer.rememberedValue();
            if (bodyChanged || bodyRemembered == ComposerEmpty.INSTANCE) {
                bodyRemembered = new PairCapturingLambda(11, feedCallback2, function02);
                composer.updateRememberedValue(bodyRemembered);
            }
            FeedCallback bodyCallback = (FeedCallback) bodyRemembered;
            boolean tabChanged = composer.changed(function02) | composer.changed(valueState) | composer.changed(function1);
            Object tabRemembered = composer.rememberedValue();
            if (tabChanged || tabRemembered == ComposerEmpty.INSTANCE) {
                // isRefreshingState is captured but not tracked by changed, so a different
                // MutableState instance alone does not rebuild this callback.
                tabRemembered = new QuadCapturingLambda(5, function1, valueState, draftValueState2, function02);
                composer.updateRememberedValue(tabRemembered);
            }
            Action tabAction = (Action) tabRemembered;
            boolean editChanged = composer.changed(function02) | composer.changed(function04);
            Object editRemembered = composer.rememberedValue();
            if (editChanged || editRemembered == ComposerEmpty.INSTANCE) {
                editRemembered = new ActionPairLambda(33, function04, function02);
                composer.updateRememberedValue(editRemembered);
            }
            Action editAction = (Action) editRemembered;
            boolean backChanged = composer.changed(function02) | composer.changed(profileViewModel) | composer.changed(function05);
            Object backRemembered = composer.rememberedValue();
            if (backChanged || backRemembered == ComposerEmpty.INSTANCE) {
                backRemembered = new ModelActionLambda(10, function05, profileViewModel, function02);
                composer.updateRememberedValue(backRemembered);
            }
            Action backAction = (Action) backRemembered;
            boolean settingsChanged = composer.changed(function02) | composer.changed(function06);
            Object settingsRemembered = composer.rememberedValue();
            if (settingsChanged || settingsRemembered == ComposerEmpty.INSTANCE) {
                settingsRemembered = new ActionPairLambda(34, function06, function02);
                composer.updateRememberedValue(settingsRemembered);
            }
            Action settingsAction = (Action) settingsRemembered;
            // The only remembered callback that does not capture onSecondaryAction; it depends on
            // the view model alone.
            boolean modelChanged = composer.changed(profileViewModel);
            Object modelRemembered = composer.rememberedValue();
            if (modelChanged || modelRemembered == ComposerEmpty.INSTANCE) {
                modelRemembered = new ModelLambda(profileViewModel, 53);
                composer.updateRememberedValue(modelRemembered);
            }
            // onPrimaryAction, onNavigate, onAction and the biography go through unwrapped, while
            // every other action goes through its remembered wrapper. The trailing booleans must
            // stay in the positional order this method expects.
            ProfileHeader2.renderProfileHeader(composer, modifier2, followStatus, str4, str6, str5, str3, function0, headerAction, followersAction,
                    tabAction, editAction, backAction, settingsAction, (Action) modelRemembered, function12, function13, bodyCallback,
                    0, 0, 0, 0, 0, 0, z, z2, z3, z4, z7, z8, z9, z10, z11, z12, z13, z15, z14, zAnE, z16);
            // The body is shown only when a profile exists with non-null primary and secondary
            // names and hasDetails set; every null case keeps it hidden.
            boolean showBody = false;
            ProfileState profileState18 = (ProfileState) valueState.getValue();
            if (profileState18 != null && profileState18.primaryName != null) {
                ProfileState profileState19 = (ProfileState) valueState.getValue();
                if (profileState19 != null && profileState19.secondaryName != null) {
                    ProfileState profileState20 = (ProfileState) valueState.getValue();
                    if (profileState20 != null && profileState20.hasDetails) {
                        showBody = true;
                    }
                }
            }
            // The body content lambda is remembered under a fixed key and captures the profile
            // state and view model. 0x180000 is OR-ed into the low flag bits, giving 0x180006
            // here.
            AnimatedVisibilities.animatedVisibility(null, null, columnScope, composer,
                    ComposableLambdas.remember(composer, new PairCapturingLambda(10, valueState, profileViewModel), -296088996),
                    bodyFlags & 14 | 0x180000, 30, showBody);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // node tree becomes unbalanced.
            composerImpl.endNode();
            // Pairs with the traceEventStart call only when a trace is running.
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(232651238);
            }
        }
        // The lambda returns Unit, so callers rely only on the composition side effects.
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in a different order than the fields: the first MutableState becomes
     * isLoadingState, the second isRefreshingState, the first State profileState and the second
     * followStatusState. Callers must match this positional order exactly.
     */
    public ProfileScreenContent(MutableState draftValueState, MutableState draftValueState2, State valueState, State valueState2, ProfileViewModel profileViewModel, UserSession userSession, String str, String str2, String str3, Action function0, Action function02, Action function03, Action function04, Action function05, Action function06, Function1 function1, Function1 function12, Function1 function13, FeedCallback feedCallback, FeedCallback feedCallback2, boolean z) {
        // Fixes the arity at three, matching the three parameters of invoke.
        super(3);
        this.userSession = userSession;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.profileState = valueState;
        this.profileViewModel = profileViewModel;
        this.headerSlot = feedCallback;
        this.username = str;
        this.fullName = str2;
        this.onFollowersClick = function03;
        this.bodySlot = feedCallback2;
        this.onTabSelected = function1;
        this.onEditClick = function04;
        this.onBackClick = function05;
        this.onSettingsClick = function06;
        this.isOwnProfile = z;
        this.biography = str3;
        this.onNavigate = function12;
        this.onAction = function13;
        this.isLoadingState = draftValueState;
        this.followStatusState = valueState2;
        this.isRefreshingState = draftValueState2;
    }
}
