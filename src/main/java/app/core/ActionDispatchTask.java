/*
 * Runs one deferred navigation action, chosen by the tag fixed at construction. The action works
 * on two untyped objects, target and extra, which each branch casts to the types that tag expects,
 * so a tag paired with the wrong objects fails with a ClassCastException when invoke runs. Most
 * tags do one of three things: bind a NavBackStackEntry to a RouteController through
 * NavigationBinder, hand the entry to a navigator's navigate or push, or read the entry's
 * arguments. create builds the task and registers it with a TaskRegistry in one step. Tags outside
 * the handled set make invoke return null instead of Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.BaseBundle;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

/**
 * Instances hold only the three final fields, so invoking the same task again repeats the same
 * action with the same objects.
 */
public final class ActionDispatchTask extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke; the handled values are 0 through 70, and any other value
     * reaches the default branch.
     */
    public final int tag;
    /**
     * For every tag except 29 this is cast to a NavBackStackEntry; tag 29 casts it to a Context.
     */
    public final Object target;
    /**
     * Holder that supplies the navigator, controller or callbacks; its class differs by tag, and
     * tag 29 casts it to a UserSession instead.
     */
    public final Object extra;

    @NeverInline
    public ActionDispatchTask(int i, Object obj, Object obj2) {
        super(0);
        this.tag = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * The parameter order differs from the constructor's: (registry, target, extra, tag) becomes
     * new ActionDispatchTask(tag, target, extra). The task is registered before it is returned, so
     * the caller never holds an unregistered instance.
     */
    public static ActionDispatchTask create(TaskRegistry taskRegistry, Object obj, Object obj2, int i) {
        ActionDispatchTask actionDispatchTask = new ActionDispatchTask(i, obj, obj2);
        taskRegistry.addTask(actionDispatchTask);
        return actionDispatchTask;
    }

    @Override
    public final Object invoke() {
        ScreenNavigator screenNavigator;
        NavigationHost navigationHost;
        // Tags that share a holder class and a body are grouped; tags whose holder classes differ
        // need their own case even when the body is the same, because each needs its own cast.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 23:
            case 24:
            case 25:
            case 26: {
                // Binds the entry to the holder's controller without navigating anywhere;
                // twenty-two tags share this body.
                RouteController navController = ((NavHolder) this.extra).navController;
                NavigationBinder.bind((NavBackStackEntry) this.target, navController);
                return Unit.INSTANCE;
            }
            case 4: {
                RouteController navController2 = ((NavHolder) this.extra).navController;
                NavigationBinder.bind((NavBackStackEntry) this.target, navController2);
                // The null check runs after the bind call and before the route is pushed.
                NullChecks.requireNonNull(navController2, 0);
                // Tag 4 differs from the shared group above only by this navigation to a fixed
                // settings route after binding.
                navController2.navigateToRoute("settings/takeabreak");
                return Unit.INSTANCE;
            }
            // These tags skip binding and pass the entry straight to the holder's navigator.
            case 12:
            case 20:
            case 21:
            case 22:
                ((NavHolder) this.extra).navigator.navigate((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            // Cases that assign screenNavigator and break fall through to the shared navigate call
            // after the switch.
            case 27:
                screenNavigator = ((NavHolder27) this.extra).navigator;
                break;
            case 28:
                screenNavigator = ((NavHolder28) this.extra).navigator;
                break;
            case 29:
                // This is the only branch whose objects are not an entry and a holder, and the
                // only one whose target is a Context.
                AppIconSwitch.INSTANCE.launch((Context) this.target, (UserSession) this.extra);
                return Unit.INSTANCE;
            case 30:
                screenNavigator = ((NavHolder30) this.extra).navigator;
                break;
            case 31:
                screenNavigator = ((NavHolder31) this.extra).navigator;
                break;
            case 32:
                screenNavigator = ((NavHolder32) this.extra).navigator;
                break;
            case 33:
                screenNavigator = ((NavHolder33) this.extra).navigator;
                break;
            // 34-36, 43, 46 and 48: the holder is the destination itself; its navigator leaves the entry's screen.
            case 34:
                ((PostRepostMenuSheetDestination) this.extra).navigator.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            case 35:
                ((PostShareSheetDestination) this.extra).navigator.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            case 36:
                ((PostTextActionMenuSheetDestination) this.extra).navigator.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            case 37:
                screenNavigator = ((NavHolder37) this.extra).navigator;
                break;
            // Tag 38 reads the same holder class as tag 37 but calls its feed callbacks rather
            // than its navigator. postId is required and repostId is optional; for arguments
            // {postId: "p1"} the call is openPost(null, "p1", null, null, null, null).
            case 38: {
                FeedCallbacks2 feedCallbacks2 = ((NavHolder37) this.extra).feedCallbacks;
                NavBackStackEntry composeBackStackEntry = (NavBackStackEntry) this.target;
                PostArgs postArgs = PostArgs.INSTANCE;
                BaseBundle arguments = composeBackStackEntry.getArguments();
                if (arguments != null) {
                    String string = arguments.getString("postId");
                    if (string != null) {
                        BaseBundle arguments2 = composeBackStackEntry.getArguments();
                        String string2 = arguments2 != null ? arguments2.getString("repostId") : null;
                        feedCallbacks2.openPost(null, string, string2, null, null, null);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the entry has no arguments bundle or the bundle holds no postId
                // string; no post is opened.
                throw CoroutineLauncher.createException();
            }
            case 39:
                screenNavigator = ((NavHolder39) this.extra).navigator;
                break;
            case 40:
                screenNavigator = ((NavHolder40) this.extra).navigator;
                break;
            case 41:
                screenNavigator = ((NavHolder41) this.extra).navigator;
                break;
            case 42:
                screenNavigator = ((NavHolder42) this.extra).navigator;
                break;
            case 43:
                ((AppIconSwitchConfirmDestination) this.extra).profileFactory.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            case 44:
                screenNavigator = ((NavHolder44) this.extra).navigator;
                break;
            case 45:
                screenNavigator = ((NavHolder45) this.extra).navigator;
                break;
            case 46:
                ((ProfileDestination) this.extra).profileFactory.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            case 47:
                screenNavigator = ((NavHolder47) this.extra).navigator;
                break;
            case 48:
                ((ProfileTagsEditDestination) this.extra).menuBuilder.push((NavBackStackEntry) this.target);
                return Unit.INSTANCE;
            // Tag 49 navigates first and then sets the tag type on the same navigator, so the type
            // change comes after the navigate call has returned.
            case 49: {
                ScreenNavigator navigator = ((NavHolder49) this.extra).navigator;
                navigator.navigate((NavBackStackEntry) this.target);
                navigator.setTagType(TagType.PROFILE_TAG);
                return Unit.INSTANCE;
            }
            case 50:
                screenNavigator = ((NavHolder50) this.extra).navigator;
                break;
            case 51:
                screenNavigator = ((NavHolder51) this.extra).navigator;
                break;
            case 52:
                screenNavigator = ((NavHolder52) this.extra).navigator;
                break;
            case 53:
                screenNavigator = ((NavHolder53) this.extra).navigator;
                break;
            case 54:
                screenNavigator = ((NavHolder54) this.extra).navigator;
                break;
            case 55:
                screenNavigator = ((NavHolder55) this.extra).navigator;
                break;
            case 56:
                screenNavigator = ((NavHolder56) this.extra).navigator;
                break;
            case 57:
                screenNavigator = ((NavHolder57) this.extra).navigator;
                break;
            case 58:
                screenNavigator = ((NavHolder58) this.extra).navigator;
                break;
            case 59:
                screenNavigator = ((NavHolder59) this.extra).navigator;
                break;
            case 60:
                screenNavigator = ((NavHolder60) this.extra).navigator;
                break;
            case 61:
                screenNavigator = ((NavHolder61) this.extra).navigator;
                break;
            case 62:
                screenNavigator = ((NavHolder62) this.extra).navigator;
                break;
            case 63:
                screenNavigator = ((NavHolder63) this.extra).navigator;
                break;
            case 64:
                screenNavigator = ((NavHolder64) this.extra).navigator;
                break;
            // Tags 65 to 70 bind through a NavigationHost's controller instead of a controller
            // held directly; 65 and 66 share one holder class.
            case 65:
            case 66:
                navigationHost = ((NavHolder65) this.extra).navigationHost;
                NavigationBinder.bind((NavBackStackEntry) this.target, navigationHost.navController);
                return Unit.INSTANCE;
            case 67:
                navigationHost = ((NavHolder67) this.extra).navigationHost;
                NavigationBinder.bind((NavBackStackEntry) this.target, navigationHost.navController);
                return Unit.INSTANCE;
            case 68:
                navigationHost = ((NavHolder68) this.extra).navigationHost;
                NavigationBinder.bind((NavBackStackEntry) this.target, navigationHost.navController);
                return Unit.INSTANCE;
            case 69:
                navigationHost = ((NavHolder69) this.extra).navigationHost;
                NavigationBinder.bind((NavBackStackEntry) this.target, navigationHost.navController);
                return Unit.INSTANCE;
            case 70:
                navigationHost = ((NavHolder70) this.extra).navigationHost;
                NavigationBinder.bind((NavBackStackEntry) this.target, navigationHost.navController);
                return Unit.INSTANCE;
            // Callers that expect Unit receive null for any tag not listed above.
            default:
                return null;
        }
        // Shared tail for the holders whose only job is to pass the entry to their navigator.
        screenNavigator.navigate((NavBackStackEntry) this.target);
        return Unit.INSTANCE;
    }
}
