package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stage state of a capture session: its current stage and the handlers that follow stage
 * changes (CaptureStageDispatcher updates both).
 */
public final class CaptureSessionState {
    /** The current stage. */
    public CaptureStage stage = CaptureStage.CURATION; // chosen: a session starts in curation, before any capture
    /** Told of each stage change, in the order they were added. */
    public final List<StageHandler> stages = new CopyOnWriteArrayList<>();
}
