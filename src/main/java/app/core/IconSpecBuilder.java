package app.core;

/** Builder seeded from an icon spec model, as createBuilder() gives it. */
public class IconSpecBuilder extends TreeModelBuilder {
    public IconSpecBuilder(IconSpecModel source) {
        super(source);
    }
}
