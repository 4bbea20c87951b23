package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;
import com.dalnera.model.venue.ImmutablePandoLocationDict;
import com.dalnera.model.venue.LocationDictIntf;

/**
 * Tree-backed GiiRef (ReelDict's owner, field 106164915, XDTReelMasOwnerClientDict): its fields are read from the tree;
 * asSelf copies them into the immutable ReelMasOwnerClientDict.
 */
public final class ReelOwnerTreeModel extends TreeModelBase2 implements GiiRef {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ReelOwnerTreeModel() {
        super(0);
    }

    @Override
    public final String getSourceId() {
        return getStringByHash("source_id".hashCode());
    }

    @Override
    public final Float getLatitude() {
        return getOptionalFloatByHashCode("latitude".hashCode());
    }

    @Override
    public final Float getLongitude() {
        return getOptionalFloatByHashCode("longitude".hashCode());
    }

    @Override
    public final LocationDictIntf getVenue() {
        return (LocationDictIntf) getModelByHash(ImmutablePandoLocationDict.class, "venue".hashCode());
    }

    @Override
    public final String getReelTitle() {
        return getStringByHash("reel_title".hashCode());
    }

    @Override
    public final ImageUrl getImageUrl() {
        return readImageUrl("image_url".hashCode());
    }

    @Override
    public final String getOwnerUsername() {
        return getStringByHash("owner_username".hashCode());
    }

    @Override
    public final String getCountry() {
        return getStringByHash("country".hashCode());
    }

    @Override
    public final MultiAuthorStoryType getMultiAuthorStoryType() {
        return enumOf(MultiAuthorStoryType.class, getNameByHash("multi_author_story_type".hashCode()));
    }

    @Override
    public final String getName() {
        return getStringByHash("name".hashCode());
    }

    @Override
    public final MidCardBuilder toBuilder() {
        return new ReelMasOwnerClientDictBuilderImpl(asSelf());
    }

    @Override
    public final ReelMasOwnerClientDict asSelf() {
        // The arguments follow ReelMasOwnerClientDict's constructor, each the getter the dict answers it from.
        return new ReelMasOwnerClientDict(getMultiAuthorStoryType(), getImageUrl(), getVenue(), getLatitude(), getLongitude(),
                getSourceId(), getName(), getReelTitle(), getOwnerUsername(), getCountry());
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
