package app.core;

import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;

/** Editable copy of an InterestPivotTree model's values, seeded from the model; the model itself is not changed. */
public class PivotInfo {
    public String pivotUrl;
    public InterestPivotRedirect pivotRedirect;
    public String pivotTitle;
    public InterestPivotStyle pivotStyle;
    public String pivotId;

    public PivotInfo(InterestPivotTree source) {
        this.pivotUrl = source.getPivotUrl();
        this.pivotRedirect = source.getPivotRedirect();
        this.pivotTitle = source.getPivotTitle();
        this.pivotStyle = source.getPivotStyle();
        this.pivotId = source.getPivotId();
    }
}
