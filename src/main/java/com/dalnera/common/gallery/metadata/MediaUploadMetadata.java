package com.dalnera.common.gallery.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.unifieddatamodel.gallery.ImmersiveMediaFields;

import java.util.Arrays;

/**
 * Upload metadata that travels with a gallery medium: the immersive-media fields, two nullable
 * integers, fifteen nullable strings and four flags, rebuilt by CREATOR (the layout that
 * SchemaParcelCreator4 kind 7 reads; that creator stays out of the build with its other kinds).
 * The fields the app reads and writes by name are kept as named fields; the slots no code names
 * are kept in parcel order in the arrays below. writeToParcel writes every slot in exactly the
 * order the creator reads it back.
 */
public final class MediaUploadMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: strings 1-8, the two nullable integers,
            // strings 9-11, flags 1-3, strings 12-13, the immersive fields, strings 14-15, flag 4.
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            String s3 = parcel.readString();
            String s4 = parcel.readString();
            String s5 = parcel.readString();
            String s6 = parcel.readString();
            String s7 = parcel.readString();
            String s8 = parcel.readString();
            Integer int1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer int2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String s9 = parcel.readString();
            String s10 = parcel.readString();
            String s11 = parcel.readString();
            boolean flag1 = 0 != parcel.readInt();
            boolean flag2 = 0 != parcel.readInt();
            boolean flag3 = 0 != parcel.readInt();
            String s12 = parcel.readString();
            String s13 = parcel.readString();
            Parcelable fields = parcel.readParcelable(MediaUploadMetadata.class.getClassLoader());
            String s14 = parcel.readString();
            String s15 = parcel.readString();
            return new MediaUploadMetadata((ImmersiveMediaFields) fields, int1, int2, s1, s2, s3, s4, s5, s6, s7, s8,
                    s9, s10, s11, s12, s13, s14, s15, flag1, flag2, flag3, 0 != parcel.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new MediaUploadMetadata[size];
        }
    };

    public ImmersiveMediaFields immersiveMediaFields;
    /** First nullable integer slot. */
    public Integer uploadFlag;
    /** Second nullable integer slot. */
    public Integer extraInt;
    /** String slots 1 to 3 (constructor order). */
    public String sourceKey;
    public String sourceName;
    public String captureSource;
    /** String slots 4 to 15 (constructor order), not read by name anywhere. */
    public final String[] extraStrings;
    /** Flag slots 1 and 2. */
    public boolean allItemsMatched;
    public boolean imported;
    /** Flag slots 3 and 4. */
    public final boolean[] extraFlags;

    /**
     * An empty metadata: every value null and every flag false.
     */
    public MediaUploadMetadata() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, false, false, false);
    }

    public MediaUploadMetadata(ImmersiveMediaFields immersiveMediaFields, Integer int1, Integer int2,
            String str1, String str2, String str3, String str4, String str5, String str6, String str7,
            String str8, String str9, String str10, String str11, String str12, String str13, String str14,
            String str15, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.immersiveMediaFields = immersiveMediaFields;
        this.uploadFlag = int1;
        this.extraInt = int2;
        this.sourceKey = str1;
        this.sourceName = str2;
        this.captureSource = str3;
        this.extraStrings = new String[] {str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15};
        this.allItemsMatched = flag1;
        this.imported = flag2;
        this.extraFlags = new boolean[] {flag3, flag4};
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Same layout CREATOR (and SchemaParcelCreator4 kind 7) reads: strings 1-8, the two nullable integers (a
     * presence int, then the value), strings 9-11, flags 1-3, strings 12-13, the immersive fields,
     * strings 14-15, flag 4.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.sourceKey);
        parcel.writeString(this.sourceName);
        parcel.writeString(this.captureSource);
        for (int i = 0; i < 5; i++) {
            parcel.writeString(this.extraStrings[i]);
        }
        writeNullableInt(parcel, this.uploadFlag);
        writeNullableInt(parcel, this.extraInt);
        for (int i = 5; i < 8; i++) {
            parcel.writeString(this.extraStrings[i]);
        }
        parcel.writeInt(this.allItemsMatched ? 1 : 0);
        parcel.writeInt(this.imported ? 1 : 0);
        parcel.writeInt(this.extraFlags[0] ? 1 : 0);
        parcel.writeString(this.extraStrings[8]);
        parcel.writeString(this.extraStrings[9]);
        parcel.writeParcelable(this.immersiveMediaFields, flags);
        parcel.writeString(this.extraStrings[10]);
        parcel.writeString(this.extraStrings[11]);
        parcel.writeInt(this.extraFlags[1] ? 1 : 0);
    }

    private static void writeNullableInt(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadMetadata)) {
            return false;
        }
        MediaUploadMetadata that = (MediaUploadMetadata) other;
        return java.util.Objects.equals(this.immersiveMediaFields, that.immersiveMediaFields)
                && java.util.Objects.equals(this.uploadFlag, that.uploadFlag)
                && java.util.Objects.equals(this.extraInt, that.extraInt)
                && java.util.Objects.equals(this.sourceKey, that.sourceKey)
                && java.util.Objects.equals(this.sourceName, that.sourceName)
                && java.util.Objects.equals(this.captureSource, that.captureSource)
                && Arrays.equals(this.extraStrings, that.extraStrings)
                && this.allItemsMatched == that.allItemsMatched
                && this.imported == that.imported
                && Arrays.equals(this.extraFlags, that.extraFlags);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hash(this.immersiveMediaFields, this.uploadFlag, this.extraInt, this.sourceKey,
                this.sourceName, this.captureSource, this.allItemsMatched, this.imported);
        result = result * 31 + Arrays.hashCode(this.extraStrings);
        return result * 31 + Arrays.hashCode(this.extraFlags);
    }
}
