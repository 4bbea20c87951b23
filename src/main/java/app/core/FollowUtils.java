package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.List;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Small shared helpers: parcel reads, view lookups by id, URI builders and the equality of
 * function adapters.
 */
public final class FollowUtils {
    /** The scheme of the app's own deep links (see the manifest). */
    static final String APP_SCHEME = "barcelona";

    private FollowUtils() {
    }

    /** An alert dialog builder on the fragment's context. */
    public static AlertBuilder createAlertBuilder(Fragment fragment) {
        return AnimationUtils2.createDialogBuilder(fragment.requireContext());
    }

    /** A boolean written as an int: any non-zero int is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** Reads one parcelable of the given class and appends it to list. */
    @SuppressWarnings("unchecked")
    public static void readInto(Parcel parcel, Class<?> cls, List list) {
        list.add(parcel.readParcelable(cls.getClassLoader()));
    }

    /** The view with the given id under root; throws IllegalArgumentException when there is none. */
    public static View getView(View root, int id) {
        return root.requireViewById(id);
    }

    public static ViewStub getViewStub(View root, int id) {
        return (ViewStub) root.requireViewById(id);
    }

    public static ViewStub findViewStub(View root, int id) {
        return getViewStub(root, id);
    }

    public static IgTextView requireIgTextView(View root, int id) {
        return (IgTextView) root.requireViewById(id);
    }

    public static IgImageView findIgImageView(View root, int id) {
        return (IgImageView) root.requireViewById(id);
    }

    /** Sets the text of the TextView with the given id under root. */
    public static void setTextById(View root, CharSequence text, int id) {
        ((TextView) root.requireViewById(id)).setText(text);
    }

    /** The pixel size of a dimension resource. */
    public static int getSize(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** A builder for an in-app deep link (barcelona://...). */
    public static Uri.Builder createUriBuilder() {
        return new Uri.Builder().scheme(APP_SCHEME);
    }

    public static Uri.Builder createHttpsUriBuilder() {
        return new Uri.Builder().scheme("https");
    }

    /**
     * Equality of two function adapters: other (a FunctionAdapter) is equal when it wraps a function
     * equal to function.
     */
    public static boolean delegateEquals(Object other, Object function) {
        return function.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    /**
     * The users of the other accounts logged in on this device beside user (the session's own):
     * the users of the sessions that IgSessionManager holds, in its order.
     */
    public static List<com.dalnera.user.model.User> inactiveLoggedInUsers(com.dalnera.common.session.UserSession session,
            com.dalnera.user.model.User user) {
        List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (com.dalnera.common.session.UserSession other : com.dalnera.common.session.IgSessionManager.INSTANCE.getSessions()) {
            if (other == session || other.userId.equals(session.userId) || (user != null && other.userId.equals(user.getId()))) {
                continue;
            }
            com.dalnera.user.model.User otherUser = ExceptionFactory.currentUser(other);
            if (otherUser != null) {
                users.add(otherUser);
            }
        }
        return users;
    }

    /** A map of the first key and value followed by the pairs' keys and values, in that order. */
    public static java.util.Map mapWith(Object firstKey, Object firstValue, kotlin.Pair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(firstKey, firstValue);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /**
     * The session a fragment works in, resolved lazily from its arguments (as GlobalBlocksFragment resolves it); the
     * filter sheet looks its session and repository up through it.
     */
    public static kotlin.Lazy viewModelFor(final androidx.fragment.app.Fragment fragment) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) () -> FragmentHelper.userSessionResolver.resolveSession(fragment.requireArguments()));
    }

    /** The user's follow status as the session knows it (the user model holds it). */
    public static com.dalnera.user.model.FollowStatus getFollowStatus(com.dalnera.common.session.UserSession session, com.dalnera.user.model.User user) {
        return user.getFollowStatus();
    }

    /** The start margin of a row's follow icon. */
    public static int getMarginStart(Context context) {
        // chosen: the margin the row's other icons take (the description margin)
        return getSize(context, com.dalnera.barceloon.R.dimen.account_type_card_description_margin);
    }
}
