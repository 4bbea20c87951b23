package app.core;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.pando.TreeWithGraphQL;

public final class CreativesRepository {
    private CreativesRepository() {}

    /** Whether the list can scroll up, i.e. is not at its top. */
    public static boolean canScrollVertically(RecyclerView recyclerView) {
        return recyclerView.canScrollVertically(-1);
    }

    /** The value kept inside [min, max]. */
    public static float clamp(float min, float value, float max) {
        return MathUtils.clamp(value, min, max);
    }

    /** Whether the tree holds a value for the field. */
    public static boolean hasField(int fieldId, Object tree) {
        return FieldAccessors.hasField(tree, fieldId);
    }

    /** The nested tree of the field, or null when it is absent. */
    public static TreeWithGraphQL getObjectField(Object tree, int fieldId) {
        return FieldAccessors.getObjectField(tree, fieldId);
    }

    /** The nested tree of the field (read like getObjectField), or null when it is absent. */
    public static TreeWithGraphQL getTypedField(Object tree, int fieldId) {
        return getObjectField(tree, fieldId);
    }

    /** The context of the holder's item view. */
    public static Context getContext(RecyclerView.ViewHolder holder) {
        return ConfigUtils.getContext(holder.itemView);
    }

    public static void setEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Puts the partner's category on the event. */
    public static void setPayloadType(AnalyticsEvent event, String category) {
        event.addString("partner_category", category); // chosen: key
    }

    /** The next entry of a selection. */
    public static SelectableEntry nextEntry(java.util.Iterator iterator) {
        return (SelectableEntry) iterator.next();
    }
}
