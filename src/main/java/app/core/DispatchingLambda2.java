/*
 * Runs one of eighteen numbered actions, or a default, chosen by the kind fixed at construction,
 * over two captured values called target and payload. Kinds 0, 1, 17 and the default build an
 * object from the two values and return it. Kinds 2 to 15 walk a set of listeners or observers and
 * post one callback per element through MainThreadPoster, labelled with a lifecycle event name and
 * the element's class name, then return Unit.INSTANCE. Kind 16 calls a supplied Function0 inside a
 * trace section and returns its result. Callers must pass values whose runtime types match the
 * casts for their kind, or invoke throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import androidx.datastore.preferences.core.Preferences;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingLambda2 extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 17, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Second captured value; its type depends on kind: Account2, a Set of listeners or observers,
     * a Function0, a Scheduler or a UserSession.
     */
    public final Object payload;
    /**
     * First captured value: ContextHolder2, Context, Activity, Class, Preferences or
     * SessionFactory, or for kinds 8, 9, 14 and 15 any object handed to ActivityStateLambda.
     */
    public final Object target;

    /**
     * Parameter order is kind, then target, then payload, so callers must not swap the last two.
     */
    public DispatchingLambda2(int kind, Object target, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Each kind is a separate lambda body sharing the two captured values.
    @Override
    public final Object invoke() {
        Object invokeScopedClass;
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new SessionSinkHolder((ContextHolder2) obj2, (Account2) obj);
            case 1:
                return new SettingsProvider((Context) obj2, (Account2) obj);
            // Listener kinds come in pairs per event name: 2 and 3 both post
            // onActivityBeforeSuperOnCreate but give ActivityLambda kinds 0 and 1. Across the
            // Activity pairs the ActivityLambda kind runs 0 to 9, and ActivityStateLambda takes 0
            // to 3 for the pause and stop pairs.
            case 2:
                for (ActivityListener activityListener : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger = MainThreadPoster.counter;
                    // The listener's runtime class name is passed to post together with the event
                    // name; an empty set posts nothing and invoke still returns Unit.
                    String name = activityListener.getClass().getName();
                    Preconditions.checkNotNull(name);
                    // Each element gets its own ActivityLambda capturing the activity and that
                    // listener, and post is called once per element in the set's iteration order.
                    MainThreadPoster.post("onActivityBeforeSuperOnCreate", name, new ActivityLambda((Activity) obj2, activityListener, 0));
                }
                // Leaving the switch leads to the Unit.INSTANCE return at the end of invoke.
                break;
            case 3:
                for (ActivityListener activityListener2 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger2 = MainThreadPoster.counter;
                    String name2 = activityListener2.getClass().getName();
                    Preconditions.checkNotNull(name2);
                    MainThreadPoster.post("onActivityBeforeSuperOnCreate", name2, new ActivityLambda((Activity) obj2, activityListener2, 1));
                }
                break;
            case 4:
                for (ActivityListener activityListener3 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger3 = MainThreadPoster.counter;
                    String name3 = activityListener3.getClass().getName();
                    Preconditions.checkNotNull(name3);
                    MainThreadPoster.post("onActivityCreate", name3, new ActivityLambda((Activity) obj2, activityListener3, 2));
                }
                break;
            case 5:
                for (ActivityListener activityListener4 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger4 = MainThreadPoster.counter;
                    String name4 = activityListener4.getClass().getName();
                    Preconditions.checkNotNull(name4);
                    MainThreadPoster.post("onActivityCreate", name4, new ActivityLambda((Activity) obj2, activityListener4, 3));
                }
                break;
            case 6:
                for (ActivityListener activityListener5 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger5 = MainThreadPoster.counter;
                    String name5 = activityListener5.getClass().getName();
                    Preconditions.checkNotNull(name5);
                    MainThreadPoster.post("onActivityDestroy", name5, new ActivityLambda((Activity) obj2, activityListener5, 4));
                }
                break;
            case 7:
                for (ActivityListener activityListener6 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger6 = MainThreadPoster.counter;
                    String name6 = activityListener6.getClass().getName();
                    Preconditions.checkNotNull(name6);
                    MainThreadPoster.post("onActivityDestroy", name6, new ActivityLambda((Activity) obj2, activityListener6, 5));
                }
                break;
            case 8:
                // Pause and stop kinds iterate a raw Set and leave target uncast, handing both
                // values to ActivityStateLambda as plain objects.
                for (Object observer : (Set) obj) {
                    AtomicInteger atomicInteger7 = MainThreadPoster.counter;
                    String name7 = observer.getClass().getName();
                    Preconditions.checkNotNull(name7);
                    MainThreadPoster.post("onActivityPause", name7, new ActivityStateLambda(0, obj2, observer));
                }
                break;
            case 9:
                for (Object observer2 : (Set) obj) {
                    AtomicInteger atomicInteger8 = MainThreadPoster.counter;
                    String name8 = observer2.getClass().getName();
                    Preconditions.checkNotNull(name8);
                    MainThreadPoster.post("onActivityPause", name8, new ActivityStateLambda(1, obj2, observer2));
                }
                break;
            case 10:
                for (ActivityListener activityListener7 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger9 = MainThreadPoster.counter;
                    String name9 = activityListener7.getClass().getName();
                    Preconditions.checkNotNull(name9);
                    MainThreadPoster.post("onActivityResume", name9, new ActivityLambda((Activity) obj2, activityListener7, 6));
                }
                break;
            case 11:
                for (ActivityListener activityListener8 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger10 = MainThreadPoster.counter;
                    String name10 = activityListener8.getClass().getName();
                    Preconditions.checkNotNull(name10);
                    MainThreadPoster.post("onActivityResume", name10, new ActivityLambda((Activity) obj2, activityListener8, 7));
                }
                break;
            case 12:
                for (ActivityListener activityListener9 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger11 = MainThreadPoster.counter;
                    String name11 = activityListener9.getClass().getName();
                    Preconditions.checkNotNull(name11);
                    MainThreadPoster.post("onActivityStart", name11, new ActivityLambda((Activity) obj2, activityListener9, 8));
                }
                break;
            case 13:
                for (ActivityListener activityListener10 : (Set<ActivityListener>) obj) {
                    AtomicInteger atomicInteger12 = MainThreadPoster.counter;
                    String name12 = activityListener10.getClass().getName();
                    Preconditions.checkNotNull(name12);
                    MainThreadPoster.post("onActivityStart", name12, new ActivityLambda((Activity) obj2, activityListener10, 9));
                }
                break;
            case 14:
                for (Object observer3 : (Set) obj) {
                    AtomicInteger atomicInteger13 = MainThreadPoster.counter;
                    String name13 = observer3.getClass().getName();
                    Preconditions.checkNotNull(name13);
                    MainThreadPoster.post("onActivityStop", name13, new ActivityStateLambda(2, obj2, observer3));
                }
                break;
            case 15:
                for (Object observer4 : (Set) obj) {
                    AtomicInteger atomicInteger14 = MainThreadPoster.counter;
                    String name14 = observer4.getClass().getName();
                    Preconditions.checkNotNull(name14);
                    MainThreadPoster.post("onActivityStop", name14, new ActivityStateLambda(3, obj2, observer4));
                }
                break;
            case 16:
                Class cls = (Class) obj2;
                Function0 function0 = (Function0) obj;
                // The section opens only when Systrace.A0E(1L) is true, and each end is guarded by
                // the same check, so begin and end stay paired as long as that check answers the
                // same before and after the call.
                if (Systrace.A0E(1L)) {
                    // The section name wraps the class's simple name, for example
                    // getScopedClass(Foo) for a class named Foo.
                    TraceSection.begin(StringUtils.concat("getScopedClass(", cls.getSimpleName(), ')'), -1563010241);
                }
                try {
                    invokeScopedClass = function0.invoke();
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(-236525646);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-292528368);
                }
                return invokeScopedClass;
            case 17:
                // Kind 17 passes CarrierContextSource.DEFAULT, then target as Preferences and
                // payload as Scheduler.
                return new FragmentHelper(CarrierContextSource.DEFAULT, (Preferences) obj2, (Scheduler) obj);
            default:
                // Calls createSession on target with payload as the user session and returns
                // whatever it produces.
                return ((SessionFactory) obj2).createSession((UserSession) obj);
        }
        // Reached only by the listener kinds 2 to 15.
        return Unit.INSTANCE;
    }
}
