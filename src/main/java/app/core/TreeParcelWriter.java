/*
 * Writes a tree into a parcel through the serializer, passing a global mutable flag that is read
 * on each call.
 */
package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;

public abstract class TreeParcelWriter {
    public static boolean sWriteEnabled = true;

    public static final void writeTree(Parcel parcel, TreeJNI treeJNI) {
        TreeParcelSerializer.writeToParcel(parcel, treeJNI, sWriteEnabled);
    }
}
