/*
 * Declares what a sticker value of this kind offers: its text, subtitle, nullable enabled flag and
 * id, a serializer, full or field-limited tree updaters, and an immutable form. FACTORY re-exports
 * StoryThenAndNowStickerDictFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.StoryThenAndNowStickerDictFactory;
import app.core.TreeSerializer;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryThenAndNowStickerDictIntf extends GraphQlUnion, Parcelable {
    public static final StoryThenAndNowStickerDictFactory FACTORY = StoryThenAndNowStickerDictFactory.FACTORY;

    TreeSerializer createSerializer();

    String getText();

    String getSubtitle();

    Boolean getEnabled();

    StoryThenAndNowStickerDict asImmutable();

    TreeUpdaterJNI buildDefaultTree();

    TreeUpdaterJNI buildTree(Set set);

    String getId();
}
