/*
 * Adapts a set of zero-argument Kotlin function references to one class, where an integer id
 * chosen at construction fixes both the referenced member's metadata and the action run on invoke.
 * The constructor asks three static lookups for the owner class, the member name and its JVM
 * signature, and hands them to FunctionReferenceImpl along with the bound receiver. invoke later
 * switches on the same id, casts the stored receiver to the owner type for that id, and either
 * calls a listener, updates the activity's account-switch sheet state, or navigates through an
 * AppNavigator's NavController.
 */
package app.core;



import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavController;

// Zero-argument function reference; the selector picks which referenced member is described and invoked.
public final class DispatchingFunction0 extends FunctionReferenceImpl implements Function0 {
    public final int selector;
    /**
     * The receiver is bound as the reference's receiver and must be an instance of the class
     * getClassForLocalId returns for this id, since invoke casts it to that type. Arity is 0. The
     * flags argument is 1 only for id 2, and 0 for every other id. Id 2, like any id outside 5 to
     * 15, still gets the privacy-settings metadata and behaviour from the default branches.
     */
    public DispatchingFunction0(Object classAlternative, int localId) {

        super(0, classAlternative, getClassForLocalId(localId), getKMethodNameForLocalId(localId), getMethodSignatureForLocalId(localId), localId == 2 ? 1 : 0);
        // Stored so invoke runs the same member that the metadata passed to super describes.
        this.selector = localId;
    }
    /**
     * Returns the JVM descriptor for the member. Every entry is "()V", matching a no-argument void
     * method. It must stay aligned with getKMethodNameForLocalId for the same id, because the pair
     * describes one member.
     */
    private static String getMethodSignatureForLocalId(int localId) {
        switch (localId) {
            case 5:
                return "onUploadingPostClick()V";
            case 6:
                return "goToSwitchAccountsScreen()V";
            case 7:
                return "openAccountSwitchSheet()V";
            case 8:
                return "navigateToGraphImportInterstitial()V";
            case 9:
                return "navigateToFollowBundlesInterstitial()V";
            case 10:
                return "navigateToNewIGGraphSuggestionsEnhanced()V";
            case 11:
                return "navigateToMyProfileEditor()V";
            case 12:
                return "navigateToAppIconSwitcher()V";
            case 13:
                return "navigateToSelfShareProfileMenu()V";
            case 14:
                return "navigateToSettings()V";
            case 15:
            default:
                return "navigateToPrivacySettings()V";

        }
    }

    /**
     * Id 5 maps to UploadingPostClickListener and ids 6 and 7 to BarcelonaActivity. Every other
     * id, including unlisted ones, maps to AppNavigator.
     */
    private static Class<?> getClassForLocalId(int localId) {

        switch (localId) {

            case 5:
                return UploadingPostClickListener.class;
            case 6:
            case 7:
                return BarcelonaActivity.class;
            default:
                return AppNavigator.class;

        }
    }

    /**
     * Gives the plain member name without a descriptor. Unlisted ids fall through to
     * "navigateToPrivacySettings", the same default as the signature lookup.
     */
    private static String getKMethodNameForLocalId(int localId) {

        switch (localId) {
            case 5:

                return "onUploadingPostClick";
            case 6:

                return "goToSwitchAccountsScreen";
            case 7:

                return "openAccountSwitchSheet";
            case 8:

                return "navigateToGraphImportInterstitial";
            case 9:

                return "navigateToFollowBundlesInterstitial";
            case 10:

                return "navigateToNewIGGraphSuggestionsEnhanced";
            case 11:

                return "navigateToMyProfileEditor";
            case 12:

                return "navigateToAppIconSwitcher";
            case 13:

                return "navigateToSelfShareProfileMenu";
            case 14:

                return "navigateToSettings";
            default:
                return "navigateToPrivacySettings";

        }
    }

    @Override
    public Object invoke() {

        // Every branch ends by returning Unit, so a caller of this Function0 only sees the side
        // effect.
        switch (this.selector) {

            case 5:
                ((UploadingPostClickListener) this.receiver).onUploadingPostClick();
                break;
            case 6:

                BarcelonaActivity activity = (BarcelonaActivity) this.receiver;
                BarcelonaActivityCompanion urlHandlerConfig = BarcelonaActivity.Companion;
                // Id 6 always replaces the sheet state with the shared singleton, without looking
                // at the session.
                activity.accountSwitchSheetState.setValue(AccountSwitchSheetState.INSTANCE);
                break;
            case 7:
                BarcelonaActivity activity2 = (BarcelonaActivity) this.receiver;
                BarcelonaActivityCompanion urlHandlerConfig2 = BarcelonaActivity.Companion;
                UserSession userSession = activity2.userSession;
                // Id 7 opens the sheet only when a session exists. With a null session nothing
                // changes, and Unit is still returned.
                if (userSession != null) {
                    activity2.accountSwitchSheetState.setValue(new ClosureWithNav(36, userSession, activity2));
                }
                break;
            case 8:
                NavController navController = ((AppNavigator) this.receiver).navController;
                GraphImportRoute graphImportRoute = GraphImportRoute.INSTANCE;
                // Ids 8 to 10 pass literal route strings straight to NavController.navigate; the
                // route singletons read just before are not used to build them.
                navController.navigate("appstart/graphimport");
                break;
            case 9:

                NavController navController2 = ((AppNavigator) this.receiver).navController;
                FollowBundlesRoute followBundlesRoute = FollowBundlesRoute.INSTANCE;
                navController2.navigate("follow_bundles");
                break;
            case 10:
                NavController navController3 = ((AppNavigator) this.receiver).navController;
                GraphSuggestionsRoute graphSuggestionsRoute = GraphSuggestionsRoute.INSTANCE;
                navController3.navigate("ig_graph_suggestions_enhanced");
                break;
            case 11:

                // Id 11 always passes false as the editor's flag.
                MyProfileEditorRoute.navigateToMyProfileEditor(((AppNavigator) this.receiver).navController, false);
                break;
            case 12:
                ((AppNavigator) this.receiver).navController.navigate("app_icon_switcher");
                break;
            case 13:
                SelfShareProfileMenuRoute.navigateToSelfShareProfileMenu(((AppNavigator) this.receiver).navController);
                break;
            case 14:
                SettingsNavigation.navigateToSettings(((AppNavigator) this.receiver).navController);
                break;
            // Covers id 15 and any id without its own case, so an unknown id opens the privacy
            // settings route.
            default:
                NavController navController4 = ((AppNavigator) this.receiver).navController;
                SettingsPath settingsPath = SettingsPath.INSTANCE;
                navController4.navigate("settings/privacy");
                break;
        }
        return Unit.INSTANCE;
    }

}
