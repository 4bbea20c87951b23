package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;

/**
 * Small shared helpers: an empty map and a tree updater over a field map.
 */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** A new, empty, mutable list. */
    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    /** An empty list with room for as many elements as the collection has. */
    public static java.util.ArrayList newArrayListSized(java.util.Collection source) {
        return new java.util.ArrayList(source.size());
    }

    /** Throws a NullPointerException when either value is null. */
    public static void checkBothNotNull(Object first, Object second) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
    }

    /** Throws the failure a resumed result carries (Kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    /** A tree updater of the given GraphQL type over the field values by name. */
    public static TreeUpdaterJNI newTreeUpdater(String typeName, Map fields) {
        return TreeUpdaters.fromMap(typeName, fields);
    }

    /** True when a comparison result (negative, zero or positive) is zero or above. */
    public static boolean isNonNegative(int comparison) {
        return comparison >= 0;
    }

    /** The Kotlin class of the Java class. */
    public static ClassReference kotlinClass(Class cls) {
        return new ClassReference(cls);
    }

    /** A weak reference to the object, so holding it does not keep the object alive. */
    public static java.lang.ref.WeakReference weakRef(Object referent) {
        return new java.lang.ref.WeakReference(referent);
    }

    /** The session's mobile config. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configOf(com.dalnera.common.session.UserSession session) {
        return MobileConfigProvider.getConfig(session);
    }
}
