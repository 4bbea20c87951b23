package app.core;

/** Editable copy of a CtaInfoDictModel model's values, seeded from the model; the model itself is not changed. */
public class CtaInfoView {
    public Integer first;
    public Integer second;

    public CtaInfoView(CtaInfoDictModel source) {
        this.first = source.getFirst();
        this.second = source.getSecond();
    }
}
