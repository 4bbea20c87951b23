package app.core;

import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

/**
 * A GraphQL model type; AdditionalCoverCta implements it.
 */
public interface MetadataModel {
    AdditionalCoverCtaBuilder newCtaBuilder();

    RIXUCtaType getCtaType();

    RIXUCoverCTAPosition getCtaPosition();

    MetadataResult toMetadataResult();

    String getText();
}
