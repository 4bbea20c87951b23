package app.core;

import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;

/** Editable copy of the values of one XDTIGIdesEnforcementResponse; the model itself is not changed. */
public class XDTIGIdesEnforcementResponseBuilder {
    public Boolean enforcementFlag;
    public String enforcementStringFieldA;
    public String enforcementStringFieldB;
    public String enforcementStringFieldC;
    public String enforcementStringFieldD;

    public XDTIGIdesEnforcementResponseBuilder(XDTIGIdesEnforcementResponse source) {
        this.enforcementFlag = source.getEnforcementFlag();
        this.enforcementStringFieldA = source.getEnforcementStringFieldA();
        this.enforcementStringFieldB = source.getEnforcementStringFieldB();
        this.enforcementStringFieldC = source.getEnforcementStringFieldC();
        this.enforcementStringFieldD = source.getEnforcementStringFieldD();
    }
}
