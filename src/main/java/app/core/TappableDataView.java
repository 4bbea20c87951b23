package app.core;

import com.dalnera.api.schemas.CaptionStickerTappableData;

/** Editable copy of a CaptionStickerTappableData's values, seeded from a model; the model itself is not changed. */
public class TappableDataView {
    public Integer BEH;
    public String Ahi;
    public String Al1;
    public String B7O;
    public String BEi;
    public String BfX;
    public String C5g;
    public String CB1;
    public String CBH;

    public TappableDataView(CaptionStickerTappableData source) {
        this.BEH = source.BEH();
        this.Ahi = source.Ahi();
        this.Al1 = source.Al1();
        this.B7O = source.B7O();
        this.BEi = source.BEi();
        this.BfX = source.BfX();
        this.C5g = source.C5g();
        this.CB1 = source.CB1();
        this.CBH = source.CBH();
    }
}
