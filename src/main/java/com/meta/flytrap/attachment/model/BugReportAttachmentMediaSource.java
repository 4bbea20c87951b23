package com.meta.flytrap.attachment.model;

/** Where a bug report attachment's media comes from. No user names a constant, so the constants (and their order) are not known yet. */
public enum BugReportAttachmentMediaSource {
    ;
}
