/*
 * Creates one of five parcelable kinds from a Parcel, chosen by type code. Codes 0 to 2 are enums
 * read by ordinal, code 3 is an IgBloksScreenConfig read by its own Parcel constructor, and any
 * other code is a Keyword read field by field. newArray returns an array of the matching type, so
 * both methods must keep the same code mapping.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.api.schemas.NudgeType;
import com.dalnera.api.schemas.TextAppShareIgDirectContactRecommendationEntityType;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.model.keyword.Keyword;

public final class ParcelableCreator3 implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator3(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Preconditions.requireNonNull(parcel, 0);
                // The int is an ordinal, and a value outside the enum's range throws
                // ArrayIndexOutOfBoundsException.
                return IgUserBioLinkTypeEnum.values()[parcel.readInt()];
            case 1:
                Preconditions.requireNonNull(parcel, 0);
                return NudgeType.values()[parcel.readInt()];
            case 2:
                Preconditions.requireNonNull(parcel, 0);
                return TextAppShareIgDirectContactRecommendationEntityType.values()[parcel.readInt()];
            case 3:
                // Type 3 hands the whole parcel to IgBloksScreenConfig and skips the null check
                // the other cases make.
                return new IgBloksScreenConfig(parcel);
            default:
                Preconditions.requireNonNull(parcel, 0);
                // Fields are read in a fixed order: id, name, count, subtitle, category, then
                // score. The writer must use the same order and types, or every later field is
                // misread.
                Keyword keyword = new Keyword(null, "", null, false);
                keyword.id = parcel.readString();
                String name = parcel.readString();
                // A null name becomes an empty string, while id, subtitle and category may stay
                // null.
                if (name == null) {
                    name = "";
                }
                keyword.name = name;
                keyword.count = parcel.readLong();
                keyword.subtitle = parcel.readString();
                keyword.category = parcel.readString();
                keyword.score = parcel.readDouble();
                return keyword;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IgUserBioLinkTypeEnum[size];
            case 1:
                return new NudgeType[size];
            case 2:
                return new TextAppShareIgDirectContactRecommendationEntityType[size];
            case 3:
                return new IgBloksScreenConfig[size];
            default:
                return new Keyword[size];
        }
    }
}
