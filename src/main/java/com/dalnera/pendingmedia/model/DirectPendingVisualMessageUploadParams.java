package com.dalnera.pendingmedia.model;

/** The upload params of a pending visual message: the cloud draft it belongs to. */
public final class DirectPendingVisualMessageUploadParams {
    public final String cloudDraftId;

    public DirectPendingVisualMessageUploadParams(String cloudDraftId) {
        this.cloudDraftId = cloudDraftId;
    }
}
