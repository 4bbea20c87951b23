package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalModel;
import com.dalnera.api.schemas.InspirationSignalType;

/** Editable copy of a CreatorViewerSignalModel's values, seeded from a model; the model itself is not changed. */
public class CreatorViewerSignalModelAdapter extends ModelAdapter {
    public CreatorViewerSignalDetails details;
    public Integer number;
    public InspirationSignalType signalType;
    public String text;

    public CreatorViewerSignalModelAdapter(CreatorViewerSignalModel source) {
        this.details = source.getDetails();
        this.number = source.getNumber();
        this.signalType = source.getSignalType();
        this.text = source.getText();
    }
}
