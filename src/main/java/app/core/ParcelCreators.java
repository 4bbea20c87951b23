/*
 * Serves as a single Parcelable.Creator for ten parcel types chosen by `type`. createFromParcel
 * reads each type's fields in a fixed order, so that order has to match the order in which the
 * type writes itself. newArray returns an array typed to the same class. Types 1 through 5
 * delegate both calls to library creators looked up by class name, and a new lookup is made on
 * every call.
 */
package app.core;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.IntentSenderRequest;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.dalnera.actionbar.ActionButton$SavedState;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;
import com.dalnera.common.util.gradient.BackgroundGradientColors;

// One Parcelable.Creator shared by several classes; `type` selects which class is created.
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * 0 through 8 select a specific class, and any other value, negative ones included, selects
     * the gradient colors in the default branch.
     */
    public final int type;

    public ParcelCreators(int originalType) {
        this.type = originalType;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Preconditions.requireNonNull(parcel, 0);
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender is read first and must be present; the Intent that follows goes
                // through a cast with no null check, then the two ints are read in constructor
                // order.
                Preconditions.checkNotNull(senderParcelable);
                return new IntentSenderRequest((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 1:
                // These five cases pass the whole parcel to the library creator for the named
                // fragment class.
                return LibraryParcelCreators.of("androidx.fragment.app.BackStackRecordState").createFromParcel(parcel);
            case 2:
                return LibraryParcelCreators.of("androidx.fragment.app.BackStackState").createFromParcel(parcel);
            case 3:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentManager$LaunchedFragmentInfo").createFromParcel(parcel);
            case 4:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentState").createFromParcel(parcel);
            case 5:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentTabHost$SavedState").createFromParcel(parcel);
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                return new OpaqueParcelable(parcel);
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                // The constructor reads the saved state that comes first in the parcel, and only
                // then is the button state int read after it.
                ActionButton$SavedState actionButton$SavedState = new ActionButton$SavedState(parcel);
                actionButton$SavedState.buttonState = parcel.readInt();
                return actionButton$SavedState;
            case 8:
                AnalyticsEventEntry analyticsEventEntry = new AnalyticsEventEntry();
                analyticsEventEntry.key = parcel.readString();
                // Key, value and debug info must be read in this order; the value is read as a
                // generic parcel value of any supported type.
                analyticsEventEntry.value = parcel.readValue(Object.class.getClassLoader());
                analyticsEventEntry.debugInfo = (AnalyticsEventDebugInfo) parcel.readParcelable(AnalyticsEventDebugInfo.class.getClassLoader());
                return analyticsEventEntry;
            default:
                Preconditions.requireNonNull(parcel, 0);
                // Both colors start at 0 and are then overwritten by two ints read in order, first
                // color and then second.
                BackgroundGradientColors backgroundGradientColors = new BackgroundGradientColors(0, 0);
                backgroundGradientColors.firstColor = parcel.readInt();
                backgroundGradientColors.secondColor = parcel.readInt();
                return backgroundGradientColors;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each branch must stay paired with the same case in createFromParcel so the array type
        // matches the objects created.
        switch (this.type) {
            case 0:
                return new IntentSenderRequest[i];
            case 1:
                return LibraryParcelCreators.of("androidx.fragment.app.BackStackRecordState").newArray(i);
            case 2:
                return LibraryParcelCreators.of("androidx.fragment.app.BackStackState").newArray(i);
            case 3:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentManager$LaunchedFragmentInfo").newArray(i);
            case 4:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentState").newArray(i);
            case 5:
                return LibraryParcelCreators.of("androidx.fragment.app.FragmentTabHost$SavedState").newArray(i);
            case 6:
                return new OpaqueParcelable[i];
            case 7:
                return new ActionButton$SavedState[i];
            case 8:
                return new AnalyticsEventEntry[i];
            default:
                return new BackgroundGradientColors[i];
        }
    }
}
