package app.core;

/** A view's style values (each null when unset): scale, insets, background colour and corner radius. */
public class StyleState {
    public Object scale;
    public Object topInset;
    public Object bottomInset;
    public Object startInset;
    public Object endInset;
    public Object color;
    public Object cornerRadius;
}
