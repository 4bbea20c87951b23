package app.core;

/**
 * The tree-backed smart overlay colour: the nested colour tree of a SmartTextOverlayStyling. It reads
 * the same two fields as SmartTextOverlayStrokeStyling (by the same field hashes).
 */
public final class SmartOverlayColorModel extends TreeModelBase implements SmartOverlayColor {

    @Override
    public TreeEditor createEditor() {
        return new TreeEditor(this);
    }

    @Override
    public Integer getIntegerValue() {
        return getOptionalIntValueByHashCode(-241402625);
    }

    @Override
    public String getStringValue() {
        return getNullableStringByHashCode(-259686756);
    }
}
