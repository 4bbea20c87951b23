/*
 * Supplies the kotlinx.serialization serializer for the Success result; the int constructor takes
 * a marker argument that it ignores.
 */
package com.meta.flytrap.attachment.model;

import kotlinx.serialization.KSerializer;
import app.core.SuccessSerializer;

public final class BugReportAttachmentResult$Success$Companion {
   public final KSerializer serializer() {
      return SuccessSerializer.INSTANCE;
   }

   public BugReportAttachmentResult$Success$Companion() {
   }

   public BugReportAttachmentResult$Success$Companion(int marker) {
   }
}
