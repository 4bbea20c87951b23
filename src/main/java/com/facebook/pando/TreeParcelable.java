package com.facebook.pando;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;

/**
 * A tree carried through a Parcel. It is written the way TreeWithGraphQL.writeTree writes a tree.
 * The (name, bytes, flags) form takes a tree sent as JSON text (UTF-8 bytes) of the named type.
 */
public class TreeParcelable implements Parcelable {
    public final TreeJNI tree;
    public final int flags;

    public TreeParcelable(TreeJNI tree) {
        this.tree = tree;
        this.flags = 0;
    }

    public TreeParcelable(String typeName, byte[] json, int flags) {
        TreeJNI parsed = TreeUpdaterNative.parseJson(new String(json, StandardCharsets.UTF_8), TreeJNI.class);
        if (parsed.treeTypeName == null) {
            parsed.treeTypeName = typeName;
        }
        this.tree = parsed;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }
}
