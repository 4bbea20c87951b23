/*
 * Contract for a parcelable GraphQL model holding one attribution URL string, convertible to a
 * tree updater whole or for a field set, with a sticker builder; FACTORY holds
 * WhatsAppChannelShareToIgStoryStickerDictFactory.DEFAULT_INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.WhatsAppChannelShareStickerBuilder;
import app.core.WhatsAppChannelShareToIgStoryStickerDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface WhatsAppChannelShareToIgStoryStickerDict extends Parcelable, GraphQLModel {
    public static final WhatsAppChannelShareToIgStoryStickerDictFactory FACTORY = WhatsAppChannelShareToIgStoryStickerDictFactory.DEFAULT_INSTANCE;

    String getAttributionUrl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    WhatsAppChannelShareStickerBuilder getStickerBuilder();
}
