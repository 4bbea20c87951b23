/*
 * Implements three-argument callbacks as Kotlin function references, with an integer id fixing the
 * member's owner class, name and JVM signature at construction. invoke switches on the same id,
 * casts the three arguments to strings, ints or booleans, and checks some of them through
 * ListFactory or IteratorUtils2 helpers. It then opens a profile, topic-members, search-profile,
 * add-to-list or notification-settings screen. Depending on the id, the call goes to an
 * ActivityFeedState2, a FeedDataSource, or an AppNavigator's NavController.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Three-argument function reference; the selector picks which referenced member is described and invoked.
public final class DispatchingFunction3 extends FunctionReferenceImpl implements FeedCallback {
    public final int selector;
    /**
     * Arity is 3 and flags are always 0. The receiver has to be an instance of the owner type for
     * this id, or the cast in invoke fails.
     */
    public DispatchingFunction3(Object classAlternative, int localId) {

        super(3, classAlternative, getClassForLocalId(localId), getKMethodNameForLocalId(localId), getMethodSignatureForLocalId(localId), 0);
        this.selector = localId;
    }

    /**
     * Ids 1 and 4 share one descriptor, as do 0, 5 and 6; their owners differ, which tells them
     * apart. Every id not listed, such as 7, gets the notification-settings descriptor.
     */
    private static String getMethodSignatureForLocalId(int localId) {
        switch (localId) {
            case 0:
                return "navigateToIGProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 1:
                return "navigateToTopicMembersScreen(Ljava/lang/String;Ljava/lang/String;I)V";
            case 2:
                return "navigateToSerpProfilesScreen(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "navigateToAddToListTypeahead(ZLjava/lang/String;Ljava/lang/String;)V";
            case 4:
                return "navigateToTopicMembersScreen(Ljava/lang/String;Ljava/lang/String;I)V";
            case 5:
            case 6:
                return "navigateToIGProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            default:
                return "navigateToProfileNotificationGranularSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";

        }
    }

    /**
     * Ids 1, 2 and 5 map to FeedDataSource, and id 0 to ActivityFeedState2. Id 6 maps to
     * AppNavigator along with the rest, even though it ends up calling an ActivityFeedState2
     * method.
     */
    private static Class<?> getClassForLocalId(int localId) {
        switch (localId) {
            case 0:
                return ActivityFeedState2.class;
            case 1:
            case 2:
            case 5:
                return FeedDataSource.class;
            default:
                return AppNavigator.class;

        }
    }

    /**
     * Names are grouped differently from the descriptor switch but give the same member per id,
     * which keeps name and signature consistent.
     */
    private static String getKMethodNameForLocalId(int localId) {
        switch (localId) {
            case 1:
            case 4:
                return "navigateToTopicMembersScreen";
            case 2:
                return "navigateToSerpProfilesScreen";
            case 3:
                return "navigateToAddToListTypeahead";
            case 0:
            case 5:
                return "navigateToIGProfile";
            case 6:
                return "navigateToIGProfile";
            default:
                return "navigateToProfileNotificationGranularSettings";

        }
    }

    @Override
    public Object invoke(Object obj, Object secondArg, Object thirdArg) {

        // Every branch returns Unit, and no branch catches a ClassCastException from a wrongly
        // typed argument.
        switch (this.selector) {
            case 0:
                String username = (String) obj;
                String profilePhoto = (String) secondArg;
                String source = (String) thirdArg;
                // Only the first two strings go through checkFirstTwoArgs; the third string is
                // passed on unchecked.
                ListFactory.checkFirstTwoArgs(username, profilePhoto);
                ((ActivityFeedState2) this.receiver).navigateToIGProfile(username, profilePhoto, source);
                break;
            case 1:
                String topicMemberId = (String) obj;
                String topicMemberType = (String) secondArg;
                // The third argument is converted with IteratorUtils.toInt instead of a direct
                // cast.
                int fakeEligibility = IteratorUtils.toInt(thirdArg);
                ListFactory.checkFirstTwoArgs(topicMemberId, topicMemberType);
                ((FeedDataSource) this.receiver).navigateToTopicMembersScreen(topicMemberId, topicMemberType, fakeEligibility);
                break;
            case 2:
                String rawAvatarUrl = (String) obj;
                String username1 = (String) secondArg;
                String itemDescription = (String) thirdArg;
                // Id 2 passes all three strings to checkThreeArgs before navigating.
                IteratorUtils2.checkThreeArgs(rawAvatarUrl, username1, itemDescription);
                ((FeedDataSource) this.receiver).navigateToSerpProfilesScreen(rawAvatarUrl, username1, itemDescription);
                break;
            case 3:
                // Id 3 converts the boolean with IteratorUtils.toBoolean and runs no checks on the
                // two strings.
                boolean isClosedNetwork = IteratorUtils.toBoolean(obj);
                String altEntryPoint = (String) secondArg;
                String entryPoint = (String) thirdArg;
                // The boolean, which arrives first, is passed last to AddToListTypeaheadRoute,
                // after the two strings.
                AddToListTypeaheadRoute.navigateToAddToListTypeahead(((AppNavigator) this.receiver).navController, altEntryPoint, entryPoint, isClosedNetwork);
                break;
            case 4:
                String snippetLink = (String) obj;
                String snippetLinkId = (String) secondArg;
                int regionType = IteratorUtils.toInt(thirdArg);
                ListFactory.checkFirstTwoArgs(snippetLink, snippetLinkId);
                // Id 4 has the same name as id 1 but navigates through SearchTopicMembersRoute on
                // AppNavigator's controller instead of FeedDataSource.
                SearchTopicMembersRoute.navigateToTopicMembers(((AppNavigator) this.receiver).navController, snippetLink, snippetLinkId, regionType);
                break;
            case 5:
                String itemUserName = (String) obj;
                String itemProfilePic = (String) secondArg;
                String regionOfOrigin = (String) thirdArg;
                ListFactory.checkFirstTwoArgs(itemUserName, itemProfilePic);
                ((FeedDataSource) this.receiver).navigateToIGProfile(itemUserName, itemProfilePic, regionOfOrigin);
                break;
            case 6:

                String igId = (String) obj;
                String igName = (String) secondArg;
                String actionBarStub = (String) thirdArg;
                ListFactory.checkFirstTwoArgs(igId, igName);
                // Id 6 reaches ActivityFeedState2 through the AppNavigator receiver's
                // activityFeedState field, not through a receiver of that type.
                ActivityFeedState2 activityFeedState2 = ((AppNavigator) this.receiver).activityFeedState;
                activityFeedState2.navigateToIGProfile(igId, igName, actionBarStub);

                break;
            // Covers id 7 and every id without its own case.
            default:
                String profileUserId = (String) obj;
                String profileUsername = (String) secondArg;
                String notificationSource = (String) thirdArg;
                IteratorUtils2.checkThreeArgs(profileUserId, profileUsername, notificationSource);
                // The fifth argument to GranularProfileNotifSettingsRoute.navigate is always null
                // here.
                GranularProfileNotifSettingsRoute.navigate(((AppNavigator) this.receiver).navController, profileUserId, profileUsername, notificationSource, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
