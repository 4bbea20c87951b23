package app.core;

/** A slider to show: its header (a SliderTitle or SliderTitle2) and its body. */
public final class SliderModel {
    public final Object header;
    public final SliderConfig config;

    public SliderModel(Object header, SliderConfig config) {
        this.header = header;
        this.config = config;
    }

    public static SliderModel create(Object header, SliderConfig config) {
        return new SliderModel(header, config);
    }
}
