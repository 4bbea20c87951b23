package app.core;

import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import java.util.List;

/** Editable copy of a story magic ball tappable data, seeded from a model; the model itself is not changed. */
public class BaseTappableData {
    public String tappableText;
    public String accessibilityLabel;
    public StoryPromptDisablementState promptDisablementState;
    public List facepileTopParticipants;
    public String subtitle;
    public String description;
    public int intValue;
    public List stringList;

    public BaseTappableData(StoryMagicBallTappableDataIntf source) {
        this.tappableText = source.getTappableText();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.promptDisablementState = source.getPromptDisablementState();
        this.facepileTopParticipants = source.getFacepileTopParticipants();
        this.subtitle = source.getSubtitle();
        this.description = source.getDescription();
        this.intValue = source.getIntValue();
        this.stringList = source.getStringList();
    }
}
