package X;

/** How a session swap runs (lines only name it). */
public class SwapConfig {
}
