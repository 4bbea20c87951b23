package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import java.util.List;

/**
 * A GraphQL model type; XdtSimpleAction implements it.
 */
public interface SimpleActionRef {
    String getTitle();

    List getOptions();

    String getSubtitle();

    String getDescription();

    String getActionText();

    String getIconName();

    String getColor();

    String getDarkColor();

    Boolean getEnabled();

    ImageUrl getImageUrl();

    CoverModel getParent();

    String getHint();

    String getPlaceholder();

    String getTooltip();

    String getExtraText();

    String getExtraTextAlt();

    String getExtraTextSecondary();

    String getExtraUrl();

    String getFooter();

    String getTrailer();

    TreeIteratorProvider iteratorProvider();

    XdtSimpleAction asSimpleAction();

    Integer getCount();

    List getItems();

    String getLabel();
}
