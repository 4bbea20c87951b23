/*
 * Supplies the kotlinx.serialization serializer for the Failed result; the int constructor takes a
 * marker argument that it ignores.
 */
package com.meta.flytrap.attachment.model;

import app.core.FailedSerializer;
import kotlinx.serialization.KSerializer;

public final class BugReportAttachmentResult$Failed$Companion {
   public final KSerializer serializer() {
      return FailedSerializer.INSTANCE;
   }

   public BugReportAttachmentResult$Failed$Companion() {
   }

   public BugReportAttachmentResult$Failed$Companion(int marker) {
   }
}
