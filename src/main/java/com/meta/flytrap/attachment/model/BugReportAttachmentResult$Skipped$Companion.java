/*
 * Supplies the kotlinx.serialization serializer for the Skipped result; the int constructor takes
 * a marker argument that it ignores.
 */
package com.meta.flytrap.attachment.model;

import kotlinx.serialization.KSerializer;
import app.core.SkippedSerializer;

public final class BugReportAttachmentResult$Skipped$Companion {
   public final KSerializer serializer() {
      return SkippedSerializer.INSTANCE;
   }

   public BugReportAttachmentResult$Skipped$Companion() {
   }

   public BugReportAttachmentResult$Skipped$Companion(int marker) {
   }
}
