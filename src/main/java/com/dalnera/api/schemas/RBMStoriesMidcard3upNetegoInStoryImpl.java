package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.NetegoInStoryBuilder;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Immutable value of an RBMStoriesMidcard3upNetegoInStory: visibility, duration, caption, subtitle, image url, id,
 * accessibility label, action url and the sticker media infos, in constructor order; any value may be null.
 */
public final class RBMStoriesMidcard3upNetegoInStoryImpl implements Parcelable, RBMStoriesMidcard3upNetegoInStory {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(67);
    public final Boolean isVisible;
    public final Integer duration;
    public final String caption;
    public final String subtitle;
    public final String imageUrl;
    public final String id;
    public final String accessibilityLabel;
    public final String actionUrl;
    public final List stickers;

    public RBMStoriesMidcard3upNetegoInStoryImpl(Boolean isVisible, Integer duration, String caption, String subtitle, String imageUrl,
            String id, String accessibilityLabel, String actionUrl, List stickers) {
        this.isVisible = isVisible;
        this.duration = duration;
        this.caption = caption;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.id = id;
        this.accessibilityLabel = accessibilityLabel;
        this.actionUrl = actionUrl;
        this.stickers = stickers;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public List getStickers() {
        return this.stickers;
    }

    public String getAccessibilityLabel() {
        return this.accessibilityLabel;
    }

    public String getActionUrl() {
        return this.actionUrl;
    }

    public Boolean isVisible() {
        return this.isVisible;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public NetegoInStoryBuilder createBuilder() {
        return new NetegoInStoryBuilder(this);
    }

    /** The immutable value is its own immutable form. */
    @Override
    public RBMStoriesMidcard3upNetegoInStoryImpl asSelf() {
        return this;
    }

    /** An updater holding this value's fields of the set, under the type name the tree model gives. */
    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        return MapFactory.createTreeUpdater("XDTRBMStoriesMidcard3upNetegoInStory", FieldAccessors.toFieldMap(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order the creator reads: caption, subtitle, duration, image url, id, visibility, stickers
     * (presence int, size, each with its class), accessibility label, action url.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.caption);
        dest.writeString(this.subtitle);
        ParcelHelper.writeNullableInt(dest, this.duration, 0, 1);
        dest.writeString(this.imageUrl);
        dest.writeString(this.id);
        HashUtils.writeNullableBoolean(dest, this.isVisible);
        TimeBasedInsertionGapHpRulesClientDictImpl.writeParcelableList(dest, this.stickers, flags);
        dest.writeString(this.accessibilityLabel);
        dest.writeString(this.actionUrl);
    }
}
