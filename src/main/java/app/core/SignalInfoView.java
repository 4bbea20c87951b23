package app.core;

import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.InspirationSignalType;

/** Editable copy of a CreatorDigestSignalInfo's values, seeded from a model; the model itself is not changed. */
public class SignalInfoView {
    public FormattedString formattedValue;
    public InspirationSignalType signalType;
    public String firstString;
    public String secondString;

    public SignalInfoView(CreatorDigestSignalInfo source) {
        this.formattedValue = source.getFormattedValue();
        this.signalType = source.getSignalType();
        this.firstString = source.getFirstString();
        this.secondString = source.getSecondString();
    }
}
