package app.core;

/** Which colour channel a colour picker change came from (the picker tags each change with the hue). */
public enum ColorHue {
    Hue
}
