package app.core;

/** Adapter that a TestimonialDict record hands out to expose itself to its consumers. */
public interface TestimonialAdapter {
}
