/*
 * Declares the read contract for an in-app-browser screenshot record: texts, image and link URLs,
 * timing and scale values, display variant and behaviour enums, and a dismissible flag. It also
 * offers conversion to a tree model and to native tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.AdsIABScreenshotDataState;
import app.core.GraphQLModel;
import app.core.IGAdsIABScreenshotDataDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdsIABScreenshotDataDict extends Parcelable, GraphQLModel {
    IGAdsIABScreenshotDataDictFactory FACTORY = IGAdsIABScreenshotDataDictFactory.FACTORY;

    AdsIABScreenshotDataState asTreeModel();

    String getTitle();

    String getBody();

    IGIABLoadModeAfterScreenshot getLoadMode();

    Float getStartDelay();

    Float getEndDelay();

    IABScreenshotEffectOnUserAction getUserActionEffect();

    Float getFadeDuration();

    String getImageUrl();

    Float getImageScale();

    IABScreenshotTransitionTime getTransitionTime();

    String getButtonText();

    IGAdsIABScreenshotVariant getVariant();

    Boolean isDismissible();

    String getLinkUrl();

    /**
     * Returns the concrete implementation, letting holders of this interface reach its fields
     * directly.
     */
    IGAdsIABScreenshotDataDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set filterSet);
}
