package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.common.ui.base.IgTextView;
import java.util.ArrayList;

public final class BooleanUtils {
    private BooleanUtils() {}

    /** True for state code 1 (connected); every other code is false. */
    public static boolean toBoolean(int state) {
        return state == 1;
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        return ViewUtils.inflate(inflater, parent, layoutRes, attach);
    }

    public static View inflateLayoutWithAttach(Context context, ViewGroup parent, int layoutRes, boolean attach) {
        return ViewUtils.inflate(LayoutInflater.from(context), parent, layoutRes, attach);
    }

    /** Inflates a row layout for the parent without attaching it (the adapter adds it). */
    public static View inflateLayout(Context context, ViewGroup parent, int layoutRes) {
        return inflateLayoutWithAttach(context, parent, layoutRes, false);
    }

    public static IgTextView findIgTextView(View view, int id) {
        return (IgTextView) view.findViewById(id);
    }

    public static IgTextView requireIgTextView(View view, int id) {
        return (IgTextView) view.requireViewById(id);
    }

    public static ArrayList<String> readStringList(Parcel parcel) {
        return parcel.createStringArrayList();
    }

    public static void applyLinearLayoutManager(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /** Adds key=value to the link's query and builds it. */
    public static Uri buildWithQuery(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }

    /** Adds the value (as text) to the request's form parameters under name. */
    public static void putParam(RequestBuilder builder, Object value, String name) {
        builder.addParam(name, value);
    }

    /** The string resource formatted with both values. */
    public static String format(Context context, Object first, Object second, int resId) {
        return context.getString(resId, first, second);
    }

    /** The session's feed draft of the id, or null when there is none. */
    public static FeedDraft getDraftById(com.dalnera.common.session.UserSession session, String draftId) {
        return FeedDraftStore.forSession(session).get(draftId);
    }

    /** A call input from the factory holding the value under the key. */
    public static CallInputBuilder createInput(CallInputFactory factory, boolean value, String key) {
        CallInputBuilder input = factory.create();
        CallInputBuilder.put(input, Boolean.valueOf(value), key);
        return input;
    }

    /** Shows or hides the activity's loading spinner of the config. */
    public static void setBarVisible(androidx.fragment.app.FragmentActivity activity, LoadingBarConfig config, boolean visible) {
        config.forActivity(activity).update(null, visible);
    }

    /** Shows the user's profile picture in the avatar. */
    public static void bindAvatar(AnalyticsModule analytics, com.dalnera.common.ui.widget.imageview.CircularImageView avatarView,
            com.dalnera.user.model.User user) {
        avatarView.setUrl(user.getProfilePicUrl(), analytics);
    }

    /** Shows the user's username in the text view. */
    public static void bindText(android.widget.TextView view, com.dalnera.user.model.User user) {
        view.setText(user.getUsername());
    }

    /** Puts the registration flow on the event. chosen: key "flow", value "registration". */
    public static void addFlowFields(AnalyticsEvent event) {
        event.addString("flow", "registration");
    }

    /** GONE when hidden, else VISIBLE. */
    public static int visibilityFor(boolean hidden) {
        return hidden ? android.view.View.GONE : android.view.View.VISIBLE;
    }
}
