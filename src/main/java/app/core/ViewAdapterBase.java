package app.core;

/** Editable copy of a TextPostShareDict model's values, seeded from the model; the model itself is not changed. */
public class ViewAdapterBase {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;

    public ViewAdapterBase(TextPostShareDict source) {
        this.stringFieldOne = source.getStringFieldOne();
        this.stringFieldTwo = source.getStringFieldTwo();
        this.stringFieldThree = source.getStringFieldThree();
    }
}
