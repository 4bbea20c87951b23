package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;
import java.util.List;

/**
 * A GraphQL model type; StoryTextAttribution implements it.
 */
public interface TextAttributionModel {
    TextAttributionBuilder createAttributionBuilder();

    StoryTextAttributionType getAttributionType();

    List getBoldRanges();

    String getAttributionText();

    TextAttributionData toAttribution();
}
