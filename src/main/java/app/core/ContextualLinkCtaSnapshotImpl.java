package app.core;

import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.List;

/** Editable copy of the values of one ContextualLinkCtaInfo; the model itself is not changed. */
public class ContextualLinkCtaSnapshotImpl implements ContextualLinkCtaSnapshot {
    public ContextualLinkCtaType ctaType;
    public ConfigurableFeatureModel featureModel;
    public List items;
    public MashupInfoIntf mashupInfo;
    public List otherItems;
    public ClipsTemplateInfo templateInfo;

    public ContextualLinkCtaSnapshotImpl(ContextualLinkCtaInfo source) {
        this.ctaType = source.getCtaType();
        this.featureModel = source.getFeatureModel();
        this.items = source.getItems();
        this.mashupInfo = source.getMashupInfo();
        this.otherItems = source.getOtherItems();
        this.templateInfo = source.getTemplateInfo();
    }
}
