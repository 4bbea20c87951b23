package app.core;

/** Controller of an animated counter text; PulseAnimationStarter hands it to the pulse animation listener. No user reads a member yet. */
public class CounterController {
}
