package app.core;

/** The music of an AI edit image: its toggle (a ToggleState2 with the label shown). */
public final class AiEditMusic {
    public final Object toggle;

    public AiEditMusic(Object toggle) {
        this.toggle = toggle;
    }
}
