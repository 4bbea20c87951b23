package com.facebook.gputimer;

/** The GPU timer a post-capture controller hands out (PostCaptureController.getTimer); no user calls a member of it yet. */
public class GPUTimerImpl {
}
