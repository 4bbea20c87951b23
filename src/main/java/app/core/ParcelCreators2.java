/*
 * Parcelable creator serving twenty types from one class, with the int given to the constructor
 * selecting which. newArray and createFromParcel use the same number-to-type mapping, and any type
 * of 19 or above, or negative, falls to the FollowStatus default in both. Compose snapshot states
 * are rebuilt from a single primitive, enums from an ordinal index, and the logging data from a
 * fixed sequence of fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.api.schemas.TextAppTextFragmentType;
import com.dalnera.api.schemas.TextEntityType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.ThreadContainerType;
import com.dalnera.api.schemas.ThreadHeaderContextType;
import com.dalnera.api.schemas.ThreadHeaderStyle;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;
import com.dalnera.user.model.FollowStatus;

import instagram.core.typedurl.directlogging.DirectImageLoggingData;

public final class ParcelCreators2 implements Parcelable.Creator {
    public final int type;

    /**
     * Returns an array of i null slots of the selected type, as Parcelable.Creator requires for
     * arrays of parceled values.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new androidx.compose.runtime.MutableFloatState[i];
            case 1:
                return new androidx.compose.runtime.MutableIntState[i];
            case 2:
                return new androidx.compose.runtime.MutableLongState[i];
            case 3:
                return new NavBackStackEntryState[i];
            case 4:
                return new PPRLoggingData[i];
            case 5:
                return new LineType[i];
            case 6:
                return new MediaGenAIDetectionMethod[i];
            case 7:
                return new PrivateReplyStatus[i];
            case 8:
                return new ReplyControlStr[i];
            case 9:
                return new RepostRestrictedReason[i];
            case 10:
                return new TextAppInlineExpansionType[i];
            case 11:
                return new TextAppTextFragmentType[i];
            case 12:
                return new TextEntityType[i];
            case 13:
                return new TextPostAppHeaderFollowVariant[i];
            case 14:
                return new ThreadContainerType[i];
            case 15:
                return new ThreadHeaderContextType[i];
            case 16:
                return new ThreadHeaderStyle[i];
            case 17:
                return new ThreadItemType[i];
            case 18:
                return new XDTTextAppQuoteAttachmentEligibility[i];
            default:
                return new FollowStatus[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Types 0 to 2 read one primitive and wrap it in a new Compose mutable state
                // holding that value.
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(parcel.readFloat());
            case 1:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(parcel.readInt());
            case 2:
                return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(parcel.readLong());
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                // The bundle is read with the class loader of NavBackStackEntryState, so the
                // classes inside it can be resolved.
                return new NavBackStackEntryState(parcel.readBundle(NavBackStackEntryState.class.getClassLoader()));
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                // Fields must be read in exactly the order the writer wrote them: string, index,
                // two flags, string, index, flag, parcelable; a different order misreads every
                // later field.
                String readString = parcel.readString();
                if (readString == null) {
                    // A null first string aborts with the exception from ExceptionFactory; the
                    // second string may be null.
                    throw ExceptionFactory.create();
                }
                // Each int read here is an index into a table from ReportConstants, so an index
                // outside that table throws ArrayIndexOutOfBoundsException.
                Integer firstValue = ReportConstants.getValues(9)[parcel.readInt()];
                // Booleans travel as ints and are turned back into booleans by intToBoolean.
                boolean firstFlag = ListFactory.intToBoolean(parcel.readInt());
                boolean secondFlag = ListFactory.intToBoolean(parcel.readInt());
                String secondString = parcel.readString();
                Integer secondValue = ReportConstants.getValues(5)[parcel.readInt()];
                boolean thirdFlag = ListFactory.intToBoolean(parcel.readInt());
                // The nested logging data is read as a parcelable with its own class's loader and
                // may come back null.
                DirectImageLoggingData imageLoggingData = (DirectImageLoggingData) parcel.readParcelable(DirectImageLoggingData.class.getClassLoader());
                // The constructor takes the values in a different order from the read order, so
                // both must be changed together.
                return new PPRLoggingData(imageLoggingData, firstValue, secondValue, readString, secondString, firstFlag, secondFlag, thirdFlag);
            case 5:
                Preconditions.requireNonNull(parcel, 0);
                // Enums are restored from their ordinal: a read of 2 returns the third constant,
                // so reordering constants changes what an already written parcel decodes to, and
                // an out-of-range int throws ArrayIndexOutOfBoundsException.
                return LineType.values()[parcel.readInt()];
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                return MediaGenAIDetectionMethod.values()[parcel.readInt()];
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                return PrivateReplyStatus.values()[parcel.readInt()];
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                return ReplyControlStr.values()[parcel.readInt()];
            case 9:
                Preconditions.requireNonNull(parcel, 0);
                return RepostRestrictedReason.values()[parcel.readInt()];
            case 10:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppInlineExpansionType.values()[parcel.readInt()];
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppTextFragmentType.values()[parcel.readInt()];
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                return TextEntityType.values()[parcel.readInt()];
            case 13:
                Preconditions.requireNonNull(parcel, 0);
                return TextPostAppHeaderFollowVariant.values()[parcel.readInt()];
            case 14:
                Preconditions.requireNonNull(parcel, 0);
                return ThreadContainerType.values()[parcel.readInt()];
            case 15:
                Preconditions.requireNonNull(parcel, 0);
                return ThreadHeaderContextType.values()[parcel.readInt()];
            case 16:
                Preconditions.requireNonNull(parcel, 0);
                return ThreadHeaderStyle.values()[parcel.readInt()];
            case 17:
                Preconditions.requireNonNull(parcel, 0);
                return ThreadItemType.values()[parcel.readInt()];
            case 18:
                Preconditions.requireNonNull(parcel, 0);
                return XDTTextAppQuoteAttachmentEligibility.values()[parcel.readInt()];
            default:
                Preconditions.requireNonNull(parcel, 0);
                // The default path matches newArray's default, so both methods agree on
                // FollowStatus for any unlisted type.
                return FollowStatus.values()[parcel.readInt()];
        }
    }

    /**
     * One instance per type number; the number is fixed for the creator's lifetime.
     */
    public ParcelCreators2(int i) {
        this.type = i;
    }
}
