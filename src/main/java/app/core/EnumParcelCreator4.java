/*
 * Rebuilds values of sixteen API enums from a Parcel. Each creator serves one enum, chosen by a
 * type code from 0 to 14, and any other code means the sixteenth. createFromParcel reads one int
 * and uses it as an ordinal into that enum's values(). newArray allocates an array of the same
 * enum, so the two methods must keep the same code-to-enum mapping. The writing side must have
 * stored the ordinal as a single int for reads to line up.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.EditFailureReason;
import com.dalnera.api.schemas.FeedbackHubActivityType;
import com.dalnera.api.schemas.FeedbackHubDisclaimer;
import com.dalnera.api.schemas.FeedbackHubItemSource;
import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;
import com.dalnera.api.schemas.LoadMoreType;
import com.dalnera.api.schemas.TextAppOnboardingSetUpField;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;
import com.dalnera.api.schemas.TextAppOnboardingTermsBodyUIType;
import com.dalnera.api.schemas.TextAppPostBatchPurpose;
import com.dalnera.api.schemas.TextAppRecommendedUsersType;
import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;
import com.dalnera.api.schemas.TextPostAppIGGraphFollowType;
import com.dalnera.api.schemas.TextPostAppOnboardingFollowingsSearchSetting;

public final class EnumParcelCreator4 implements Parcelable.Creator {
    /**
     * Codes 0 to 14 name one enum each. Every other value, including negative ones, falls to the
     * default case.
     */
    public final int type;

    public EnumParcelCreator4(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // values() returns a fresh copy of the constants on each call, so each read allocates that
        // array.
        switch (this.type) {
            case 0:
                // The parcel is checked before reading. An ordinal outside the enum's range throws
                // ArrayIndexOutOfBoundsException; for example, 5 read for an enum of three
                // constants.
                Preconditions.requireNonNull(parcel, 0);
                // Decoding depends on declaration order, so reordering or inserting constants in
                // any of these enums changes what stored ordinals decode to.
                return EditFailureReason.values()[parcel.readInt()];
            case 1:
                Preconditions.requireNonNull(parcel, 0);
                return FeedbackHubActivityType.values()[parcel.readInt()];
            case 2:
                Preconditions.requireNonNull(parcel, 0);
                return FeedbackHubDisclaimer.values()[parcel.readInt()];
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                return FeedbackHubItemSource.values()[parcel.readInt()];
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                return LinkAttachmentDisallowedReason.values()[parcel.readInt()];
            case 5:
                Preconditions.requireNonNull(parcel, 0);
                return LinkType.values()[parcel.readInt()];
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                return LoadMoreType.values()[parcel.readInt()];
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppOnboardingSetUpField.values()[parcel.readInt()];
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppOnboardingSetUpSectionUIType.values()[parcel.readInt()];
            case 9:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppOnboardingTermsBodyUIType.values()[parcel.readInt()];
            case 10:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppPostBatchPurpose.values()[parcel.readInt()];
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppRecommendedUsersType.values()[parcel.readInt()];
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                return TextPostAppAYSFButton.values()[parcel.readInt()];
            case 13:
                Preconditions.requireNonNull(parcel, 0);
                return TextPostAppAYSFStyle.values()[parcel.readInt()];
            case 14:
                Preconditions.requireNonNull(parcel, 0);
                return TextPostAppIGGraphFollowType.values()[parcel.readInt()];
            default:
                // Code 15 and every other unlisted code decode as
                // TextPostAppOnboardingFollowingsSearchSetting.
                Preconditions.requireNonNull(parcel, 0);
                return TextPostAppOnboardingFollowingsSearchSetting.values()[parcel.readInt()];
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must use the same mapping as createFromParcel, or storing decoded values into the
        // returned array throws ArrayStoreException. Elements start as null, and a negative size
        // throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new EditFailureReason[size];
            case 1:
                return new FeedbackHubActivityType[size];
            case 2:
                return new FeedbackHubDisclaimer[size];
            case 3:
                return new FeedbackHubItemSource[size];
            case 4:
                return new LinkAttachmentDisallowedReason[size];
            case 5:
                return new LinkType[size];
            case 6:
                return new LoadMoreType[size];
            case 7:
                return new TextAppOnboardingSetUpField[size];
            case 8:
                return new TextAppOnboardingSetUpSectionUIType[size];
            case 9:
                return new TextAppOnboardingTermsBodyUIType[size];
            case 10:
                return new TextAppPostBatchPurpose[size];
            case 11:
                return new TextAppRecommendedUsersType[size];
            case 12:
                return new TextPostAppAYSFButton[size];
            case 13:
                return new TextPostAppAYSFStyle[size];
            case 14:
                return new TextPostAppIGGraphFollowType[size];
            default:
                return new TextPostAppOnboardingFollowingsSearchSetting[size];
        }
    }
}
