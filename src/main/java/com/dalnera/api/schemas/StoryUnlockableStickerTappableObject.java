/*
 * Declares the contract for a tappable value made of an item list, an id and a label, along with a
 * serializer, tree-updater builders and an immutable StoryUnlockableStickerTappableObjectImpl
 * form. The id is read through getTappableId, and the interface declares no getId.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.StoryUnlockableStickerTappableObjectFactory;
import app.core.StoryUnlockableStickerTappableObjectSerializer;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface StoryUnlockableStickerTappableObject extends GraphQlUnion, Parcelable {
    public static final StoryUnlockableStickerTappableObjectFactory FACTORY = StoryUnlockableStickerTappableObjectFactory.FACTORY;

    StoryUnlockableStickerTappableObjectSerializer createSerializer();

    List getTappableItems();

    String getTappableId();

    String getTappableLabel();

    StoryUnlockableStickerTappableObjectImpl asImmutable();

    TreeUpdaterJNI buildDefaultTree();

    TreeUpdaterJNI buildTree(Set set);
}
