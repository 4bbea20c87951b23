package app.core;

/** Failures of the share sheets' composables. */
public final class CoreSupport {
    private CoreSupport() {
    }

    /** The failure when no view model owner is in the composition. */
    public static IllegalStateException missingOwner() {
        return IteratorUtils.missingOwnerError();
    }

    /** A list of the one element (Kotlin's listOf(element)). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The session's current user (the one its user store holds). */
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return ExceptionFactory.getCurrentUser(session);
    }
}
