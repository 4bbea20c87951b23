package app.core;

import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.feed.media.CreativeConfigIntf;
import com.dalnera.feed.media.EffectPreviewIntf;
import com.dalnera.model.shopping.ProductItemWithARIntf;

import java.util.List;

/** Editable copy of a feed media's creative config values, made once from the source; later changes to the source are not seen. */
public class CreativeConfigBuilder {
    public AttributionUser attributionUser;
    public String caption;
    public String description;
    public String displayText;
    public List effectPreviews;
    public EffectPreviewIntf effectPreview;
    public String heading;
    public String iconUrl;
    public String label;
    public ProductItemWithARIntf productItem;
    public String subtitle;
    public List cameraToolInfos;
    public List genAiToolInfos;
    public List stringList;
    public String title;
    public String toolId;

    public CreativeConfigBuilder(CreativeConfigIntf source) {
        this.attributionUser = source.getAttributionUser();
        this.caption = source.getCaption();
        this.description = source.getDescription();
        this.displayText = source.getDisplayText();
        this.effectPreviews = source.getEffectPreviews();
        this.effectPreview = source.getEffectPreview();
        this.heading = source.getHeading();
        this.iconUrl = source.getIconUrl();
        this.label = source.getLabel();
        this.productItem = source.getProductItem();
        this.subtitle = source.getSubtitle();
        this.cameraToolInfos = source.getCameraToolInfos();
        this.genAiToolInfos = source.getGenAiToolInfos();
        this.stringList = source.getStringList();
        this.title = source.getTitle();
        this.toolId = source.getToolId();
    }
}
