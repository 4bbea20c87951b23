package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/** Writes a tree into a Parcel in the form TreeParcelReader reads back. */
public final class TreeParcelSerializer {
    private TreeParcelSerializer() {
    }

    /** With writing off an empty tree is written, which the reader returns as null. */
    public static void writeToParcel(Parcel parcel, TreeJNI tree, boolean writeEnabled) {
        TreeWithGraphQL.writeTree(parcel, writeEnabled ? tree : null);
    }
}
