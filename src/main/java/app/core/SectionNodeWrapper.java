package app.core;

/** Base class of section node renderers: keeps the model it wraps. */
public abstract class SectionNodeWrapper {
    public final SectionNodeModel sectionModel;

    public SectionNodeWrapper(SectionNodeModel sectionModel) {
        this.sectionModel = sectionModel;
    }
}
