/*
 * Gets and sets the ShapeStyle used as shape appearance model.
 */
package app.core;

public interface ShapeAppearanceHolder {
    ShapeStyle getShapeAppearanceModel();

    void setShapeAppearanceModel(ShapeStyle model);
}
