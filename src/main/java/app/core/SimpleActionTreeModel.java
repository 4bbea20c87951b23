package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import java.util.List;

/**
 * Tree-backed SimpleActionRef (ReelDict field 1737448803, XDTSimpleAction): its fields are read from the tree;
 * asSimpleAction copies them into the immutable XdtSimpleAction.
 */
public final class SimpleActionTreeModel extends TreeModelBase2 implements SimpleActionRef {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public SimpleActionTreeModel() {
        super(0);
    }

    @Override
    public final String getTitle() {
        return getStringByHash("title".hashCode());
    }

    @Override
    public final List getOptions() {
        return getImmutableListByHash("options".hashCode());
    }

    @Override
    public final String getSubtitle() {
        return getStringByHash("subtitle".hashCode());
    }

    @Override
    public final String getDescription() {
        return getStringByHash("description".hashCode());
    }

    @Override
    public final String getActionText() {
        return getStringByHash("action_text".hashCode());
    }

    @Override
    public final String getIconName() {
        return getStringByHash("icon_name".hashCode());
    }

    @Override
    public final String getColor() {
        return getStringByHash("color".hashCode());
    }

    @Override
    public final String getDarkColor() {
        return getStringByHash("dark_color".hashCode());
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode("enabled".hashCode());
    }

    @Override
    public final ImageUrl getImageUrl() {
        return readImageUrl("image_url".hashCode());
    }

    @Override
    public final CoverModel getParent() {
        return (CoverModel) getModelByHash(CoverModelImpl.class, "parent".hashCode());
    }

    @Override
    public final String getHint() {
        return getStringByHash("hint".hashCode());
    }

    @Override
    public final String getPlaceholder() {
        return getStringByHash("placeholder".hashCode());
    }

    @Override
    public final String getTooltip() {
        return getStringByHash("tooltip".hashCode());
    }

    @Override
    public final String getExtraText() {
        return getStringByHash("extra_text".hashCode());
    }

    @Override
    public final String getExtraTextAlt() {
        return getStringByHash("extra_text_alt".hashCode());
    }

    @Override
    public final String getExtraTextSecondary() {
        return getStringByHash("extra_text_secondary".hashCode());
    }

    @Override
    public final String getExtraUrl() {
        return getStringByHash("extra_url".hashCode());
    }

    @Override
    public final String getFooter() {
        return getStringByHash("footer".hashCode());
    }

    @Override
    public final String getTrailer() {
        return getStringByHash("trailer".hashCode());
    }

    @Override
    public final Integer getCount() {
        return getOptionalIntValueByHashCode("count".hashCode());
    }

    @Override
    public final List getItems() {
        return getImmutableListByHash("items".hashCode());
    }

    @Override
    public final String getLabel() {
        return getStringByHash("label".hashCode());
    }

    @Override
    public final TreeIteratorProvider iteratorProvider() {
        return new XdtSimpleActionIterator(this);
    }

    @Override
    public final XdtSimpleAction asSimpleAction() {
        // The arguments follow XdtSimpleAction's constructor, each the getter the action answers it from.
        return new XdtSimpleAction(getParent(), getImageUrl(), getEnabled(), getCount(), getTitle(), getLabel(),
                getSubtitle(), getDescription(), getActionText(), getIconName(), getColor(), getDarkColor(), getId(),
                getHint(), getPlaceholder(), getTooltip(), getExtraText(), getExtraTextAlt(), getExtraTextSecondary(),
                getExtraUrl(), getFooter(), getTrailer(), getOptions(), getItems());
    }
}
