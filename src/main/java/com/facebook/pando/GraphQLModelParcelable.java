package com.facebook.pando;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model carried through a Parcel: 1, the model's class name, then its tree (as
 * TreeWithGraphQL.writeTree writes it); 0 alone for no model. The tree of a model that wraps one
 * is its public innerData field.
 */
public class GraphQLModelParcelable implements Parcelable {
    public final Object model;

    public GraphQLModelParcelable(Object model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (model == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(model.getClass().getName());
        TreeWithGraphQL.writeTree(parcel, treeOf(model));
    }

    private static Object treeOf(Object model) {
        if (model instanceof TreeJNI) {
            return model;
        }
        try {
            return model.getClass().getField("innerData").get(model);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
