package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What Bloks actions and Lispy code run against: the screen's render context (also reached as
 * viewKey and root), the tag path and scope items of the code being run, the args of the enclosing
 * call (baseArgs) and the extensions the host registered by name. An extension is an action
 * (ActionContext, ActionArgs) -> result; Lispy reaches it as "#name" or by its op number (see
 * NameTable).
 */
public class ActionContext {
    /** A host-provided action callable from Lispy code. */
    public interface Extension {
        Object invoke(ActionContext context, ActionArgs args);
    }

    public final RenderContext renderContext;
    public final RenderContext viewKey;
    public final RenderContext root;
    public final Object tagPath;
    public final List<Object> scopeItems;
    public final ActionArgs baseArgs;
    final Map<String, Extension> extensions;

    public ActionContext(RenderContext renderContext, Map<String, Extension> extensions) {
        this(renderContext, null, Collections.emptyList(), ActionArgs.EMPTY, extensions);
    }

    ActionContext(RenderContext renderContext, Object tagPath, List<Object> scopeItems, ActionArgs baseArgs,
            Map<String, Extension> extensions) {
        this.renderContext = renderContext;
        this.viewKey = renderContext;
        this.root = renderContext;
        this.tagPath = tagPath;
        this.scopeItems = scopeItems;
        this.baseArgs = baseArgs;
        this.extensions = extensions != null ? extensions : new HashMap<>();
    }

    /** The context of a closure's scope: same screen and args, its own tag path and items. */
    public static ActionContext create(Object tagPath, ActionContext parent, List<Object> items) {
        return new ActionContext(parent.renderContext, tagPath, items, parent.baseArgs, parent.extensions);
    }

    /** The same context with other call args. */
    public ActionContext withArgs(ActionArgs args) {
        return new ActionContext(renderContext, tagPath, scopeItems, args, extensions);
    }

    /**
     * Runs the extension named by ref (an ExtensionRef, or an OpcodeRef whose name is looked up in
     * NameTable). An extension not registered is an IllegalArgumentException.
     */
    public Object invokeExtension(ActionArgs args, Object ref) {
        String name;
        if (ref instanceof ExtensionRef) {
            name = ((ExtensionRef) ref).name;
        } else if (ref instanceof OpcodeRef) {
            name = NameTable.instance.nameOf(((OpcodeRef) ref).index);
        } else {
            name = String.valueOf(ref);
        }
        Extension extension = extensions.get(name);
        if (extension == null) {
            throw new IllegalArgumentException("no extension named " + name);
        }
        return extension.invoke(this, args);
    }
}
