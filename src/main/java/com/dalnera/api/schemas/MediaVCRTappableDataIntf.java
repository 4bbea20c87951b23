/*
 * Defines tappable data with an autoplay flag, an owner, two Float scales and seven string
 * getters. It also declares a builder, a resolver hook, and two conversions to native tree
 * updaters.
 */
package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.GraphQLModel;
import app.core.FieldContext;
import app.core.MediaVcrTappableDataBuilder;
import app.core.MediaVcrTappableDataDefault;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface MediaVCRTappableDataIntf extends Parcelable, GraphQLModel {
    public static final MediaVcrTappableDataDefault DEFAULT = MediaVcrTappableDataDefault.DEFAULT;

    MediaVcrTappableDataBuilder newTappableDataBuilder();

    boolean isAutoPlay();

    String getTitle();

    Float getStartScale();

    User getOwner();

    String getSubtitle();

    String getDescription();

    String getLinkUrl();

    String getCtaText();

    String getCtaUrl();

    Float getEndScale();

    String getFooter();

    void setListener(MediaUserResolver mediaUserResolver);

    /**
     * This conversion takes a FieldContext, while toTreeJNIWithFields takes an explicit set of
     * fields.
     */
    TreeUpdaterJNI toTreeJNIWithMode(FieldContext fieldContext);

    TreeUpdaterJNI toTreeJNIWithFields(Set set);
}
