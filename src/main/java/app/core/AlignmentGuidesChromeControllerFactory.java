package app.core;

/** Makes the alignment guides' chrome controller. */
public class AlignmentGuidesChromeControllerFactory {
}
