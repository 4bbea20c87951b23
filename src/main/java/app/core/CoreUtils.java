package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

public final class CoreUtils {
    private CoreUtils() {}

    /** The WorkManager log tag for a component name (WorkManager's own prefix rule). */
    public static String makeLogTag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public static ArrayList newArrayList() {
        return CollectionFactory.newArrayList();
    }

    public static ArrayList copyToArrayList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static String nextString(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    public static void throwOnFailure(Object result) {
        ListFactory.throwOnFailure(result);
    }

    public static RuntimeException wrapException(Exception e) {
        return ExceptionFactory.wrapException(e);
    }

    /** Restores the interrupt flag of the current thread after an interruption was swallowed. */
    public static void interruptCurrentThread() {
        Thread.currentThread().interrupt();
    }

    public static boolean getBoolean(Object config, long id) {
        return ListFactory.getBoolean(config, id);
    }

    public static long getLong(Object config, long id) {
        return ListFactory.getLong(config, id);
    }

    /** An analytics module that only names the screen logging the event. */
    public static AnalyticsModule getAnalyticsModule(String moduleName) {
        return new RepostMenuEventSource(moduleName);
    }

    /** The session holder the activity keeps lazily. */
    public static DialogHost getSessionHolder(Lazy sessionHolder) {
        return (DialogHost) sessionHolder.getValue();
    }

    public static long color(long argb) {
        return MapFactory.color(argb);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return MapFactory.fillMaxWidth(modifier);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.updateLocals(composer, impl, locals, block);
    }

    /** The host a server-driven screen is opened for: the session it works in. */
    public static Object getBloksHost(com.dalnera.common.session.UserSession session) {
        return session;
    }

    /** Logs how the viewer came to the screen (key "entry_point"). */
    public static void setEntryPoint(LoggingEntryPoint entryPoint, LoggerEvent event) {
        event.putEnum(entryPoint, "entry_point");
    }
}
