package core;

/** Listener that LooperMonitor installs to hear of the main looper's messages; no caller reads anything from it. */
public class LooperMessageListener {
}
