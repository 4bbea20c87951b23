/*
 * Declares a parcelable union member for a story item with text, duration, image, stickers,
 * accessibility and action fields, an id, a builder, and a cast to its implementation class.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.NetegoInStoryBuilder;
import app.core.RBMStoriesMidcard3upNetegoInStoryHolder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface RBMStoriesMidcard3upNetegoInStory extends Parcelable, GraphQlUnion {
    public static final RBMStoriesMidcard3upNetegoInStoryHolder FACTORY = RBMStoriesMidcard3upNetegoInStoryHolder.INSTANCE;

    NetegoInStoryBuilder createBuilder();

    String getCaption();

    String getSubtitle();

    Integer getDuration();

    String getImageUrl();

    List getStickers();

    String getAccessibilityLabel();

    String getActionUrl();

    /**
     * Boxed Boolean, so an implementation may return null as well as true or false.
     */
    Boolean isVisible();

    RBMStoriesMidcard3upNetegoInStoryImpl asSelf();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    String getId();
}
