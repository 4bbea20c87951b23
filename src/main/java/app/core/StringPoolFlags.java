package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Parcel writing of tree-backed models.
 */
public final class StringPoolFlags {
    private StringPoolFlags() {
    }

    /**
     * Writes the tree's values into the parcel, as TreeWithGraphQL.writeTree does.
     */
    public static void writeTree(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }
}
