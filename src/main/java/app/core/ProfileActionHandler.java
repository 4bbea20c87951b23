/*
 * One listener class serves many unrelated owners. kind is fixed at construction and picks the
 * branch in both matches and onEvent, and target is cast to the owner type that the branch
 * expects. matches reports whether an event concerns the target, usually by comparing the event's
 * user, username or value with the target's current state. onEvent then updates that state,
 * refreshes views, logs analytics or starts follow flows. onEvent branches that finish normally
 * open an outer legacy trace, and often an inner one, and close them innermost first.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.systrace.Systrace;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.profile.edit.controller.editcontrollerexpression.EditProfileExpressionController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import app.core.ProfileLaunchConfig;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractMap;

// Shared listener whose behaviour is selected by kind; target is the bound owner object.
public final class ProfileActionHandler implements FilteredEventListener, MainThreadListener {
    /**
     * Values 0 to 15 have their own cases, and any other value falls to default in both switches.
     */
    public final int kind;
    /**
     * Owner object whose runtime type each branch assumes, so a kind paired with the wrong target
     * type fails with ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Note the argument order: the target comes first and the kind second.
     */
    public ProfileActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean matches(Object event) {
        switch (this.kind) {
            case 0:
                // Only enabled toggle events pass, and onEvent kind 0 checks the same flag again
                // before finishing the activity.
                ToggleEvent toggleEvent = (ToggleEvent) event;
                Preconditions.requireNonNull(toggleEvent, 0);
                return toggleEvent.enabled;
            case 1:
                throw ViewUtils.createMissingArgument("userId");
            case 2:
                return true;
            case 3:
                throw ViewUtils.createMissingArgument("userId");
            case 4:
                throw ViewUtils.createMissingArgument("userId");
            case 5:
                throw ViewUtils.createMissingArgument("userId");
            case 6:
                Preconditions.requireNonNull((ProfileFieldEvent) event, 0);
                String value = ((ProfileFieldEvent) event).value;
                User user = ((EditProfileFieldsController) this.target).currentUser;
                // The event value is compared with the formatted username of the controller's
                // current user. With no current user it is compared against null instead.
                return Preconditions.areEqual(value, user != null ? UsernameFormatter.format(user) : null);
            case 7:
                throw ViewUtils.createMissingArgument("userId");
            case 8:
                Preconditions.requireNonNull((ActivityStoryEvent) event, 0);
                // Equality is decided by the event user's equals, so the fragment's user may be
                // null but the event user must not be.
                return ((ActivityStoryEvent) event).user.equals(((CompleteYourProfileFragment) this.target).user);
            case 9:
                Preconditions.requireNonNull((ProfileRequestEvent) event, 0);
                String str = ((ProfileRequestEvent) event).name;
                ProfileDetailState x = ((UserDetailFragment) this.target).userDetailState;
                // The request name is compared with the detail state's username, or with null
                // while no state is loaded.
                return Preconditions.areEqual(str, x != null ? x.getUsername() : null);
            case 10:
                Preconditions.requireNonNull((ActivityStoryEvent) event, 0);
                User user2 = ((ActivityStoryEvent) event).user;
                ProfileDetailState x2 = ((UserDetailFragment) this.target).userDetailState;
                // Returns false while the fragment has no detail state. Otherwise it returns true
                // only when the event user equals the state's user.
                if (x2 == null || !user2.equals(x2.user)) {
                    return false;
                }
                return true;
            case 11:
                throw ViewUtils.createMissingArgument("getSettingType");
            case 12:
                throw ViewUtils.createMissingArgument("getSettingType");
            case 13:
                FeedPollEvent feedPollEvent = (FeedPollEvent) event;
                User user3 = ((NametagBinder) this.target).user;
                if (user3 != null) {
                    // Users are matched by id rather than by object, and events are rejected until
                    // the binder has a user.
                    return user3.getId().equals(feedPollEvent.user.getId());
                }
                return false;
            case 14:
                if (((FollowListController) this.target).followListData != null) {
                    throw ViewUtils.createMissingArgument("getType");
                }
                Preconditions.failNotInitialized("followListData");
                throw ThrowHelper.createAndThrow();
            case 15:
                Preconditions.requireNonNull((FollowEvent) event, 0);
                Integer num = ((FollowListController) this.target).listType;
                // The list type must already be set. Only the followers and following types go on
                // to the adapter check, and every other type returns false.
                if (num == null) {
                    Preconditions.failNotInitialized("type");
                    throw ThrowHelper.createAndThrow();
                }
                if (num != ReportConstants.FOLLOWERS_TYPE && num != ReportConstants.FOLLOWING_TYPE) {
                    return false;
                }
                FollowListAdapter followListAdapter = ((FollowListController) this.target).adapter;
                if (followListAdapter != null) {
                    // Events pass only for users the adapter already contains, and an unset
                    // adapter fails as not initialized.
                    return followListAdapter.containsUser(((FollowEvent) event).user.getId());
                }
                Preconditions.failNotInitialized("followListAdapter");
                throw ThrowHelper.createAndThrow();
            default:
                throw ViewUtils.createMissingArgument("userIds");
        }
    }

    @Override
    public final void onEvent(Object event) {
        int beginLegacyTrace;
        int endTraceId;
        // beginLegacyTrace holds the outer trace token and endTraceId the id used to close it
        // after the switch. Branches that return or throw never reach that final close.
        switch (this.kind) {
            case 0: {
                beginLegacyTrace = Trace4.beginLegacyTrace(495942124);
                ToggleEvent toggleEvent = (ToggleEvent) event;
                int hashForZero = ViewUtils2.getHashForZero(toggleEvent, -628042512);
                // Finishes the hosting activity only for an enabled toggle. A fragment with no
                // activity is left untouched.
                if (toggleEvent.enabled) {
                    Activity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                Trace4.endLegacyTrace(-1473181100, hashForZero);
                endTraceId = -972784791;
                break;
            }
            case 1: {
                beginLegacyTrace = Trace4.beginLegacyTrace(976886467);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(219978811);
                ((RefreshableSection) this.target).refresh();
                Trace4.endLegacyTrace(-649019758, beginLegacyTrace2);
                endTraceId = 1007710707;
                break;
            }
            case 2: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-1627315284);
                FeedPollEvent feedPollEvent = (FeedPollEvent) event;
                int hashForZero = ViewUtils2.getHashForZero(feedPollEvent, -432835921);
                User user = feedPollEvent.user;
                FollowingFragmentState followingFragmentState;
                // Users whose status is following or requested are added to followingUsers, and
                // any other status removes them, so the collection tracks the status carried by
                // the latest event.
                if (user.getFollowStatus() != FollowStatus.FollowStatusFollowing
                        && user.getFollowStatus() != FollowStatus.FollowStatusRequested) {
                    followingFragmentState = (FollowingFragmentState) this.target;
                    followingFragmentState.followingUsers.remove(user);
                } else {
                    followingFragmentState = (FollowingFragmentState) this.target;
                    followingFragmentState.followingUsers.add(user);
                }
                String id = user.getId();
                // Analytics is logged only when a logger is attached. The tap event carries the
                // user's id under follow_user_id and the state's flowName.
                if (followingFragmentState.analyticsLogger != null) {
                    AbstractMap hashMap = MapFactory.newHashMap();
                    hashMap.put("follow_user_id", id);
                    BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = followingFragmentState.analyticsLogger;
                    Preconditions.requireNotNull(businessFlowAnalyticsLogger);
                    String flowName = followingFragmentState.flowName;
                    businessFlowAnalyticsLogger.logTapComponent(new FlowEvent("invite_followers_via_suma_followings", flowName, "follow_user", null, null, null, hashMap, null));
                }
                Trace4.endLegacyTrace(533240881, hashForZero);
                endTraceId = -634706842;
                break;
            }
            case 3:
                Trace4.beginLegacyTrace(1293686008);
                Trace4.beginLegacyTrace(-1633899202);
                throw ViewUtils.createMissingArgument("bioLinkDicts");
            case 4: {
                beginLegacyTrace = Trace4.beginLegacyTrace(1284931339);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(-672310621);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                if (editProfileFieldsController.bioEntities != null) {
                    throw ViewUtils.createMissingArgument("bioWithEntities");
                }
                // Data is reloaded first and dataProvider is then required. When its pendingSave
                // asks for saving, that save's fragment gets needsRefresh set before
                // refreshProfile is called on it.
                editProfileFieldsController.refreshData();
                CompleteYourProfileFragment completeYourProfileFragment = editProfileFieldsController.dataProvider;
                if (completeYourProfileFragment == null) {
                    Preconditions.failNotInitialized("dataProvider");
                    throw ThrowHelper.createAndThrow();
                }
                PendingSave pendingSave = completeYourProfileFragment.pendingSave;
                if (pendingSave.shouldSave) {
                    CompleteYourProfileFragment completeYourProfileFragment2 = pendingSave.fragment;
                    completeYourProfileFragment2.needsRefresh = true;
                    CompleteYourProfileFragment.refreshProfile(completeYourProfileFragment2);
                }
                Trace4.endLegacyTrace(-555598601, beginLegacyTrace2);
                endTraceId = 1538496927;
                break;
            }
            case 5: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-1992823970);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(1934453873);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                int innerTraceId;
                // Without a view there is nothing to update, and the inner trace closes with the
                // no-view id.
                if (editProfileFieldsController.view == null) {
                    innerTraceId = -932355181;
                } else {
                    if (editProfileFieldsController.bioEntities != null) {
                        if (MobileConfigFlags.getBoolean(MobileConfigProvider.getConfig(editProfileFieldsController.userSession), 36316027252380864L)
                                && editProfileFieldsController.bioEntities != null) {
                            throw ViewUtils.createMissingArgument("name");
                        }
                        throw ViewUtils.createMissingArgument("name");
                    }
                    innerTraceId = 1945251981;
                }
                Trace4.endLegacyTrace(innerTraceId, beginLegacyTrace2);
                endTraceId = 640908393;
                break;
            }
            case 6: {
                beginLegacyTrace = Trace4.beginLegacyTrace(1566678134);
                ProfileFieldEvent profileFieldEvent = (ProfileFieldEvent) event;
                int hashForZero = ViewUtils2.getHashForZero(profileFieldEvent, -2037847835);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                User user = editProfileFieldsController.currentUser;
                int innerTraceId;
                // With no current user the event is dropped. Otherwise the event's flag and count
                // are written into the user's fields before the user is stored in the session's
                // repository, so the stored copy and the refreshed view both carry the new values.
                if (user == null) {
                    innerTraceId = 825166165;
                } else {
                    user.fields.setFlag(profileFieldEvent.flag);
                    user.fields.setCount(profileFieldEvent.count);
                    UserRepository.get(editProfileFieldsController.userSession).updateUser(user);
                    EditProfileFieldsController.updateUserView(editProfileFieldsController);
                    innerTraceId = -1766053324;
                }
                Trace4.endLegacyTrace(innerTraceId, hashForZero);
                endTraceId = -112215184;
                break;
            }
            case 7: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-1488570770);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(-1384702842);
                EditProfileExpressionController editProfileExpressionController = ((EditProfileFieldsController) this.target).expressionController;
                if (editProfileExpressionController != null && editProfileExpressionController.usernameField != null) {
                    throw ViewUtils.createMissingArgument(ResourceKeys.getUsernameKey());
                }
                Trace4.endLegacyTrace(1310963900, beginLegacyTrace2);
                endTraceId = -234116245;
                break;
            }
            case 8: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-922115698);
                ActivityStoryEvent activityStoryEvent = (ActivityStoryEvent) event;
                int hashForZero = ViewUtils2.getHashForZero(activityStoryEvent, -303855717);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                // The event user replaces the fragment's user before updateHeader runs, so the
                // header and the editor's image URL use the new user. needsRefresh is set before
                // the final refreshProfile call.
                completeYourProfileFragment.user = activityStoryEvent.user;
                completeYourProfileFragment.needsRefresh = true;
                CompleteYourProfileFragment.updateHeader(completeYourProfileFragment);
                ProfileHeaderEditor profileHeaderEditor = completeYourProfileFragment.headerEditor;
                // The header editor may be absent. When present, it takes the new user's profile
                // picture URL.
                if (profileHeaderEditor != null) {
                    User user = completeYourProfileFragment.user;
                    Preconditions.requireNotNull(user);
                    profileHeaderEditor.mImageUrl = user.getProfilePicUrl();
                }
                CompleteYourProfileFragment.refreshProfile(completeYourProfileFragment);
                Trace4.endLegacyTrace(-900691804, hashForZero);
                endTraceId = 42132751;
                break;
            }
            case 9: {
                // This branch returns instead of breaking, so it closes its own inner and outer
                // traces, and the shared close after the switch does not run.
                int outerTrace = Trace4.beginLegacyTrace(1830821930);
                ProfileRequestEvent profileRequestEvent = (ProfileRequestEvent) event;
                int beginLegacyTrace3 = Trace4.beginLegacyTrace(669520785);
                Preconditions.requireNonNull(profileRequestEvent, 0);
                // Only a request state with ordinal 4 does any work. Every other state just closes
                // both traces.
                if (profileRequestEvent.state.ordinal() == 4) {
                    UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                    // A missing session throws, and the inner trace is closed first so that it is
                    // not left open.
                    if (userDetailFragment.session == null) {
                        IllegalStateException createException = ExceptionFactory.createException();
                        Trace4.endLegacyTrace(-345746743, beginLegacyTrace3);
                        throw createException;
                    }
                    if (userDetailFragment.getUser() != null) {
                        ProfileLaunchConfig userDetailLaunchConfig = userDetailFragment.launchConfig;
                        // hasAutoFollowed is set as soon as the config allows auto-follow, so this
                        // block runs at most once per fragment.
                        if (userDetailLaunchConfig != null && userDetailLaunchConfig.autoFollowEnabled && !userDetailFragment.hasAutoFollowed) {
                            userDetailFragment.hasAutoFollowed = true;
                            userDetailFragment.getUserSession();
                        }
                    }
                    FragmentActivity activity = userDetailFragment.getActivity();
                    User user = userDetailFragment.getUser();
                    // Comparing Boolean.valueOf(false) with isPrivateAccount keeps a null value
                    // from counting as non-private, so the dialog appears only for accounts
                    // explicitly marked false.
                    if (activity != null && user != null && Boolean.valueOf(false).equals(user.isPrivateAccount())) {
                        NuaDialogHelper.INSTANCE.showNua(activity, userDetailFragment.getUserSession(), "INTEGRATION_POINT_ID",
                                AppHelpers.createMapOf("nua_target_id", user.getId()));
                    }
                }
                Trace4.endLegacyTrace(-685022095, beginLegacyTrace3);
                Trace4.endLegacyTrace(1934502984, outerTrace);
                return;
            }
            case 10: {
                beginLegacyTrace = Trace4.beginLegacyTrace(881376394);
                ActivityStoryEvent activityStoryEvent = (ActivityStoryEvent) event;
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(-1737713294);
                Preconditions.requireNonNull(activityStoryEvent, 0);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                ProfileDetailState x = userDetailFragment.userDetailState;
                // The old relationship is captured before the state's user and relationship are
                // overwritten below, because the change from the old value to the new one decides
                // what happens next.
                Number previousRelationship;
                if (x != null) {
                    previousRelationship = x.relationshipType;
                } else {
                    previousRelationship = null;
                }
                User user = activityStoryEvent.user;
                // From here on the detail state must exist, and without it the update throws
                // before anything is changed.
                if (x == null) {
                    throw MapFactory.createNullException("Required value was null.");
                }
                x.user = user;
                Integer relationship = user.viewerRelationship;
                x.relationshipType = relationship;
                // The labeled block lets the do-nothing outcome jump past the removal check and
                // the initialization. The whole block is skipped when there was no previous
                // relationship.
                relationshipCheck:
                {
                    if (previousRelationship != null) {
                        // Whenever an old relationship existed, the new one must be non-null.
                        Preconditions.requireNonNull(relationship, 1);
                        int previous = previousRelationship.intValue();
                        Boolean postRefresh = null;
                        Boolean markInitialized = false;
                        // From 0 or 1, postRefresh becomes false for a new 2, 3, 5 or 6 and stays
                        // null otherwise, so there is never a refresh. From 2, 3, 5 or 6, a new 4
                        // gives true, a new 0 or 1 leaves null, and anything else gives false.
                        // From 4 it is false, and any other old value throws.
                        switch (previous) {
                            case 0:
                            case 1: {
                                int current = relationship.intValue();
                                if (current != 3 && current != 5 && current != 6 && current != 2) {
                                    break;
                                }
                                postRefresh = false;
                                break;
                            }
                            case 2:
                            case 3:
                            case 5:
                            case 6: {
                                int current = relationship.intValue();
                                if (current != 0 && current != 1) {
                                    if (current != 4) {
                                        postRefresh = false;
                                        break;
                                    }
                                    postRefresh = true;
                                }
                                break;
                            }
                            case 4:
                                postRefresh = false;
                                break;
                            default:
                                throw IllegalStateFactory.create();
                        }
                        // markInitialized is false by default. An old 0 or 1 sets it to null,
                        // which also means no. An old 4 makes it true unless the new relationship
                        // is EXCLUDED_TYPE or FOLLOWERS_TYPE.
                        if (previous == 0 || previous == 1) {
                            markInitialized = null;
                        } else if (previous == 4) {
                            markInitialized = relationship != ReportConstants.EXCLUDED_TYPE && relationship != ReportConstants.FOLLOWERS_TYPE;
                        }
                        // Example: old 3 and new 4 post a ProfileRefreshTask and then mark the
                        // state initialized. Old 4 with a new value other than those two constants
                        // skips the post but still marks it. Old 0 and new 1 leave the block at
                        // once.
                        if (postRefresh != null && postRefresh) {
                            MainThreadPoster2.post(new ProfileRefreshTask(userDetailFragment));
                        } else if (markInitialized == null || !markInitialized) {
                            break relationshipCheck;
                        }
                        // Reached only after a refresh is posted or initialization is due; throws
                        // if the screen is being removed (isRemoving).
                        if (userDetailFragment.isRemoving()) {
                            throw ExceptionFactory.createException();
                        }
                        ProfileDetailState x1 = userDetailFragment.userDetailState;
                        if (x1 != null) {
                            x1.initialized = true;
                        }
                    }
                }
                // The Systrace section is opened and closed only while tracing is on, and the
                // catch closes it on the exception path before rethrowing.
                if (Systrace.isTracing(1L)) {
                    TraceSection.begin("UserDetailFragment.onUserUpdated", -1793851020);
                }
                try {
                    if (userDetailFragment.getParentFragment() != null && userDetailFragment.getUser() != null) {
                        throw ExceptionFactory.createException();
                    }
                } catch (Throwable th) {
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(2031496524);
                    }
                    throw th;
                }
                if (Systrace.isTracing(1L)) {
                    TraceSection.end(2106580103);
                }
                // The follow prompt runs at most once per fragment and only while the fragment is
                // resumed. It also needs either no launch config or a config that allows the
                // prompt.
                if (userDetailFragment.isResumed() && !userDetailFragment.autoFollowShown) {
                    ProfileLaunchConfig userDetailLaunchConfig = userDetailFragment.launchConfig;
                    if (userDetailLaunchConfig == null || userDetailLaunchConfig.showFollowPrompt) {
                        // For a user already being followed, a notice titled with the username is
                        // built and posted to the fragment's handler to show after 300 ms.
                        if (user.getFollowStatus() == FollowStatus.FollowStatusFollowing) {
                            TitleBuilder titleBuilder = TitleBuilder.create();
                            titleBuilder.title = BitmapUtils.formatString(ResourceStrings.getContext(userDetailFragment), user.getUsername(), 2131895831);
                            titleBuilder.flag = true;
                            titleBuilder.prepare();
                            TitleBuilder notice = titleBuilder.build();
                            userDetailFragment.handler.postDelayed(new BottomSheetShowTask(notice), 300L);
                            userDetailFragment.autoFollowShown = true;
                        } else if (user.getFollowStatus() == FollowStatus.FollowStatusNotFollowing) {
                            FollowCallback followCallback = new FollowCallback(20, user, userDetailFragment);
                            ProfileLaunchConfig userDetailLaunchConfig2 = userDetailFragment.launchConfig;
                            String sourceName;
                            if (userDetailLaunchConfig2 != null) {
                                sourceName = userDetailLaunchConfig2.sourceName;
                            } else {
                                sourceName = null;
                            }
                            FollowLauncher followLauncher = FollowLauncherFactory.create(userDetailFragment.getUserSession());
                            FragmentActivity activity = userDetailFragment.getActivity();
                            ProfileLaunchConfig userDetailLaunchConfig3 = userDetailFragment.launchConfig;
                            String sourceId;
                            String sourceMode;
                            UserDetailEntryInfo entryInfo;
                            if (userDetailLaunchConfig3 != null) {
                                sourceId = userDetailLaunchConfig3.sourceId;
                                sourceMode = userDetailLaunchConfig3.sourceMode;
                                entryInfo = userDetailLaunchConfig3.entryInfo;
                            } else {
                                sourceId = null;
                                sourceMode = null;
                                entryInfo = null;
                            }
                            followLauncher.launch(activity, null, followCallback, null, entryInfo, null, user, null, null,
                                    "xar_cross_app_auto_follow", sourceId, sourceMode, null, sourceName, null, null, null, null, null,
                                    true);
                            AutoFollowHelper autoFollowHelper = AutoFollowHelper.INSTANCE;
                            UserSession userSession = userDetailFragment.getUserSession();
                            User currentUser = userDetailFragment.getUser();
                            // The request is built from the fragment's current user, while the
                            // username passed along comes from the detail state.
                            AutoFollowRequest createRequest = AutoFollowHelper.createRequest(userDetailFragment.getUserSession(), currentUser);
                            ProfileDetailState x2 = userDetailFragment.userDetailState;
                            String stateUsername = x2 != null ? x2.getUsername() : null;
                            Preconditions.requireNonNull(userSession, 0);
                            autoFollowHelper.runAutoFollow(userDetailFragment, userSession, createRequest, 0, null, null, null, "follow", stateUsername,
                                    "xar_cross_app_auto_follow", sourceName, null, null, null);
                            userDetailFragment.autoFollowShown = true;
                        }
                    }
                }
                // Every path that gets this far logs the update, using the event user's id,
                // username and profile picture URL.
                ProfileUpdateLogger profileUpdateLogger = new ProfileUpdateLogger(0);
                String id = user.getId();
                String username = user.getUsername();
                ImageUrl profileImageUrl = user.getProfilePicUrl();
                profileUpdateLogger.logUpdate(userDetailFragment.getUserSession(), profileImageUrl, id, username);
                Trace4.endLegacyTrace(-1540437409, beginLegacyTrace2);
                endTraceId = 1848147140;
                break;
            }
            case 11: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-17033919);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(-880560752);
                NameSectionBinder nameSectionBinder = (NameSectionBinder) this.target;
                // Rebinds the name section from the text currently in nameText, read through
                // getTextOrEmpty.
                NameSectionBinder.bind(ViewUtils.getTextOrEmpty(nameSectionBinder.nameText), nameSectionBinder);
                Trace4.endLegacyTrace(1883357815, beginLegacyTrace2);
                endTraceId = 375448240;
                break;
            }
            case 12: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-624943053);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(-1153563529);
                BioSectionBinder bioSectionBinder = (BioSectionBinder) this.target;
                // Rebinds the bio section from the text currently in bioText, read the same way as
                // the name section.
                BioSectionBinder.bind(ViewUtils.getTextOrEmpty(bioSectionBinder.bioText), bioSectionBinder);
                Trace4.endLegacyTrace(187885712, beginLegacyTrace2);
                endTraceId = -439430337;
                break;
            }
            case 13: {
                beginLegacyTrace = Trace4.beginLegacyTrace(487068664);
                FeedPollEvent feedPollEvent = (FeedPollEvent) event;
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(1883330627);
                NametagBinder nametagBinder = (NametagBinder) this.target;
                View view = nametagBinder.view;
                // The card is rebound only while the main view is visible. The two sibling views
                // are hidden first, and the card must be non-null by then.
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    View view1 = nametagBinder.view1;
                    if (view1 != null) {
                        view1.setVisibility(View.GONE);
                    }
                    View view2 = nametagBinder.view2;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                    NametagResultCardView nametagResultCardView = nametagBinder.card;
                    Preconditions3.checkNotNull(nametagResultCardView);
                    UserSession userSession = nametagBinder.userSession;
                    nametagResultCardView.bind(nametagBinder.nametagData, userSession, feedPollEvent.user);
                }
                Trace4.endLegacyTrace(-81660715, beginLegacyTrace2);
                endTraceId = -600263738;
                break;
            }
            case 14:
                Trace4.beginLegacyTrace(-716688607);
                Trace4.beginLegacyTrace(-1053918457);
                if (((FollowListController) this.target).adapter != null) {
                    throw ViewUtils.createMissingArgument("getUser");
                }
                Preconditions.failNotInitialized("followListAdapter");
                throw ThrowHelper.createAndThrow();
            case 15: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-18430266);
                FollowEvent followEvent = (FollowEvent) event;
                int hashForZero = ViewUtils2.getHashForZero(followEvent, -11516150);
                // The adapter must already be set, and it receives the event's user through
                // updateUser.
                FollowListAdapter followListAdapter = ((FollowListController) this.target).adapter;
                if (followListAdapter == null) {
                    Preconditions.failNotInitialized("followListAdapter");
                    throw ThrowHelper.createAndThrow();
                }
                followListAdapter.updateUser(followEvent.user);
                Trace4.endLegacyTrace(-404452461, hashForZero);
                endTraceId = 1200177748;
                break;
            }
            default: {
                beginLegacyTrace = Trace4.beginLegacyTrace(-617221880);
                int beginLegacyTrace2 = Trace4.beginLegacyTrace(190135136);
                if (((ErrorStateHolder) this.target).errorState != null) {
                    throw ViewUtils.createMissingArgument("state");
                }
                Trace4.endLegacyTrace(-1672578689, beginLegacyTrace2);
                endTraceId = 1897735980;
                break;
            }
        }
        // Closes the outer trace opened by whichever branch broke out of the switch, using that
        // branch's own end id.
        Trace4.endLegacyTrace(endTraceId, beginLegacyTrace);
    }
}
