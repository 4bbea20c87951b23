package com.dalnera.feed.media;

import android.os.Parcelable;

import app.core.CreativeConfigBuilder;
import app.core.FieldContext;
import app.core.MediaUserResolver;

import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** Creative config of a feed media item (texts, icon, attribution, product, effect previews and tool infos); ImmutablePandoCreativeConfig reads it from a tree. getEffectPreview and toBuilder wait for EffectPreviewIntf and CreativeConfigBuilder. */
public interface CreativeConfigIntf extends Parcelable {
    AttributionUser getAttributionUser();

    String getCaption();

    String getDescription();

    String getDisplayText();

    List getEffectPreviews();

    String getHeading();

    String getIconUrl();

    String getLabel();

    ProductItemWithARIntf getProductItem();

    String getSubtitle();

    List getCameraToolInfos();

    List getGenAiToolInfos();

    List getStringList();

    String getTitle();

    /** The id of the camera tool the media was made with (GenAiToolChecks compares it). */
    String getToolId();

    void acceptVisitor(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    EffectPreviewIntf getEffectPreview();

    /** An editable copy of this model's values. */
    CreativeConfigBuilder toBuilder();
}
