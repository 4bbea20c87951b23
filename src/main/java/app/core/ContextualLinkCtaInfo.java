package app.core;

import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import java.util.List;

/**
 * A GraphQL model type; ContextualLinkCtaInfoImpl implements it.
 */
public interface ContextualLinkCtaInfo {
    ContextualLinkCtaSnapshot toContextualLinkCtaSnapshot();

    ConfigurableFeatureModel getFeatureModel();

    ContextualLinkCtaType getCtaType();

    MashupInfoIntf getMashupInfo();

    List getOtherItems();

    ClipsTemplateInfo getTemplateInfo();

    void writeContextualLinkCtaInfoTo(MediaUserResolver parcelSerializer);

    List getItems();
}
