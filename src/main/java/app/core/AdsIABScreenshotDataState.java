package app.core;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;

/** Editable copy of an IGAdsIABScreenshotDataDict's values, seeded from a model; the model itself is not changed. */
public class AdsIABScreenshotDataState {
    public String title;
    public String body;
    public IGIABLoadModeAfterScreenshot loadMode;
    public Float startDelay;
    public Float endDelay;
    public IABScreenshotEffectOnUserAction userActionEffect;
    public Float fadeDuration;
    public String imageUrl;
    public Float imageScale;
    public IABScreenshotTransitionTime transitionTime;
    public String buttonText;
    public IGAdsIABScreenshotVariant variant;
    public Boolean dismissible;
    public String linkUrl;

    public AdsIABScreenshotDataState(IGAdsIABScreenshotDataDict source) {
        this.title = source.getTitle();
        this.body = source.getBody();
        this.loadMode = source.getLoadMode();
        this.startDelay = source.getStartDelay();
        this.endDelay = source.getEndDelay();
        this.userActionEffect = source.getUserActionEffect();
        this.fadeDuration = source.getFadeDuration();
        this.imageUrl = source.getImageUrl();
        this.imageScale = source.getImageScale();
        this.transitionTime = source.getTransitionTime();
        this.buttonText = source.getButtonText();
        this.variant = source.getVariant();
        this.dismissible = source.isDismissible();
        this.linkUrl = source.getLinkUrl();
    }
}
