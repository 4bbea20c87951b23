package com.dalnera.common.analytics.sampling;

import android.content.Context;

import app.core.CallInputBuilder;

/**
 * The input of the sampling policy config request: the app it is for. Subclasses add their own
 * entries.
 */
public class BaseAnalytics2SamplingPolicyConfig {
    public final Context context;

    public BaseAnalytics2SamplingPolicyConfig(Context context) {
        this.context = context;
    }

    public void populateInput(CallInputBuilder callInput) {
        CallInputBuilder.put(callInput, context.getPackageName(), "app_package");
    }

    /** The config used when sampling is off: it asks for no policy. */
    public static final class NoOpSamplingPolicyConfig extends BaseAnalytics2SamplingPolicyConfig {

        public NoOpSamplingPolicyConfig(Context context) {
            super(context);
        }
    }
}
