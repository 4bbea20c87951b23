/*
 * Read interface over a profile config tree node: ten reference-typed field getters, a builder,
 * the concrete SetiProfileConfigImpl, and conversion to a TreeUpdaterJNI over all fields or over a
 * given key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public interface SetiProfileConfig extends GraphQlUnion {
    SetiProfileConfigDefaults DEFAULT_CONFIG = SetiProfileConfigDefaults.INSTANCE;

    SetiProfileBuilder getBuilder();

    SetiProfileConfigImpl getConfig();

    Integer getColorIndex();

    Integer getDisplayOrder();

    Boolean isEnabled();

    List getItems();

    String getLabel();

    Integer getMaxHeight();

    Integer getMinValue();

    ImageUrl getPrimaryImage();

    ImageUrl getSecondaryImage();

    Integer getStartIndex();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithKeys(Set set);
}
