/*
 * Declares the contract for a parcelable GraphQL model that exposes a label, text, a title, a text
 * style and a user, and converts itself to a TreeUpdaterJNI either for a FieldContext or for a
 * field set.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.StickerBase;
import app.core.SubscriptionStickerDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface SubscriptionStickerDictIntf extends Parcelable, GraphQLModel
{
    SubscriptionStickerDictFactory FACTORY = SubscriptionStickerDictFactory.FACTORY;

    public abstract TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext);

    String getLabel();

    String getText();

    String getTitle();

    StickerBase getTextStyle();

    User getUser();

    /**
     * The only void mutator in this contract; every other member reads data or converts it.
     */
    void setEventListener(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdater(Set set);

}
