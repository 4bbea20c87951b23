package com.dalnera.leadads.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The lead ads form screen. LeadAdsResumeTask resumes its flow; its other members come in with
 * their callers.
 */
public class LeadAdsActivity extends FragmentActivity {
    /** Whether the form flow waits to be resumed. */
    public boolean flowPaused;

    /** Lets the form flow go on: it no longer waits. */
    public void resumeFlow() {
        // chosen: resuming clears the paused mark; no code shows more of the flow.
        this.flowPaused = false;
    }
}
