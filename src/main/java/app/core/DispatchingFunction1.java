/*
 * Wraps several one-argument Kotlin function references in one class, chosen by an integer id
 * given at construction. The constructor takes the owner class, member name and JVM signature for
 * that id from three static lookups. invoke switches on the same id: most ids check the argument
 * with Preconditions.requireNonNull and navigate through an AppNavigator's NavController. Id 8
 * delegates to FeedDataSource, and the fallback branch passes the argument to an
 * ActivityFeedState2 callback. Id 15 instead runs a pull-to-refresh drag step on
 * PullToRefreshState's observable state and returns the consumed distance.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavController;

// One-argument function reference; the selector picks which referenced member is described and invoked.
public final class DispatchingFunction1 extends FunctionReferenceImpl implements Function1 {
    public final int selector;
    /**
     * Arity is 1 and flags are always 0. The receiver must match the owner type for this id,
     * because invoke casts it.
     */
    public DispatchingFunction1(Object classAlternative, int localId) {

        super(1, classAlternative, getClassForLocalId(localId), getKMethodNameForLocalId(localId), getMethodSignatureForLocalId(localId), 0);
        this.selector = localId;
    }

    /**
     * Ids 3, 4 and 8 share the navigateToDeepLink(Uri) descriptor but have different owners, so
     * owner and descriptor together tell them apart. Id 15 and unlisted ids describe onPull with a
     * float-to-float descriptor, unlike the void navigation methods.
     */
    private static String getMethodSignatureForLocalId(int localId) {
        switch (localId) {
            case 3:
            case 4:
                return "navigateToDeepLink(Landroid/net/Uri;)V";
            case 5:
                return "navigateToSuggestedUsersSheet(Z)V";
            case 6:
                return "navigateToEditFeeds(Ljava/lang/String;)V";
            case 7:
                return "navigateToSharedFeed(Ljava/lang/String;)V";
            case 8:
                return "navigateToDeepLink(Landroid/net/Uri;)V";
            case 9:
                return "navigateToAccountSwitch(Ljava/lang/String;)V";
            case 10:
                return "navigateToEditProfileTags(Z)V";
            case 11:
                return "navigateToViewProfileTags(Ljava/lang/String;)V";
            case 12:
                return "navigateToCreatePostWithMention(Ljava/lang/String;)V";
            case 13:
                return "navigateToMultipleLinksBottomsheet(Ljava/lang/String;)V";
            case 14:
                return "navigateToFediversePromise(Ljava/lang/String;)V";
            case 15:
            default:
                return "onPull$fbandroid_java_com_dalnera_compose_ui_pulltorefresh_pulltorefresh(F)F";

        }
    }

    /**
     * Ids 3 and 4 map to ActivityFeedState2, id 8 to FeedDataSource, and 5 to 7 and 9 to 14 to
     * AppNavigator. Any other id maps to PullToRefreshState.
     */
    private static Class<?> getClassForLocalId(int localId) {
        switch (localId) {
            case 3:
            case 4:
                return ActivityFeedState2.class;
            case 8:
                return FeedDataSource.class;
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return AppNavigator.class;
            default:
                return PullToRefreshState.class;
        }
    }

    /**
     * The name for id 15 is the plain "onPull", while its descriptor keeps the longer suffixed
     * form.
     */
    private static String getKMethodNameForLocalId(int localId) {
        switch (localId) {
            case 3:
            case 4:
                return "navigateToDeepLink";
            case 5:
                return "navigateToSuggestedUsersSheet";
            case 6:
                return "navigateToEditFeeds";
            case 7:
                return "navigateToSharedFeed";
            case 8:
                return "navigateToDeepLink";
            case 9:
                return "navigateToAccountSwitch";
            case 10:
                return "navigateToEditProfileTags";
            case 11:
                return "navigateToViewProfileTags";
            case 12:
                return "navigateToCreatePostWithMention";
            case 13:
                return "navigateToMultipleLinksBottomsheet";
            case 14:
                return "navigateToFediversePromise";
            case 15:
            default:
                return "onPull";

        }
    }

    @Override
    public Object invoke(Object obj) {

        // Ids 3 and 4 have no case of their own and run the default branch at the end of this
        // switch.
        switch (this.selector) {
            case 5:
                // The cast unboxes directly, so a null argument throws NullPointerException here.
                boolean booleanValue = (Boolean) obj;
                NavController navController = ((AppNavigator) this.receiver).navController;
                SuggestedUsersRoute suggestedUsersRoute = SuggestedUsersRoute.INSTANCE;
                // The destination is the suggested-users route with the flag joined onto its query
                // parameter by StringUtils.concat.
                navController.navigate(StringUtils.concat("suggestedusers?unreciprocatedFollowsOnly=", booleanValue));

                break;
            case 6:
                String feedId = (String) obj;
                Preconditions.requireNonNull(feedId, 0);
                ((AppNavigator) this.receiver).navigateToEditFeeds(feedId);
                break;
            case 7:
                String sharedFeedUri = (String) obj;
                Preconditions.requireNonNull(sharedFeedUri, 0);
                // The trailing null fills the third parameter of
                // FeedNavigation.navigateToSharedFeed.
                FeedNavigation.navigateToSharedFeed(((AppNavigator) this.receiver).navController, sharedFeedUri, null);
                break;
            case 8:
                Uri uriArg7 = (Uri) obj;
                Preconditions.requireNonNull(uriArg7, 0);
                ((FeedDataSource) this.receiver).navigateToDeepLink(uriArg7);
                break;
            case 9:

                String eventString = (String) obj;
                Preconditions.requireNonNull(eventString, 0);
                NavController navController2 = ((AppNavigator) this.receiver).navController;
                AccountSwitchRoute accountSwitchRoute = AccountSwitchRoute.INSTANCE;
                // The argument is appended as the entryPoint query value of the account-switch
                // route.
                navController2.navigate(StringUtils.concat("accountswitch?entryPoint=", eventString));

                break;
            case 10:
                // Id 10 is not null-checked first, so a null argument fails when it is unboxed.
                boolean profileTagsEditRoute = ((Boolean) obj).booleanValue();
                ProfileTagsEditRoute.navigateToProfileTagsEdit(((AppNavigator) this.receiver).navController, profileTagsEditRoute);
                break;
            case 11:
                String profileId = (String) obj;
                Preconditions.requireNonNull(profileId, 0);
                NavController navController3 = ((AppNavigator) this.receiver).navController;
                ProfileTagsViewConfig profileTagsViewConfig = ProfileTagsViewConfig.INSTANCE;
                navController3.navigate(StringUtils.concat("profile_tags_view/", profileId));

                break;
            case 12:
                String startupValue = (String) obj;
                Preconditions.requireNonNull(startupValue, 0);
                AppNavigator appNavigator = (AppNavigator) this.receiver;
                // Id 12 routes through the CreateRoute singleton, not a literal path string.
                CreateRoute.INSTANCE.navigate(appNavigator.navController, startupValue);
                break;
            case 13:

                String userId = (String) obj;
                Preconditions.requireNonNull(userId, 0);
                NavController navController4 = ((AppNavigator) this.receiver).navController;
                ProfileMultipleLinksRoute profileMultipleLinksRoute = ProfileMultipleLinksRoute.INSTANCE;
                // Id 13 puts the checked id into the user_id query parameter of the bottom-sheet
                // route.
                navController4.navigate(StringUtils.concat("profile_multiple_links_bottom_sheet?user_id=", userId));

                break;
            case 14:

                String promisePath = (String) obj;
                Preconditions.requireNonNull(promisePath, 0);
                NavController navController5 = ((AppNavigator) this.receiver).navController;
                ProfileConfigHolder profileConfigHolder = ProfileConfigHolder.INSTANCE;
                // Id 14 appends the argument as a path segment after "fediversepromise/".
                navController5.navigate(StringUtils.concat("fediversepromise/", promisePath));

                break;
            case 15:
                // Id 15 treats the argument as a drag delta and applies it to the pull offset.
                float value = ((Number) obj).floatValue();
                PullToRefreshState pullToRefreshState = ((PullToRefreshState) this.receiver);
                float resultDelta;
                // While a refresh is running the drag is ignored: no state changes and the
                // consumed delta is 0.
                if (!((Boolean) pullToRefreshState.refreshing.getValue()).booleanValue()) {
                    MutableState offsetState = pullToRefreshState.offset;
                    float preCap = ((Number) offsetState.getValue()).floatValue() + value;


                    // The offset is floored at zero. For example, offset 30 with delta -50 gives
                    // preCap -20 and postCap 0, so only -30 of the drag is consumed.
                    float postCap = (preCap < 0.0F) ? 0.0F : preCap;
                    // The consumed amount is computed from the old offset before it is overwritten
                    // on the next line.
                    resultDelta = postCap - ((Number) offsetState.getValue()).floatValue();
                    offsetState.setValue(postCap);
                    State position = pullToRefreshState.position;
                    float indicatorStart2 = ((Number) position.getValue()).floatValue();
                    float threshold = pullToRefreshState.threshold;
                    float offset = ((Number) position.getValue()).floatValue();
                    float indicatorValue;
                    // Up to the threshold the indicator follows position one to one.
                    if (indicatorStart2 <= threshold) {
                        indicatorValue = offset;

                    } else {
                        // Past the threshold the indicator eases out towards twice the threshold
                        float fraction = MathClamp.clamp(Math.abs((offset / threshold)) - 1.0F, 0.0F, 2.0F);
                        // With threshold 100 and position 150, fraction is 0.5, giving (0.5 -
                        // 0.0625) * 100 + 100 = 143.75. At position 300 or beyond, fraction clamps
                        // to 2 and the value is 200.
                        indicatorValue = (fraction - ((float) Math.pow(fraction, (double) 2)) / 4.0F) * threshold + threshold;

                    }
                    pullToRefreshState.indicatorOffset.setValue(indicatorValue);
                    MutableState thresholdState = pullToRefreshState.thresholdReached;
                    float progress = (((Number) position.getValue()).floatValue() / threshold);

                    // thresholdReached becomes true once position is at least threshold. For
                    // example, 100 of 100 gives progress 1.0, which counts as reached.
                    thresholdState.setValue((progress >= 1.0F));
                } else {
                    resultDelta = 0.0F;
                }
                // Id 15 returns the consumed delta boxed as a Float instead of Unit, matching the
                // (F)F descriptor.
                return resultDelta;
            default:
                // Runs for ids 3, 4 and any id without its own case. It forwards the checked
                // argument to the callback of an ActivityFeedState2 receiver.
                Preconditions.requireNonNull(obj, 0);
                ((ActivityFeedState2) this.receiver).callback.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
