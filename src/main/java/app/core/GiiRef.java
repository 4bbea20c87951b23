package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.LocationDictIntf;

/**
 * A GraphQL model type; ReelMasOwnerClientDict implements it.
 */
public interface GiiRef {
    MidCardBuilder toBuilder();

    String getSourceId();

    Float getLatitude();

    Float getLongitude();

    LocationDictIntf getVenue();

    String getReelTitle();

    ImageUrl getImageUrl();

    String getOwnerUsername();

    String getCountry();

    MultiAuthorStoryType getMultiAuthorStoryType();

    String getName();

    ReelMasOwnerClientDict asSelf();
}
