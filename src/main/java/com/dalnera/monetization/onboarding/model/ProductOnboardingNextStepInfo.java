package com.dalnera.monetization.onboarding.model;

/** A next step of a product onboarding checklist: step id, its text and its status (such as "incomplete"). */
public final class ProductOnboardingNextStepInfo {
    public int id;
    public String text;
    public String status;

    public ProductOnboardingNextStepInfo() {
    }

    /** Same result as the no-argument constructor: every field is left unset. */
    public ProductOnboardingNextStepInfo(int unused) {
    }
}
