/*
 * GraphQL model for a post-click landing. It exposes a location tree, body, sections, landing
 * experience type and URL, call-to-action text, display name and destination, plus tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.BwPPostClickLandingExperineceType;

import java.util.List;
import java.util.Set;

public interface ItemModel4 extends GraphQLModel {
    public static final ItemModel4Companion Companion = ItemModel4Companion.INSTANCE;

    ItemModel4Tree getLocation();

    String getBody();

    List getSections();

    /**
     * The value is the schema enum for the post-click landing experience.
     */
    BwPPostClickLandingExperineceType getLandingExperience();

    String getLandingUrl();

    String getCtaText();

    String getDisplayName();

    ItemModel4Data getDestination();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
