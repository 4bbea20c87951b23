package app.core;

/** The AI edit screen's panel: its flags (a TypeKeyedFlags; flagFirst is set while the eraser is in use). */
public final class AiEditPanel {
    public final Object flags;

    public AiEditPanel(Object flags) {
        this.flags = flags;
    }
}
