/*
 * Kotlin two-argument function reference that stands for one of five fixed methods or a sixth
 * fallback, chosen by an integer index. The constructor asks three parallel lookups for the owner
 * class, method name and JVM signature of that index and hands them to FunctionReferenceImpl with
 * the bound receiver. When invoked, the same index picks which target is called with the two
 * casted arguments. The index is the only state, and the three lookups and invoke must stay in
 * step.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.main.IgZeroMain;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BloksFunctionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Selects the target for the reference's whole life; 0 to 4 pick a named case, and every other
     * value falls through to the switchToPaidExecute case.
     */
    public final int dispatchIndex;

    public BloksFunctionReference(Object target, int i) {
        // The arity 2 here matches Function2. The receiver becomes the bound object that invoke
        // later casts. For example, index 2 yields UserSessionHolder, "runBloksAction" and its
        // signature string.
        super(2, target, classFor(i), nameFor(i), signatureFor(i), 0);
        this.dispatchIndex = i;
    }

    /**
     * Owner class for each index; indices 1 and 3 share AppNavigator, and any index above 4 or
     * below 0 maps to IgZeroMain.
     */
    private static Class classFor(int i) {
        if (i == 0) {
            return ComposeViewAccess.ANDROID_COMPOSE_VIEW;
        }
        if (i == 1) {
            return AppNavigator.class;
        }
        if (i == 2) {
            return UserSessionHolder.class;
        }
        if (i == 3) {
            return AppNavigator.class;
        }
        if (i == 4) {
            return BloksSessionProvider.class;
        }
        return IgZeroMain.class;
    }

    /**
     * JVM descriptor for each index, in the same order as classFor and nameFor, so the reflective
     * metadata describes one consistent method.
     */
    private static String signatureFor(int i) {
        if (i == 0) {
            return "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z";
        }
        if (i == 1) {
            return "navigateToFollowBundleMembersSheet(Ljava/lang/String;Ljava/lang/String;)V";
        }
        if (i == 2) {
            return "runBloksAction(Ljava/lang/String;Lcom/dalnera/barceloon/bloks/handler/BloksActionConfiguration;)V";
        }
        if (i == 3) {
            return "navigateToFollowingGraph(Ljava/lang/String;Ljava/lang/String;)V";
        }
        if (i == 4) {
            return "createEligibilityPersistedState(Lcom/dalnera/common/session/UserSession;Ljava/lang/String;)Lcom/facebook/quickpromotion/sdk/eligibility/QPEligibilityPersistedState;";
        }
        return "switchToPaidExecute(ZLcom/dalnera/zero/utils/ZeroQplLogger;)V";
    }

    /**
     * Plain method name per index; it must match the name inside the signature string that
     * signatureFor gives for the same index.
     */
    private static String nameFor(int i) {
        if (i == 0) {
            return "onRequestFocusForOwner";
        }
        if (i == 1) {
            return "navigateToFollowBundleMembersSheet";
        }
        if (i == 2) {
            return "runBloksAction";
        }
        if (i == 3) {
            return "navigateToFollowingGraph";
        }
        if (i == 4) {
            return "createEligibilityPersistedState";
        }
        return "switchToPaidExecute";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        // Branches are tested from 1 outward, so the innermost else is index 4 and the deepest
        // fallthrough covers every unlisted index.
        int i = this.dispatchIndex;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Fallback case: the first argument is unboxed to a boolean and the
                            // second must be a ZeroLogger, then the bound IgZeroMain runs it and
                            // Unit is returned.
                            boolean booleanValue = ComposeUtils.unboxBoolean(obj);
                            ZeroLogger logger = (ZeroLogger) obj2;
                            Preconditions.requireNonNull(logger, 1);
                            ((IgZeroMain) this.receiver).switchToPaidExecute(booleanValue, logger);
                        } else {
                            // Index 4 is the only branch besides index 0 that returns a real
                            // value: the persisted state built from the session and string. The
                            // bound receiver is not used here.
                            final UserSession session = (UserSession) obj;
                            str = (String) obj2;
                            ListFactory.checkFirstTwoArgs(session, str);
                            return BloksSessionProvider.createEligibilityPersistedState(session, str);
                        }
                    } else {
                        // Index 3 gets its navigator through ComposerUtils.receiverOf rather than
                        // reading the receiver field directly, then routes to the following graph
                        // with both strings.
                        final String bundleId = (String) obj;
                        str = (String) obj2;
                        FollowingGraphRoute.navigate(((AppNavigator) ComposerUtils.receiverOf(bundleId, this)).navController, bundleId, str);
                    }
                } else {
                    // Index 2 checks both arguments and then calls runBloksAction on the bound
                    // UserSessionHolder.
                    final String userID = (String) obj;
                    BloksActionConfiguration configuration = (BloksActionConfiguration) obj2;
                    ListFactory.checkFirstTwoArgs(userID, configuration);
                    ((UserSessionHolder) this.receiver).runBloksAction(configuration, userID);
                }
            } else {
                final String bundleId2 = (String) obj;
                str = (String) obj2;
                // Index 1 derives a flag from the two strings that later becomes the last
                // navigation argument, next to the default entry point name and a null slot.
                boolean aZ = ListUtils.requireBothReturningFlag(bundleId2, str);
                AppNavigator navigator = (AppNavigator) this.receiver;
                FollowBundleMembersSheetRoute route = FollowBundleMembersSheetRoute.INSTANCE;
                FollowBundleMembersSheetRoute.navigate(navigator.navController, bundleId2, NavigationEntryPoints.DEFAULT.name, str, null, aZ);
            }
            // Indices 1, 2, 3 and the fallback produce no value of their own, so they all share
            // this Unit result.
            return Unit.INSTANCE;
        }
        // Index 0 returns whatever the focus helper gives for the receiver and both raw arguments,
        // with no casting done here.
        return ComposeViewAccess.onRequestFocusForOwner(this.receiver, obj, obj2);
    }
}
