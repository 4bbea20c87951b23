/*
 * Immutable holder for one PreviewHost, which is fixed at construction.
 */
package app.core;

public final class PointHolder {
    public final PreviewHost point;

    public PointHolder(PreviewHost point) {
        this.point = point;
    }
}
