package app.core;

/** Editable copy of a HallpassModelInterface model's values, seeded from the model; the model itself is not changed. */
public class HallpassView {
    public String primaryString;
    public int primaryInt;
    public String secondaryString;
    public int secondaryInt;
    public String name;
    public Boolean optionalBooleanValue;

    public HallpassView(HallpassModelInterface source) {
        this.primaryString = source.getPrimaryString();
        this.primaryInt = source.getPrimaryInt();
        this.secondaryString = source.getSecondaryString();
        this.secondaryInt = source.getSecondaryInt();
        this.name = source.getName();
        this.optionalBooleanValue = source.getOptionalBooleanValue();
    }
}
