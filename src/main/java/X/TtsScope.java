package X;

/** The scope a text-to-speech request runs in, handed to the step that stores its audio. */
public class TtsScope {
}
