package app.core;

import com.dalnera.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.dalnera.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.dalnera.model.reels.netego.ShoppingNetegoType;
import com.facebook.pando.TreeUpdaterJNI;
import java.util.List;
import java.util.Set;

/**
 * Tree-backed ItemSourceF (ReelDict fields -384210758 and -1604422820): its fields are read from the tree; it is its own
 * resolved form (ItemSourceFResolved), as the tree it reads does not change.
 */
public final class ItemSourceTreeModel extends TreeModelBase2 implements ItemSourceFResolved {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ItemSourceTreeModel() {
        super(0);
    }

    // chosen: the project has no tree class of ItemSourceC, ItemSourceFBase, so such a nested object is handed on only
    // when the tree holds one as it is.

    @Override
    public final ItemSourceFBase getBase() {
        Object value = getNameByHash("base".hashCode());
        return value instanceof ItemSourceFBase ? (ItemSourceFBase) value : null;
    }

    @Override
    public final ItemSourceC getPrimaryRef() {
        Object value = getNameByHash("primary_ref".hashCode());
        return value instanceof ItemSourceC ? (ItemSourceC) value : null;
    }

    @Override
    public final ItemSourceC getSecondaryRef() {
        Object value = getNameByHash("secondary_ref".hashCode());
        return value instanceof ItemSourceC ? (ItemSourceC) value : null;
    }

    @Override
    public final ItemSourceC getTertiaryRef() {
        Object value = getNameByHash("tertiary_ref".hashCode());
        return value instanceof ItemSourceC ? (ItemSourceC) value : null;
    }

    @Override
    public final Integer getCount() {
        return getOptionalIntValueByHashCode("count".hashCode());
    }

    @Override
    public final ShoppingNetegoInStoryIconType getIconType() {
        return enumOf(ShoppingNetegoInStoryIconType.class, getNameByHash("icon_type".hashCode()));
    }

    @Override
    public final Long getTimestamp() {
        return getNullableLongByHash("timestamp".hashCode());
    }

    @Override
    public final ShoppingNetegoType getType() {
        return enumOf(ShoppingNetegoType.class, getNameByHash("type".hashCode()));
    }

    @Override
    public final List getItems() {
        return getImmutableListByHash("items".hashCode());
    }

    @Override
    public final List getSuggestions() {
        return getImmutableListByHash("suggestions".hashCode());
    }

    @Override
    public final ItemSourceC getMainRef() {
        Object value = getNameByHash("main_ref".hashCode());
        return value instanceof ItemSourceC ? (ItemSourceC) value : null;
    }

    @Override
    public final ShoppingNetegoInStorySuggestionType getSuggestionType() {
        return enumOf(ShoppingNetegoInStorySuggestionType.class, getNameByHash("suggestion_type".hashCode()));
    }

    @Override
    public final ItemSourceC getExtraRef() {
        Object value = getNameByHash("extra_ref".hashCode());
        return value instanceof ItemSourceC ? (ItemSourceC) value : null;
    }

    @Override
    public final String getFooter() {
        return getStringByHash("footer".hashCode());
    }

    @Override
    public final String getHeader() {
        return getStringByHash("header".hashCode());
    }

    @Override
    public final Boolean getIsVisible() {
        return getOptionalBooleanValueByHashCode("is_visible".hashCode());
    }

    @Override
    public final String getId() {
        return getStringByHash("id".hashCode());
    }

    /** Resolves the users the source names: it names none. */
    @Override
    public final void acceptVisitor(MediaUserResolver resolver) {
        // Its references (ItemSourceC) name no user and have no resolve step of their own.
    }

    @Override
    public final ItemSourceFResolved withVisitor(MediaUserResolver resolver) {
        acceptVisitor(resolver);
        // chosen: the resolved form is this model, whose values are read from a tree that does not change
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        return ListFactory.createTreeUpdater(this, set);
    }

    /** The constant of the enum whose name (or server string) the tree holds; null when absent or unknown. */
    private static <E extends Enum<E>> E enumOf(Class<E> type, Object raw) {
        if (raw == null) {
            return null;
        }
        if (type.isInstance(raw)) {
            return type.cast(raw);
        }
        String wire = raw.toString();
        for (E constant : type.getEnumConstants()) {
            if (wire.equals(constant.name()) || wire.equals(constant.toString())) {
                return constant;
            }
        }
        return null;
    }
}
