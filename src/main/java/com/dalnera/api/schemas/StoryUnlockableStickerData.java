/*
 * Declares the readable surface of an unlockable sticker value: an image, a status, an id and a
 * name. It also covers a serializer, full or field-limited tree updaters, and an immutable
 * StoryUnlockableStickerDataImpl form, while FACTORY re-exports the matching factory.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.StoryUnlockableStickerDataFactory;
import app.core.StoryUnlockableStickerDataSerializer;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryUnlockableStickerData extends GraphQlUnion, Parcelable {
    public static final StoryUnlockableStickerDataFactory FACTORY = StoryUnlockableStickerDataFactory.FACTORY;

    StoryUnlockableStickerDataSerializer createSerializer();

    ImageURIDict getImage();

    UnlockableStickerStatus getStatus();

    StoryUnlockableStickerDataImpl asImmutable();

    TreeUpdaterJNI buildDefaultTree();

    TreeUpdaterJNI buildTree(Set set);

    String getId();

    String getName();
}
