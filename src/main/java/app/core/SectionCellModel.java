package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A lead form profile cell: its label and the two parts of its value. */
public final class SectionCellModel implements ProfileInfo {
    public final String text;
    public final String firstValue;
    public final String secondValue;

    public SectionCellModel(String text, String firstValue, String secondValue) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
