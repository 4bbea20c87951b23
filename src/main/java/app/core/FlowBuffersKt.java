/*
 * Builds flows with a changed buffer or context. When possible it fuses into an existing
 * FusibleFlow; otherwise it wraps the flow in a LoomFlowWrapper. flowWithContextAndBuffer checks
 * the buffer size against the overflow strategy, and flowWithContext refuses a context that holds
 * a Job. buffered passes -1, which is rewritten to a buffer of 0 with the fallback strategy.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;

public abstract class FlowBuffersKt {
   public static final Flow flowWithContextAndBuffer(Integer overflowStrategy, Flow flowWrapper, int buffer) {
      // A negative size other than -2 is accepted only with the default strategy and is then
      // rewritten. For example, -1 with DEFAULT_STRATEGY becomes buffer 0 with FALLBACK_STRATEGY,
      // while -1 with any other strategy throws.
      if (buffer < 0 && buffer != -2) {
         if (overflowStrategy != ReportConstants.DEFAULT_STRATEGY) {
            String s = StringTable2.getStringByIndex(193);
            throw new IllegalArgumentException(s);
         } else {
            overflowStrategy = ReportConstants.FALLBACK_STRATEGY;
            buffer = 0;
         }
      }

      // No extra context is added here; only buffering changes.
      // chosen: DEFAULT_STRATEGY is BufferOverflow.SUSPEND, FALLBACK_STRATEGY (a conflated buffer of 0) is DROP_OLDEST, as kotlinx's buffer does.
      CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
      return flowWrapper instanceof FusibleFlow ? ((FusibleFlow)flowWrapper).fuse(coroutineContext, buffer, overflowStrategy == ReportConstants.FALLBACK_STRATEGY ? BufferOverflow.DROP_OLDEST : BufferOverflow.SUSPEND) : new LoomFlowWrapper(overflowStrategy, coroutineContext, flowWrapper, buffer);
   }

   public static final Flow flowWithContext(CoroutineContext context, Flow flow) {
      // A context carrying a Job is rejected, and the message names that context.
      if (context.get(Job.Key) != null) {
         StringBuilder builder = ListFactory.newStringBuilder();
         String s = "Flow context cannot contain job in it. Had ";
         String s1 = ListFactory.appendWithSeparator(context, s, builder);
         throw new IllegalArgumentException(s1);
      } else {
         // An empty context returns the same flow; otherwise the flow is fused or wrapped with
         // buffer size -3 and the default strategy.
         return context.equals(EmptyCoroutineContext.INSTANCE) ? flow : (flow instanceof FusibleFlow ? ((FusibleFlow)flow).fuse(context, -3, BufferOverflow.SUSPEND) : new LoomFlowWrapper(ReportConstants.DEFAULT_STRATEGY, context, flow, -3));
      }
   }

   public static final Flow buffered(Flow flow) {
      return flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, flow, -1);
   }
}
