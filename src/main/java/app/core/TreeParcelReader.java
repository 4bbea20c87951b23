package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Reads a tree written to a Parcel by a tree model's writeToParcel.
 */
public final class TreeParcelReader {
    private TreeParcelReader() {
    }

    public static TreeJNI read(Parcel parcel) {
        return TreeWithGraphQL.readTree(parcel);
    }
}
