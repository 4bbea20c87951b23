/*
 * Calls resumeFlow on the stored lead ads activity each time it runs; the activity must be
 * non-null.
 */
package app.core;

import com.dalnera.leadads.activity.LeadAdsActivity;

public final class LeadAdsResumeTask
implements Runnable {

    public final LeadAdsActivity activity;

    public LeadAdsResumeTask(LeadAdsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.resumeFlow();
    }
}
