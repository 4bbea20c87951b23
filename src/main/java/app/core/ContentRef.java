/*
 * Read-only view of a GraphQL content model. It exposes a header tree, many text fields such as
 * titles, labels, hints, tooltips and colors, lists of options and items, an image URL, a parent
 * and an id. It can also return a ContentRefData and build tree updaters, with or without a set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public interface ContentRef extends GraphQLModel {
    public static final ContentRefCompanion Companion = ContentRefCompanion.INSTANCE;

    ContentRefTree getHeader();

    String getTitle();

    List getOptions();

    String getLabel();

    String getSubtitle();

    String getDescription();

    String getActionText();

    String getIconName();

    String getColor();

    String getDarkColor();

    /**
     * Count and enabled use boxed types, so either one can be null.
     */
    Integer getCount();

    Boolean getEnabled();

    ImageUrl getImageUrl();

    ContentRefParent getParent();

    String getHint();

    String getPlaceholder();

    String getTooltip();

    String getExtraText();

    String getExtraTextAlt();

    String getExtraTextSecondary();

    String getExtraUrl();

    List getItems();

    String getFooter();

    String getTrailer();

    ContentRefData copySelf();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getId();
}
