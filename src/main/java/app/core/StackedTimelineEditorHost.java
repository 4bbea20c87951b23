package app.core;

/** The editor that hosts the stacked timeline (its holders are made with it). */
public class StackedTimelineEditorHost {
}
