/*
 * Named category that groups a list of voice options for Parcel transfer. The name and the list
 * are both passed to a null check. Equality compares the name and then the list. When written to a
 * parcel, the object stores its name, the list size and then each VoiceOptionModel in turn.
 */
package com.dalnera.aistudio.model;

import kotlinx.collections.immutable.ImmutableList;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class VoiceOptionCategoryModel extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(35);
    public final String name;
    /**
     * Read as VoiceOptionModel elements when writing to a parcel.
     */
    public final ImmutableList voiceOptions;

    public VoiceOptionCategoryModel(String s, ImmutableList voiceOptions) {
        super(0);
        ListFactory.requireNonNullPair(s, voiceOptions);
        this.name = s;
        this.voiceOptions = voiceOptions;
    }
    @Override
    public final int hashCode() {
        int i = IteratorUtils.hashString(this.name);
        // The list's hash is combined onto the name's hash, so the result depends on both fields
        // and their order.
        return IteratorUtils2.combineHashObject(this.voiceOptions, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VoiceOptionCategoryModel) {
                VoiceOptionCategoryModel model = (VoiceOptionCategoryModel) o;
                return Preconditions.areEqual(name, model.name) && Preconditions.areEqual(voiceOptions, model.voiceOptions);
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.name);
        List list = this.voiceOptions;
        // The size is written before the elements so a reader knows how many entries follow; an
        // empty list writes 0 and nothing more.
        parcel.writeInt(list.size());
        // Each element is cast to VoiceOptionModel during iteration, so any other element type
        // throws ClassCastException at this point. Each element writes its own five strings inline
        // and gets the caller's flags.
        for (VoiceOptionModel model : (List<VoiceOptionModel>) list) {
            model.writeToParcel(parcel, i);
        }
    }
}
