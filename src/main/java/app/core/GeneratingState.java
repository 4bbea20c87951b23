/*
 * Field-less state for generation in progress: all instances compare equal and share one fixed
 * hash code, so the shared INSTANCE can stand for any of them.
 */
package app.core;

public final class GeneratingState implements GenerationState {
  public static final GeneratingState INSTANCE = new GeneratingState(0);

  public GeneratingState() {}

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof GeneratingState;
  }

  @Override
  public final int hashCode() {
    return 1027481819;
  }

  @Override
  public final String toString() {
    return "Generating";
  }

  public GeneratingState(int i) {}
}
