package app.core;

/** The editable copy handed out by a SmartTextOverlayStrokeStyling. */
public final class SmartTextOverlayStrokeStylingEditor extends TreeEditor {
    public SmartTextOverlayStrokeStylingEditor(SmartTextOverlayStrokeStyling source) {
        super(source);
    }
}
