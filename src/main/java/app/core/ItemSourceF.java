/*
 * GraphQL model for a shopping netego shown in a story. It exposes a base and primary, secondary,
 * tertiary, main and extra product references. It also has a count, timestamp, icon type, netego
 * type, suggestion type, item and suggestion lists, header and footer text and a visibility flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.dalnera.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.dalnera.model.reels.netego.ShoppingNetegoType;

import java.util.List;
import java.util.Set;

public interface ItemSourceF extends GraphQLModel {
    public static final ItemSourceFCompanion Companion = ItemSourceFCompanion.INSTANCE;

    ItemSourceFBase getBase();

    ItemSourceC getPrimaryRef();

    ItemSourceC getSecondaryRef();

    ItemSourceC getTertiaryRef();

    Integer getCount();

    ShoppingNetegoInStoryIconType getIconType();

    Long getTimestamp();

    ShoppingNetegoType getType();

    List getItems();

    List getSuggestions();

    ItemSourceC getMainRef();

    ShoppingNetegoInStorySuggestionType getSuggestionType();

    ItemSourceC getExtraRef();

    String getFooter();

    String getHeader();

    Boolean getIsVisible();

    /**
     * acceptVisitor takes a media user resolver and returns nothing, while withVisitor returns an
     * ItemSourceFResolved.
     */
    void acceptVisitor(MediaUserResolver mediaUserResolver);

    ItemSourceFResolved withVisitor(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
