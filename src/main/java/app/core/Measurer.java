package app.core;

/** Measures content under packed constraints (Constraints' long); the answer is the packed size (width high, height low 32 bits, as floats). */
public interface Measurer {
    long measure(long constraints);
}
