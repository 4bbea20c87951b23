package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.creation.snippets.model.SnippetsText;
import com.dalnera.barceloon.creation.snippets.util.IntervalSet;

/**
 * The CREATOR of the snippet models; type 5 builds a SnippetsText, read in the order its
 * writeToParcel wrote it. (Type 4, SnippetsModel, comes back with that file.)
 */
public final class SnippetsParcelCreator implements Parcelable.Creator {
    public final int type;

    public SnippetsParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        return readSnippetsText(parcel);
    }

    /** Reads the entry count, then each kind by enum name and its interval set. */
    private static SnippetsText readSnippetsText(Parcel parcel) {
        // The constructor puts an empty set in for every kind; the read sets then replace them.
        SnippetsText snippetsText = new SnippetsText();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            PollKind kind = PollKind.valueOf(parcel.readString());
            snippetsText.styleIntervals.put(kind, parcel.readParcelable(IntervalSet.class.getClassLoader()));
        }
        return snippetsText;
    }

    @Override
    public final Object[] newArray(int i) {
        return new SnippetsText[i];
    }
}
