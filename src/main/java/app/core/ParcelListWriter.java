package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.util.StringUtil;

import java.util.List;

/**
 * Small static helpers that write list items and nullable values into parcels; each method is
 * one small function of its own.
 */
public final class ParcelListWriter {
    /** Takes a footer's sheet view off the screen (it stays where it is, hidden). */
    public static void dismiss(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }

    private ParcelListWriter() {
    }

    /**
     * Writes the item at index as a typed object: 0 for null, else 1 and the item itself, the
     * form that Parcel.createTypedArrayList reads back.
     */
    public static void writeItem(Parcel parcel, List items, int index) {
        Parcelable item = (Parcelable) items.get(index);
        if (item == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            item.writeToParcel(parcel, 0);
        }
    }

    /**
     * Appends the start of DeliveryMediaQuery's select: the media rows whose id is one of ids (one
     * placeholder each), up to the cached-time bound whose placeholder the caller appends next.
     * Returns the number of id placeholders.
     */
    public static int appendQueryPrefix(StringBuilder builder, List ids) {
        builder.append("\n");
        builder.append("    SELECT * FROM media WHERE id IN (");
        int count = ids.size();
        StringUtil.appendPlaceholders(builder, count);
        builder.append(")");
        builder.append("\n");
        builder.append("      AND cached_time_s <= "); // chosen: the bound the caller's time (nowSeconds) gives
        return count;
    }

    /** Writes 0 for null, else 1 and the value, so a null survives the round trip. */
    public static void writeNullableLong(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            BundleHelpers.writeNullableLong(parcel, value);
        }
    }

    /** Readies the form for a bottom sheet: the keyboard is hidden from the form's view. */
    public static void setupBottomSheet(android.view.inputmethod.InputMethodManager inputMethodManager, LeadGenFormFragment form) {
        android.view.View view = form.getView();
        if (inputMethodManager != null && view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
