package app.core;

import java.util.ArrayList;

/**
 * Builds the argument list of a Bloks action by position. Putting at an index past the end pads
 * the gap with nulls (size 1, index 3: nulls at 1 and 2, then the value); the add methods append.
 */
public final class ArgListBuilder {
    /** Dispatches the event with its arguments to its handler among the nodes, in the render context. */
    public static void dispatch(RenderContext context, ComposeNodes_Holder nodes, ArgListBuilder args, BloksSheetListener handler) {
        nodes.dispatched.add(new ComposeNodes_Holder.Dispatch(handler, new java.util.ArrayList<>(args.items), context));
    }

    public final ArrayList<Object> items = new ArrayList<>();

    public static ArgListBuilder create() {
        return new ArgListBuilder();
    }

    public static ArgListBuilder newBuilder() {
        return new ArgListBuilder();
    }

    public ArgListBuilder put(Object value, int index) {
        while (items.size() < index) {
            items.add(null);
        }
        if (index < items.size()) {
            items.set(index, value);
        } else {
            items.add(value);
        }
        return this;
    }

    public ArgListBuilder putArg(Object value, int index) {
        return put(value, index);
    }

    /** Puts the name second, between the first argument and the value (MultiActionConsumer: status, name, value). */
    public ArgListBuilder setName(String name) {
        return put(name, 1); // chosen: index 1, the slot the caller leaves between its puts at 0 and 2
    }

    public ArgListBuilder add(Object value) {
        items.add(value);
        return this;
    }

    public ArgListBuilder addInt(int value) {
        return add(value);
    }

    public ArgListBuilder addBoolean(boolean value) {
        return add(value);
    }

    public ArgListBuilder addContext(Object context) {
        return add(context);
    }

    public ArgListBuilder addRenderContext(Object renderContext) {
        return add(renderContext);
    }

    public ArgListBuilder addRenderContextAt(Object renderContext, int index) {
        return put(renderContext, index);
    }

    /** The arguments put so far; later puts do not change them. */
    public ActionArgs build() {
        return new ActionArgs(new ArrayList<>(items));
    }

    /** The builder's arguments with value put at index. */
    public static ActionArgs build(ArgListBuilder builder, Object value, int index) {
        return builder.put(value, index).build();
    }

    /** The builder's arguments with value as the first. */
    public static ActionArgs build(ArgListBuilder builder, Object value) {
        return build(builder, value, 0);
    }

    /** A single argument. */
    public static ActionArgs build(Object value) {
        return build(new ArgListBuilder(), value, 0);
    }

    /** Puts the value at the index (as put). */
    public ArgListBuilder add(Object value, int index) {
        return put(value, index);
    }

    /** Appends the value (as add). */
    public ArgListBuilder addValue(Object value) {
        return add(value);
    }
}
