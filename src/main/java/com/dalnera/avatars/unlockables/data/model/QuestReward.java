/*
 * Holds a reward's image url, icon url and extras model, and compares and hashes all three. When
 * parcelled, the two urls are written directly, while the extras go through JSON serialization
 * into a string.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.HashUtils;
import app.core.ImageModel2;
import app.core.IteratorUtils2;
import app.core.JsonGenerator;
import app.core.JsonModelParser;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.Preconditions;
import app.core.ResourceUtils;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.StringWriter;

public final class QuestReward extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(93);
    public final ImageModel2 extras;
    public final SimpleImageUrl iconUrl;
    public final SimpleImageUrl imageUrl;

    /**
     * No argument is checked here, yet writeToParcel requires non-null extras, so an instance
     * built with null extras can be compared and hashed but not parcelled.
     */
    public QuestReward(SimpleImageUrl imageUrl, SimpleImageUrl iconUrl, ImageModel2 extras) {
        super(0);
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestReward) {
                QuestReward questReward = (QuestReward) obj;
                if (!Preconditions.areEqual(this.imageUrl, questReward.imageUrl) || !Preconditions.areEqual(this.iconUrl, questReward.iconUrl) || !Preconditions.areEqual(this.extras, questReward.extras)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds imageUrl, iconUrl and extras in that order with a factor of 31 between steps, the
        // same order in which equals compares them.
        return IteratorUtils2.addHash(this.extras, ((ListFactory.hashOrZero(this.imageUrl) * 31) + HashUtils.nullableHash(this.iconUrl)) * 31);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The two urls go in as parcelables ahead of the extras string, so a reader has to take
        // imageUrl, then iconUrl, then the extras JSON.
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeParcelable(this.iconUrl, i);
        ImageModel2 extras = this.extras;
        Preconditions.requireNonNull(extras, 0);
        // The extras are written to the parcel as a JSON string.
        StringWriter stringWriter = MapFactory2.newStringWriter();
        // The generator is backed by stringWriter, and serialize fills it before both are handed
        // to the parcel helper, so these three calls must stay in this order.
        JsonGenerator jsonGenerator = ResourceUtils.newJsonGenerator(stringWriter);
        JsonModelParser.serialize(jsonGenerator, extras);
        ViewUtils2.writeJsonString(parcel, jsonGenerator, stringWriter);
    }
}
