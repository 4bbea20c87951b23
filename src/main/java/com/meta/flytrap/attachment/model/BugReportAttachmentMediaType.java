package com.meta.flytrap.attachment.model;

/** Kind of media a bug report attachment holds. No user names a constant, so the constants (and their order) are not known yet. */
public enum BugReportAttachmentMediaType {
    ;
}
