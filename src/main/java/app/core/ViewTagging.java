/*
 * Adds or removes a view in the logging session kept for a render context's dialog host. Tagging
 * maps an integer model property to a NodeType by ordinal. When no constant matches, it logs an
 * error instead of tagging.
 */
package app.core;

import android.view.View;

public abstract class ViewTagging {
  public static final void untagView(View view, RenderContext componentContext) {
    NullChecks.checkParameter(view, 0);
    // The cast throws ClassCastException when the component is not a BloksComponent, and a null
    // dialog host fails checkNotNull.
    DialogHost dialogHost = ((BloksComponent) componentContext.component).dialogHost;
    NullChecks.checkNotNull(dialogHost);
    LoggingSession.getSession(dialogHost).nodeTracker.taggedViews.remove(view);
  }

  public static final void tagViewWithNodeType(View view, RenderContext componentContext, BloksModel model) {
    NodeType loggingNodeType;
    NullChecks.checkParameter(view, 0);
    // The default of -1 matches no ordinal, so a missing property always ends in the error log.
    int intProperty = model.getIntProperty(35, -1);
    NodeType[] values = NodeType.values();
    int length = values.length;
    int i = 0;
    // This is a linear scan over NodeType.values(); for example, 2 picks the third constant, and
    // any value at or beyond the constant count leaves the type null.
    while (true) {
      if (i >= length) {
        loggingNodeType = null;
        break;
      }
      NodeType nodeType = values[i];
      if (nodeType.ordinal() == intProperty) {
        loggingNodeType = nodeType;
        break;
      }
      i++;
    }
    if( loggingNodeType != null) {
      DialogHost dialogHost = ((BloksComponent) componentContext.component).dialogHost;
      NullChecks.checkNotNull(dialogHost);
      LoggingSession.getSession(dialogHost).tagView(view, loggingNodeType);
      return;
    }
    LogWriter.logError("ALLoggingExtension", StringUtils.concat("Failed to tag view with node type ", intProperty));
  }
}
