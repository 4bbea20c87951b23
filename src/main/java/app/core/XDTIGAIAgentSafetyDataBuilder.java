package app.core;

import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;

import java.util.List;

/** Editable copy of a XDTIGAIAgentSafetyData model's values, seeded from the model; the model itself is not changed. */
public class XDTIGAIAgentSafetyDataBuilder {
    public String stringFieldA;
    public String stringFieldC;
    public String stringFieldD;
    public String stringFieldE;
    public TextWithEntitiesIntf textWithEntities;
    public String stringFieldB;
    public List stringListField;

    public XDTIGAIAgentSafetyDataBuilder(XDTIGAIAgentSafetyData source) {
        this.stringFieldA = source.getStringFieldA();
        this.stringFieldC = source.getStringFieldC();
        this.stringFieldD = source.getStringFieldD();
        this.stringFieldE = source.getStringFieldE();
        this.textWithEntities = source.getTextWithEntities();
        this.stringFieldB = source.getStringFieldB();
        this.stringListField = source.getStringListField();
    }
}
