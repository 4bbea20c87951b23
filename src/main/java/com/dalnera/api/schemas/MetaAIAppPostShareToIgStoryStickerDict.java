/*
 * Defines a sticker model exposing title, subtitle and URL strings and a builder. It converts to
 * native tree updaters either for all fields or for a chosen set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.MetaAIAppPostShareToIgStoryStickerDictBuilder;
import app.core.MetaAIAppPostDefault;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MetaAIAppPostShareToIgStoryStickerDict extends Parcelable, GraphQLModel {
    public static final MetaAIAppPostDefault DEFAULT = MetaAIAppPostDefault.DEFAULT;

    MetaAIAppPostShareToIgStoryStickerDictBuilder newStickerDictBuilder();

    String getStickerTitle();

    String getStickerSubtitle();

    String getStickerUrl();

    TreeUpdaterJNI toTreeJNI();

    TreeUpdaterJNI toTreeJNIWithFields(Set set);
}
