package app.core;

/** A settings section with an on/off toggle; its listener is told about every toggle change, including reverts. */
public class ToggleSection {
    public SectionToggleListener toggleListener;
}
