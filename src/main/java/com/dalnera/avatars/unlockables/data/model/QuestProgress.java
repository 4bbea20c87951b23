/*
 * Holds a validated count of quests completed out of quests required, parcels it as two ints and
 * reports completion when the two counts meet.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestProgress extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(92);
    public final int completed;
    public final int required;

    public QuestProgress(int completed, int required) {
        super(0);
        this.completed = completed;
        this.required = required;
        // The fields are set before the checks, but any failed check throws, so no instance
        // escapes with completed outside 0..required or with required below 1; for example (0, 1)
        // and (3, 3) pass, while (2, 0) and (4, 3) throw.
        if (completed < 0) {
            throw MapFactory.newException("Number of quests completed must be a non-negative integer.");
        }
        if (required <= 0) {
            throw MapFactory.newException("Number of quests required must be a positive integer.");
        } else if (completed > required) {
            throw MapFactory.newException("Number of quests completed cannot exceed the number of quests required.");
        }
    }

    public final boolean isComplete() {
        // Equality is enough because construction keeps completed at most required: 3 of 3 is
        // complete, and 2 of 3 is not.
        return this.completed == this.required;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestProgress) {
                QuestProgress questProgress = (QuestProgress) obj;
                if (this.completed != questProgress.completed || this.required != questProgress.required) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For 2 completed out of 5 required, this gives 2 * 31 + 5 = 67.
        return (this.completed * 31) + this.required;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Completed is written before required, so a reader must take the two ints back in that
        // order.
        parcel.writeInt(this.completed);
        parcel.writeInt(this.required);
    }

    /** The current value of the progress: the number of quests completed so far (out of required). */
    public final int getValue() {
        return this.completed;
    }
}
