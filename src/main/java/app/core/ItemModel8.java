package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ActionButtonPartnerType;

import java.util.Set;

/**
 * GraphQL model for an action button.
 */
public interface ItemModel8 extends GraphQLModel {
    public static final ItemModel8Companion Companion = ItemModel8Companion.INSTANCE;

    ItemModel8Tree getAction();

    String getLabel();

    String getCaption();

    String getTitle();

    String getSubtitle();

    String getDescription();

    String getCopyright();

    ActionButtonPartnerType getPartnerType();

    ItemModel8Data getFooter();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getUrl();
}
