package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.dalnera.api.schemas.StoryPromptType;
import com.dalnera.api.schemas.StoryTemplateDictIntf;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.user.model.User;
import java.util.List;

/** Editable copy of a story prompt tappable data, seeded from a model; the model itself is not changed. */
public class BaseWrapper extends ModelCursor {
    public String promptText;
    public StoryPromptDisablementState disablementState;
    public ElectionAddYoursInfoDictIntf addYoursInfo;
    public List items;
    public XCXPDownstreamUseXPostMetadata postMetadata;
    public GenAIToolInfoDictIntf genAiToolInfo;
    public Boolean pinned;
    public String ctaLabel;
    public User author;
    public int displayOrder;
    public StoryPromptParticipationFrictionInfoDict frictionInfo;
    public StoryPromptFailureTooltipDictIntf failureTooltip;
    public String placeholderText;
    public StoryPromptType promptType;
    public String subtitle;
    public StoryTemplateDictIntf template;
    public String footerText;
    public Boolean visible;
    public Boolean answerable;
    public Boolean replyEnabled;
    public Boolean sharingAllowed;
    public Boolean reshareAllowed;
    public Boolean muted;
    public Boolean locked;
    public Boolean expired;
    public Boolean sticky;
    public Boolean required;
    public Boolean publicFlag;
    public String id;

    public BaseWrapper(StoryPromptTappableDataIntf source) {
        this.promptText = source.getPromptText();
        this.disablementState = source.getDisablementState();
        this.addYoursInfo = source.getAddYoursInfo();
        this.items = source.getItems();
        this.postMetadata = source.getPostMetadata();
        this.genAiToolInfo = source.getGenAiToolInfo();
        this.pinned = source.getPinned();
        this.ctaLabel = source.getCtaLabel();
        this.author = source.getAuthor();
        this.displayOrder = source.getDisplayOrder();
        this.frictionInfo = source.getFrictionInfo();
        this.failureTooltip = source.getFailureTooltip();
        this.placeholderText = source.getPlaceholderText();
        this.promptType = source.getPromptType();
        this.subtitle = source.getSubtitle();
        this.template = source.getTemplate();
        this.footerText = source.getFooterText();
        this.visible = source.getVisible();
        this.answerable = source.getAnswerable();
        this.replyEnabled = source.getReplyEnabled();
        this.sharingAllowed = source.getSharingAllowed();
        this.reshareAllowed = source.getReshareAllowed();
        this.muted = source.getMuted();
        this.locked = source.getLocked();
        this.expired = source.getExpired();
        this.sticky = source.getSticky();
        this.required = source.getRequired();
        this.publicFlag = source.getPublicFlag();
        this.id = source.getId();
    }
}
