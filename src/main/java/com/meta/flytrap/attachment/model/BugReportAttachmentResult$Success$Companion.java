package com.meta.flytrap.attachment.model;

import app.core.Serializer2;
import app.core.SuccessSerializer;

/**
 * Companion whose only job is to hand out the serializer for Success; both constructors do
 * nothing.
 */
public final class BugReportAttachmentResult$Success$Companion {
   public final Serializer2 serializer() {
      return SuccessSerializer.INSTANCE;
   }

   public BugReportAttachmentResult$Success$Companion() {
   }

   public BugReportAttachmentResult$Success$Companion(int marker) {
   }
}
