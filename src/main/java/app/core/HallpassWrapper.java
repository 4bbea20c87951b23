package app.core;

/** The builder a Hallpass model hands out: an editable copy of its values, seeded from the model. */
public final class HallpassWrapper extends HallpassTreeBuilder {

    public HallpassWrapper(HallpassModel source) {
        super(source);
    }
}
