/*
 * Evaluates a tree of LispyCall nodes and returns the value it produces. evaluate is the entry
 * point: it creates a per-thread CallStack on the first call on a thread and hands off to
 * invokeClosure. invokeClosure builds the call's args and context, pushes a StackFrame and
 * evaluates the body through evalValue. evalValue matches the node's op string first against the
 * core control ops and then against the value ops in a nested when, and passes any other op to
 * ctx.invokeExtension. GetArg and SetArg read the top frame, so evalValue expects to run inside
 * invokeClosure on a thread where evaluate has set the frames thread-local.
 */
package app.core

import java.util.Collections

/**
 * Tree-walking evaluator for [LispyCall] nodes (`bk.action.*` ops).
 *
 * Core control ops (args, apply, match, loops, closures) are handled first;
 * every other op name goes to the value ops, and unknown names are called
 * as extensions of the [ActionContext].
 *
 * A per-thread [CallStack] of [StackFrame]s is kept while evaluating, so
 * that errors can be reported with the enclosing call sites.
 */
object LispyInterpreter {
    /** Shared operator helper instance. */
    @JvmField
    var operators = LispyOperators()

    /** Thread-local flag set while an outermost [evaluate] call runs. */
    @JvmField
    val evaluating = ThreadLocal<Boolean>()

    /**
     * Thread-local call stack, shared across nested [invokeClosure] calls.
     * Set by the outermost [evaluate] call and cleared when it returns.
     */
    @JvmField
    val frames = ThreadLocal<CallStack>()

    /**
     * Converts a value to an [Int] by way of its [Double] value,
     * truncated to [Long] first.
     */
    fun Any?.toInt(): Int = ValueOps.toDouble(this).toLong().toInt()

    /**
     * Invokes a function body, pushing a [StackFrame] onto the call stack.
     *
     * Bound args of the function come before the passed args; its own args
     * and scope, if any, are applied to the context. A [WrappedError] from
     * the body is wrapped again with the function's tag path. The frame is
     * popped only when the body returns normally.
     *
     * @param ctx the enclosing context for arg and scope resolution
     * @param actionArgs the passed argument values
     * @param stack the current call stack
     * @param fn the function body
     * @param callSite the line of the enclosing call (for stack traces)
     * @return the evaluated result
     */
    fun invokeClosure(ctx: ActionContext, actionArgs: ActionArgs, stack: CallStack, fn: FuncBody, callSite: Int): Any? {
        // context may be replaced twice below, first with the function's own args and then with a
        // scope-derived context, and the final one is what the body sees.
        var context = ctx
        var callArgs = actionArgs
        // When the function carries bound args they go first. For example, bound [a, b] with
        // passed [c] gives the body [a, b, c], and GetArg 0 then returns a.
        if (fn.extraArgs != null) {
            // Bound closure — prepend its bound args before the passed args
            val handlerArgs = fn.extraArgs.copyToArrayList()
            // The read-only view is only a source for addAll; the passed values are added after
            // the bound ones into handlerArgs.
            handlerArgs.addAll(Collections.unmodifiableList(callArgs.values))
            // Both the pushed frame and the body use this combined list, so ArgCount and GetArg
            // count the bound args too.
            callArgs = ActionArgs(handlerArgs)
        }
        if (fn.args != null) {
            // FuncConst builds a FuncBody from the creating context's baseArgs, scope items and
            // tag path, so a closure runs with values captured where it was created and not where
            // it is called.
            context = ctx.withArgs(fn.args!!)
        }
        val scope = fn.scope
        if (scope != null) {
            val items = scope.items
            val tagPath = scope.tagPath
            // && binds tighter than ||. A new context is made when the scope has non-empty items
            // that are not equal to the current ones, or when it has a tag path that is a
            // different object from the current one. With empty items and the same tagPath
            // instance, the existing context is reused.
            if (items != null && items != context.scopeItems && items.isNotEmpty() ||
                tagPath != null && tagPath !== context.tagPath
            ) {
                // The scope's tag path and items are layered over the context built so far, so any
                // args set by withArgs above are passed along as its base.
                context = ActionContext.create(tagPath, context, items)
            }
        }
        // The frame is named after the context that the body runs in, so it reflects the scope
        // applied above and not the caller's tag path.
        val name = context.tagPath

        // GetArg, SetArg and the callSite of nested calls all work on the last frame, so this push
        // must come before the body is evaluated.
        stack.frames.add(StackFrame(name, callArgs, callSite))
        val result = try {
            // The body is one node, so any sequencing inside it comes from ops such as TakeLast.
            evalValue(context, callArgs, stack, fn.body)
        } catch (e: WrappedError) {
            val traceTag = fn.tagPath()
            // Each closure level that a WrappedError passes through adds one layer with that
            // function's tag path, so the chain of wrappers follows the closure nesting from the
            // innermost out. Exceptions of any other type leave here unchanged.
            throw ErrorPropagation.propagate(WrappedError(traceTag, e))
        }
        // Removing the last element assumes the body left the stack as it found it. Every nested
        // invokeClosure that returns normally pops exactly the frame it pushed.
        stack.frames.removeAt(stack.frames.size - 1)
        return result
    }

    /**
     * Evaluates a single argument from the argument list.
     *
     * @param ctx the enclosing context for argument resolution
     * @param actionArgs the arguments in context
     * @param stack the current call stack
     * @param list the call's argument list
     * @param i the index of the argument to evaluate
     * @return the evaluated value
     */
    fun evalArg(ctx: ActionContext, actionArgs: ActionArgs, stack: CallStack, list: List<Any?>, i: Int): Any? {
        // No bounds check is done here, so asking for an index past the end of list throws
        // IndexOutOfBoundsException from the list access.
        return evalValue(ctx, actionArgs, stack, list[i])
    }

    /**
     * Evaluates a function body.
     *
     * The outermost call on a thread creates the [CallStack] and clears the
     * thread-locals when it returns; nested calls reuse that stack.
     * A [ControlSignal] escaping the outermost call is wrapped in a [WrappedError].
     *
     * @param ctx the enclosing context
     * @param actionArgs the invocation arguments
     * @param fn the function to evaluate
     * @return the result of the function
     *
     * @see invokeClosure
     */
    fun evaluate(ctx: ActionContext, actionArgs: ActionArgs, fn: FuncBody): Any? {
        // A non-null flag means an outer evaluate on this thread is still running, for example
        // when an extension called from evalValue evaluates another function.
        if (evaluating.get() != null) {
            // Already evaluating on this thread — use the shared CallStack.
            val stack = frames.get()!!
            // Both entry paths pass -1 as the call site, while Apply and splice.Apply pass the
            // calling node's line.
            return invokeClosure(ctx, actionArgs, stack, fn, -1)
        }
        // The flag and the stack are set before the body runs, so any nested evaluate from inside
        // it takes the branch above and shares this stack.
        evaluating.set(true)
        val stack = CallStack()
        frames.set(stack)
        try {
            return invokeClosure(ctx, actionArgs, stack, fn, -1)
        } catch (e: ControlSignal) {
            throw WrappedError(e)
        } finally {
            // The finally clears both thread-locals on every exit, including exceptions and frames
            // left unpopped, so the next evaluate on this thread starts with a fresh stack.
            evaluating.remove()
            frames.remove()
        }
    }

    /**
     * Evaluates a value: a [LispyCall] is dispatched on its op name,
     * anything else is returned as is.
     *
     * @param ctx the enclosing context
     * @param actionArgs the invocation arguments
     * @param stack the current call stack
     * @param node the value to evaluate
     * @return the resolved value
     */
    fun evalValue(ctx: ActionContext, actionArgs: ActionArgs, stack: CallStack, node: Any?): Any? {
        // Only LispyCall nodes are evaluated. A List node falls through to the final return
        // unchanged, with its elements unevaluated, and array.Make is what evaluates element
        // expressions.
        if (node is LispyCall) {
            val op = node.op
            val args = node.args
            val line = node.line

            // The operators field is read once per node. The only use of this local below is its
            // random source for i32.Rand.
            val ops = operators
            // Dispatch is by exact string match on the op's text, and the first branch that
            // matches is taken.
            val callOpName = op.toString()

            // The outer when holds the control ops, which decide for themselves which of their
            // args get evaluated. Value ops in the nested when evaluate their operands left to
            // right before doing any type check.
            return when (callOpName) {

                "bk.action.core.GetArg" -> {
                    // The argument holds the position to read, and it is evaluated before the
                    // frame is looked up.
                    val raw = evalArg(ctx, actionArgs, stack, args, 0)
                    // toIndex turns the raw value into an int position. The second argument is a
                    // fixed entry from StringTable, passed through unchanged.
                    val index = StringFormatter.toIndex(raw, StringTable.lookupString(2))
                    // Args are read from the top frame, meaning the closure currently running, not
                    // from actionArgs. With frame args [x, y], index 1 gives y and index 5 gives
                    // null, with no error.
                    val frameArgs = (MiscHelpers.last(stack.frames) as StackFrame).args
                    if (index < frameArgs.values.size) {
                        frameArgs.values[index]
                    } else {
                        null
                    }
                }

                "bk.action.core.SetArg" -> {
                    val raw = evalArg(ctx, actionArgs, stack, args, 0)
                    // The index is evaluated before the value, so side effects in the index
                    // expression happen first.
                    val index = StringFormatter.toIndex(raw, StringTable.lookupString(2))
                    val value = evalArg(ctx, actionArgs, stack, args, 1)
                    var frameArgs = (MiscHelpers.last(stack.frames) as StackFrame).args
                    // The shared EMPTY instance is never written to. A frame still holding it gets
                    // a new args object of its own, stored back into the frame, so later GetArg
                    // calls in the same frame see the write.
                    if (frameArgs === ActionArgs.EMPTY) {
                        frameArgs = CollectionFactory.toArgs(ArgListBuilder())
                        (MiscHelpers.last(stack.frames) as StackFrame).args = frameArgs
                    }
                    // The cast assumes the frame's values list is writable. A read-only list would
                    // fail on the first add or set below.
                    @Suppress("UNCHECKED_CAST")
                    val values = frameArgs.values as MutableList<Any?>
                    // Writes past the end pad with nulls. With size 2 and index 4, two nulls are
                    // added (size 4) and then the value, which leaves it at index 4 with size 5.
                    // An index equal to the size appends, and a smaller index overwrites.
                    when {
                        index < values.size -> values[index] = value
                        index > values.size -> {
                            while (index > values.size) values.add(null)
                            values.add(value)
                        }
                        else -> values.add(value)
                    }
                    // SetArg is used for its effect only and always yields null.
                    null
                }

                "bk.action.core.Apply" -> {
                    // Every argument, including the target, is evaluated in order and stored under
                    // its position.
                    val indexesAndValues = ArgListBuilder()
                    for (index in args.indices) {
                        indexesAndValues.put(evalArg(ctx, actionArgs, stack, args, index), index)
                    }
                    val items = indexesAndValues.items
                    // The first evaluated argument is the closure to call and the remaining ones
                    // become its passed args.
                    val closure = items[0]
                    if (closure !is Closure) {
                        // The throw after the error helper types this branch as Nothing, which
                        // lets closure be smart-cast to Closure below.
                        LispyOperators.typeError(stack, line, closure, "op_call target is not a closure")
                        throw ThrowHelper.createAndThrow()
                    }
                    val target = closure.target
                    // A Thunk target is forced on each call. Any target that is neither a Thunk
                    // nor a FuncBody, or a Thunk that forces to something else, fails this cast
                    // with ClassCastException.
                    val fn = (if (target is Thunk) target.force() else target) as FuncBody
                    // With args (f, 1, 2) the callee receives [1, 2]. subList is a view of items,
                    // not a separate list.
                    val rest = items.subList(1, items.size)
                    // The Apply node's line becomes the call site of the new frame, so stack
                    // traces point at this call.
                    invokeClosure(ctx, ActionArgs(rest), stack, fn, line)
                }

                "bk.action.core.Match" -> {
                    // The subject is evaluated once, before the cases are evaluated.
                    val subject = evalArg(ctx, actionArgs, stack, args, 0)
                    @Suppress("UNCHECKED_CAST")
                    val cases: List<PatternCase> = evalArg(ctx, actionArgs, stack, args, 1) as List<PatternCase>
                    // The default is evaluated before any case is compared, but Default stores
                    // only the unevaluated body node, so no default code runs yet.
                    val other = evalArg(ctx, actionArgs, stack, args, 2) as DefaultCase
                    for (case in cases) {
                        // Cases are tried in list order and the first whose pattern is equal to
                        // the subject under valuesEqual wins. Only that case's body is evaluated,
                        // in the current context.
                        if (ValueOps.valuesEqual(case.pattern, subject)) return evalValue(ctx, actionArgs, stack, case.body)
                    }
                    // When no case matches, the default body runs. Match has no result of its own
                    // beyond the chosen body's value.
                    evalValue(ctx, actionArgs, stack, other.body)
                }

                "bk.action.core.While" -> {
                    // Both arguments are wrapper calls that are never evaluated themselves. Only
                    // their first argument is used, as a raw node, so the condition can be
                    // re-evaluated on each pass.
                    val condCall = args[0] as LispyCall
                    val condStack = condCall.args[0]
                    val bodyCall = args[1] as LispyCall
                    val bodyStack = bodyCall.args[0]
                    // The condition is evaluated before every iteration, including the first, so a
                    // condition that starts falsy runs the body zero times. The loop itself always
                    // yields null.
                    while (ValueOps.isTruthy(evalValue(ctx, actionArgs, stack, condStack))) {
                        evalValue(ctx, actionArgs, stack, bodyStack)
                    }
                    null
                }

                "bk.action.core.Pattern" -> {
                    // The pattern is evaluated now, while the body is kept as an unevaluated node
                    // from the wrapper's first argument, for Match to run later.
                    val pattern = evalArg(ctx, actionArgs, stack, args, 0)
                    val bodyCall = args[1] as LispyCall
                    val body = bodyCall.args[0]
                    PatternCase(pattern, body)
                }

                "bk.action.core.Coalesce" -> {
                    // Evaluation stops at the first non-null value. For (null, 0, x) the result is
                    // 0 and x is never evaluated, which differs from a truthiness test. With no
                    // args or only nulls, the result is null.
                    for (i in args.indices) {
                        val value = evalArg(ctx, actionArgs, stack, args, i)
                        if (value != null) return value
                    }
                    null
                }

                "bk.action.mins.ArgCount" -> {
                    // This counts actionArgs as passed to evalValue. Inside a closure body that is
                    // the same list invokeClosure pushed, bound args included.
                    ColorUtils.sizeOf(actionArgs.values)
                }

                "bk.action.bloks.debug.Breakpoint" -> null

                "bk.action.splice.Apply" -> {
                    // The arguments after the first are shifted down by one position: (target, a,
                    // b) makes a and b the positions 0 and 1 of the new context's args.
                    val indexesAndValues = ArgListBuilder()
                    for (index in 1 until args.size) {
                        indexesAndValues.put(evalArg(ctx, actionArgs, stack, args, index), index - 1)
                    }
                    // The target expression is evaluated in this new context, and the closure is
                    // then invoked with it too. The original actionArgs still become the frame
                    // args.
                    val context = ctx.withArgs(CollectionFactory.toArgs(indexesAndValues))
                    val closureItem = args[0]
                    // This checks the unevaluated node, and the check happens after the other
                    // arguments have already been evaluated.
                    if (closureItem !is LispyCall) {
                        LispyOperators.typeError(stack, line, closureItem, "target is not a closure")
                        throw ThrowHelper.createAndThrow()
                    }
                    // A null result becomes a missing-value exception, not a type error.
                    val closure = evalValue(context, actionArgs, stack, closureItem)
                        ?: throw ExceptionFactory.missingValue()
                    // Unlike Apply, a non-null value that is not a Closure fails with
                    // ClassCastException here instead of a type error carrying the line.
                    val closureValue = closure as Closure
                    val target = closureValue.target
                    val fn = (if (target is Thunk) target.force() else target) as FuncBody
                    // The callee sees the spliced values through its context and the outer
                    // caller's actionArgs as its frame args.
                    invokeClosure(context, actionArgs, stack, fn, line)
                }

                "bk.action.core.TakeLast" -> {
                    // With no args the result is null and nothing is evaluated.
                    if (args.size == 0) {
                        return null
                    }
                    var value: Any? = null
                    // Every argument is evaluated in order for its effects, and only the last
                    // value is kept. For three args, all three run and the third one's value is
                    // returned.
                    for (index in args.indices) {
                        value = evalArg(ctx, actionArgs, stack, args, index)
                    }
                    value
                }

                "bk.action.core.FuncConst" -> {
                    // The body stays an unevaluated node, so creating a closure runs none of its
                    // code.
                    val body = args[0]
                    val baseArgs = ctx.baseArgs
                    val list = ctx.scopeItems
                    val name = ctx.tagPath
                    // The scope captures the current tag path and scope items, which invokeClosure
                    // compares against the calling context to decide whether it needs a new
                    // context.
                    val scope = ClosureScope(name, list)
                    // The last slot is left null, so a new closure has no bound args until
                    // BindWithArrayV2 binds some.
                    Closure(FuncBody(baseArgs, scope, body, null))
                }

                "bk.action.core.If" -> {
                    val value = evalArg(ctx, actionArgs, stack, args, 0)
                    // Only the chosen branch is evaluated. With a falsy condition and only two
                    // args, indexing args[2] throws IndexOutOfBoundsException.
                    val item = args[if (ValueOps.isTruthy(value)) 1 else 2]
                    evalValue(ctx, actionArgs, stack, item)
                }

                "bk.action.core.Default" -> {
                    // Like Pattern, this stores the wrapper's first argument as a raw node, and
                    // Match evaluates it only when no case matches.
                    val bodyCall = args[0] as LispyCall
                    val body = bodyCall.args[0]
                    DefaultCase(body)
                }

                else -> {
                    // The value ops here evaluate all of their operands up front. Those that check
                    // types report failures through the LispyOperators error helpers with this
                    // node's line.
                    when (callOpName) {

                        "bk.action.string.ReplaceAll" -> {
                            val str = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 0))
                            val regexp = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 1))
                            val replacement = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 2))
                            // String.replace with a String pattern is literal, not a regex. "a.b"
                            // with "." and "-" gives "a-b". An empty pattern leaves the string
                            // unchanged instead of inserting the replacement between characters.
                            if (regexp.isNotEmpty()) str.replace(regexp, replacement) else str
                        }

                        "bk.action.array.Append" -> {
                            val list = evalArg(ctx, actionArgs, stack, args, 0)
                            val value = evalArg(ctx, actionArgs, stack, args, 1)
                            // A null list gets a different error message from a value that is
                            // present but not a list.
                            if (list == null) {
                                LispyOperators.typeError(stack, line, list, "argument of container_clone must be a container")
                                throw ThrowHelper.createAndThrow()
                            } else if (list !is List<*>) {
                                LispyOperators.typeError(stack, line, list, "vector_append 1st argument must be a vector")
                                throw ThrowHelper.createAndThrow()
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                val copy = (list as Collection<Any?>).copyToArrayList()
                                copy.add(value)
                                // The cast only widens the type so the if/else chain yields Any.
                                copy as Any
                            }
                        }

                        "bk.action.mins.Int64And" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            // Both operands are checked with isNumeric before either is converted,
                            // so a non-numeric operand never reaches asInt64.
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                LispyOperators.asInt64(stack, line, a) and LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_AND")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Asr" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            // shr copies bit 63 down, so the sign is kept: -8 shifted by 1 gives
                            // -4.
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // The shift count is masked to 0..63 to match the 64-bit value.
                                // A count of 65 shifts by 1.
                                LispyOperators.asInt64(stack, line, a) shr (LispyOperators.asInt64(stack, line, b) and 0x3F).toInt()
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_ASR")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Mod" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Long remainder takes the sign of the dividend, so -7 and 3 give
                                // -1. A divisor of zero throws ArithmeticException from the Long
                                // operation.
                                LispyOperators.asInt64(stack, line, a) % LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_MOD")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Not" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            if (!ValueOps.isNumeric(value)) {
                                LispyOperators.typeError(stack, line, value, "INT64_NOT operand must be numeric")
                                throw ThrowHelper.createAndThrow()
                            } else {
                                // inv flips all 64 bits, so 0 becomes -1 and 5 becomes -6.
                                LispyOperators.asInt64(stack, line, value).inv()
                            }
                        }

                        "bk.action.mins.Int64Shl" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // The count is masked to 0..63, so 1 shifted by 64 gives 1 and
                                // shifted by 63 gives Long.MIN_VALUE. Bits shifted past bit 63 are
                                // lost without error.
                                LispyOperators.asInt64(stack, line, a) shl (LispyOperators.asInt64(stack, line, b) and 0x3F).toInt()
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_SHL")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Shr" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            // As an example, -1 shifted by 60 gives 15, since zeros come in from
                            // the top instead of copies of the sign bit.
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Unsigned shift fills with zeros from bit 63. The count is masked
                                // to 0..63 as in the other INT64 shifts.
                                LispyOperators.asInt64(stack, line, a) ushr (LispyOperators.asInt64(stack, line, b) and 0x3F).toInt()
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_SHR")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Xor" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Xor works on the full 64-bit values from asInt64. For example, 6
                                // and 3 give 5.
                                LispyOperators.asInt64(stack, line, a) xor LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_XOR")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.Int64Or" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Or works on the full 64-bit values from asInt64. For example, 4
                                // and 1 give 5.
                                LispyOperators.asInt64(stack, line, a) or LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_OR")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.array.Update" -> {
                            // Argument 0 is the container, argument 1 a list of keys and argument
                            // 2 a list of values of the same length. Keys and values are paired by
                            // position.
                            val container = evalArg(ctx, actionArgs, stack, args, 0)
                            val keys = evalArg(ctx, actionArgs, stack, args, 1)
                            @Suppress("UNCHECKED_CAST")
                            val keysList = keys as List<Any?>
                            val values = evalArg(ctx, actionArgs, stack, args, 2)
                            @Suppress("UNCHECKED_CAST")
                            val valuesList = values as List<Any?>
                            // A length mismatch raises a RangeError before anything is written.
                            if (keysList.size != valuesList.size) {
                                throw LispyOperators.errorOf(stack,
                                    ErrorFactory.withPrefix("RangeError: ", "Number of indices and values must be the same"), line)
                            }
                            try {
                                when {
                                    container is List<*> -> {
                                        @Suppress("UNCHECKED_CAST")
                                        val list: MutableList<Any?> = container as MutableList<Any?>
                                        var i = 0
                                        while (i < keysList.size) {
                                            // The size is read again on each pass, so appends
                                            // earlier in the same call move the bound. For size 2,
                                            // keys [2, 3] append twice, while [3] alone is out of
                                            // range.
                                            val keysListSize = list.size
                                            // A bad key stops the loop, but writes from earlier
                                            // keys in the same call stay in place.
                                            if (!ValueOps.isIndex(keysList[i])) {
                                                LispyOperators.fail(stack, line, "invalid put_by_val vector index")
                                                throw ThrowHelper.createAndThrow()
                                            }
                                            val position = keysList[i].toInt()
                                            when {
                                                // Only a position at most the current size is
                                                // accepted. Equal appends and smaller overwrites,
                                                // the same rule that PutByVal uses.
                                                position > keysListSize ->
                                                    throw LispyOperators.errorOf(stack,
                                                        ErrorFactory.withPrefix("RangeError: ", "vector index out of range"), line)
                                                position == keysListSize ->
                                                    list.add(valuesList[i])
                                                else ->
                                                    list[position] = valuesList[i]
                                            }
                                            i++
                                        }
                                    }
                                    container is Map<*, *> -> {
                                        @Suppress("UNCHECKED_CAST")
                                        val map: MutableMap<Any?, Any?> = container as MutableMap<Any?, Any?>
                                        var i = 0
                                        while (i < keysList.size) {
                                            // Pairs are applied in order, so a key that appears
                                            // twice ends up with its later value.
                                            map[keysList[i]] = valuesList[i]
                                            i++
                                        }
                                    }
                                    else -> {
                                        LispyOperators.typeError(stack, line, container, "put_by_val 1st argument must be a container")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                }
                                null
                            } catch (e: UnsupportedOperationException) {
                                null
                            }
                        }

                        "bk.action.array.Get" -> {
                            val c = evalArg(ctx, actionArgs, stack, args, 0)
                            val i = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                c is String -> {
                                    if (!ValueOps.isIndex(i)) {
                                        LispyOperators.fail(stack, line, "invalid get_by_val string index")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                    // Only the upper bound is checked here, so the range check
                                    // relies on isIndex for the lower end.
                                    val index = i.toInt()
                                    if (index >= c.length) {
                                        throw LispyOperators.errorOf(stack,
                                            ErrorFactory.withPrefix("RangeError: ", "string index out of range"), line)
                                    }
                                    // The result is the UTF-16 code of the character as a wrapped
                                    // Long, not a one-character string. For "AB" with index 1 that
                                    // is 66.
                                    ValueOps.wrap(c[index].code.toLong())
                                }
                                c is List<*> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val list: List<Any?> = c as List<Any?>
                                    when {
                                        ValueOps.isIndex(i) -> {
                                            val index = i.toInt()
                                            if (index >= list.size) {
                                                throw LispyOperators.errorOf(stack,
                                                    ErrorFactory.withPrefix("RangeError: ", "vector index out of range"), line)
                                            }
                                            list[index]
                                        }
                                        else -> {
                                            LispyOperators.fail(stack, line, "invalid get_by_val vector index")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                    }
                                }
                                c is Map<*, *> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val map: Map<Any?, Any?> = c as Map<Any?, Any?>
                                    // containsKey tells a key stored with a null value apart from
                                    // a missing one. {k: null} gives null for k, while a missing
                                    // key raises a RangeError naming it.
                                    val value = map[i]
                                    if (value != null || map.containsKey(i)) {
                                        value
                                    } else {
                                        throw LispyOperators.errorOf(stack,
                                            ErrorFactory.withPrefix("RangeError: ", String.format("key %s not in map", i)), line)
                                    }
                                }
                                else -> {
                                    // The key is included in the message, so the error shows what
                                    // lookup was attempted.
                                    val msg = String.format("get_by_val 1st argument must be a container for key %s", i)
                                    LispyOperators.typeError(stack, line, c, msg)
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.GetByValOr" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            val key = evalArg(ctx, actionArgs, stack, args, 1)
                            // The fallback is evaluated even when it is not used, so its side
                            // effects always happen.
                            val fallback = evalArg(ctx, actionArgs, stack, args, 2)
                            when (value) {
                                is List<*> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val list = value as List<Any?>
                                    when {
                                        ValueOps.isIndex(key) -> {
                                            val i = key.toInt()
                                            // An index past the end yields the fallback instead of
                                            // a RangeError, but a value that fails isIndex is
                                            // still an error.
                                            if (i >= list.size) fallback else list[i]
                                        }
                                        else -> {
                                            LispyOperators.fail(stack, line, "invalid get_by_val vector index")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                    }
                                }
                                is Map<*, *> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val lkup = value as Map<Any?, Any?>
                                    val v = lkup[key]
                                    // A key present with a null value yields null, not the
                                    // fallback. Only a missing key selects the fallback.
                                    if (v != null || lkup.containsKey(key)) v
                                    else fallback
                                }
                                else -> {
                                    val msg = String.format("get_by_val_or 1st argument must be a container for key %s", key)
                                    LispyOperators.typeError(stack, line, value, msg)
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.TypeOf" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            // The numeric tag from typeTag is the same value that AssertType
                            // compares against.
                            ValueOps.typeTag(value)
                        }

                        "bk.action.mins.VectorAppend" -> {
                            val list = evalArg(ctx, actionArgs, stack, args, 0)
                            val value = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                list !is List<*> -> {
                                    LispyOperators.typeError(stack, line, list, "vector_append 1st argument must be a vector")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    // The append goes into the list that was passed in, which is
                                    // the opposite of array.Append, and the op yields null. A
                                    // read-only list turns the UnsupportedOperationException into
                                    // a "modifying immutable container" failure.
                                    try {
                                        @Suppress("UNCHECKED_CAST")
                                        val mutableList = list as MutableList<Any?>
                                        mutableList.add(value)
                                        null
                                    } catch (e: UnsupportedOperationException) {
                                        LispyOperators.fail(stack, line, "modifying immutable container")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                }
                            }
                        }

                        "bk.action.splice.Get" -> {
                            // A non-Number fails this cast. The index has no bounds check, so an
                            // out-of-range index throws IndexOutOfBoundsException.
                            val index = (evalArg(ctx, actionArgs, stack, args, 0) as Number).toInt()
                            // This reads the context's baseArgs, not the top frame's args that
                            // GetArg uses.
                            ctx.baseArgs.values[index]
                        }

                        "bk.action.mins.CallRuntime" -> {
                            // Argument 0 chooses the runtime function, and each branch reads its
                            // own operands from position 1 on. An id with no branch raises a
                            // RangeError naming it.
                            val id = evalArg(ctx, actionArgs, stack, args, 0).toInt()
                            when (id) {
                                2 -> {
                                    // The operand is turned into a number or null. null stays
                                    // null, a Long is normalized, other Numbers pass as they are,
                                    // a non-blank numeric String is parsed and normalized, and a
                                    // blank or unparseable String such as "abc" gives null without
                                    // an error.
                                    val value = evalArg(ctx, actionArgs, stack, args, 1)
                                    if (value == null) {
                                        null
                                    } else if (value is Long) {
                                        value.normalizeValue()
                                    } else if (value is Number) {
                                        value
                                    } else if (value is String) {
                                        if (!value.isBlank()) {
                                            try {
                                                val b = value.toDouble()
                                                b.normalizeValue()
                                            } catch (e: NumberFormatException) {
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    } else {
                                        ValueOps.toDouble(value)
                                    }
                                }

                                6 -> {
                                    // The count is read directly from the node at position 1
                                    // through intAt. An odd count fails before any key or value is
                                    // evaluated.
                                    val count = args.intAt(1)
                                    if (count % 2 != 0) {
                                        LispyOperators.fail(stack, line, "MakeSmallMap requires an even number of arguments")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                    val pairs = count / 2
                                    // The map is filled from two blocks of pairs nodes each, the
                                    // key block first and the value block after it. A repeated key
                                    // keeps the later value.
                                    val result: MutableMap<Any?, Any?> = HashMap<Any?, Any?>(pairs / 2)
                                    for (i in 0 until pairs) {
                                        val key = evalArg(ctx, actionArgs, stack, args, i + 1)
                                        val value = evalArg(ctx, actionArgs, stack, args, pairs + 1 + i)
                                        result[key] = value
                                    }
                                    result
                                }

                                8 -> {
                                    val value = evalArg(ctx, actionArgs, stack, args, 1)
                                    val int64Arg = evalArg(ctx, actionArgs, stack, args, 2)
                                    // The operand is converted by toNumber, and the truthiness of
                                    // the third argument is passed along as its flag.
                                    LispyOperators.toNumber(stack, line, value, ValueOps.isTruthy(int64Arg))
                                }

                                10 -> {
                                    val value = evalArg(ctx, actionArgs, stack, args, 1)
                                    val b = evalArg(ctx, actionArgs, stack, args, 2)
                                    val c = evalArg(ctx, actionArgs, stack, args, 3)
                                    when {
                                        value !is String -> {
                                            LispyOperators.fail(stack, line, "Substring 1st arg must be a string")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                        // The start must be a boxed Int, so a Long or Double start
                                        // such as 1.0 fails here even when it holds a whole
                                        // number. The length may be null or an Int.
                                        b !is Int -> {
                                            LispyOperators.fail(stack, line, "Substring 2nd arg must be an integer")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                        c != null && c !is Int -> {
                                            LispyOperators.fail(stack, line, "Substring 3rd arg must be an integer")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                        else -> {
                                            val start = b.toInt()
                                            val s = value
                                            var i = start
                                            val length = s.length
                                            // A negative start counts from the end. "hello" with
                                            // -2 starts at 3, and with no length gives "lo". A
                                            // start of -6 or 6 is out of range.
                                            if (i < 0) i += length
                                            when {
                                                i < 0 || i > length ->
                                                    throw LispyOperators.errorOf(stack,
                                                        ErrorFactory.withPrefix("RangeError: ", "Substring offset out of range"), line)
                                                else -> {
                                                    // An explicit length must keep start plus length
                                                    // within the string: "hello" from 1 with length 3
                                                    // gives "ell", and length 5 from 1 is a RangeError.
                                                    // With no length, the rest of the string is taken.
                                                    val sublen = if (c != null) {
                                                        val value1 = (c as Number).toInt()
                                                        when {
                                                            value1 < 0 || i + value1 > length ->
                                                                throw LispyOperators.errorOf(stack,
                                                                    ErrorFactory.withPrefix("RangeError: ", "Substring length out of range"), line)
                                                            else -> value1
                                                        }
                                                    } else {
                                                        length - i
                                                    }
                                                    when {
                                                        // A request covering the whole string returns the
                                                        // original String instance instead of a new
                                                        // substring.
                                                        i == 0 && sublen == length -> value
                                                        else -> s.substring(i, i + sublen)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                17 -> {
                                    // The count is read from the node at position 1 and must be
                                    // even. An odd count fails before any pair is evaluated.
                                    val pairCount = args.intAt(1)
                                    if (pairCount % 2 != 0) {
                                        LispyOperators.fail(stack, line, "TypeError: MakeSmallMapKV requires an even number of arguments")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                    val map = HashMap<Any?, Any?>(pairCount / 2)
                                    var i = 1
                                    // Keys and values alternate starting at position 1, two nodes
                                    // per step, until the args run out. A repeated key keeps its
                                    // later value.
                                    while (i < args.size) {
                                        val key = evalArg(ctx, actionArgs, stack, args, i)
                                        val value = evalArg(ctx, actionArgs, stack, args, i + 1)
                                        map[key] = value
                                        i += 2
                                    }
                                    map
                                }

                                else -> throw LispyOperators.errorOf(stack,
                                    ErrorFactory.withPrefix("RangeError: ", "invalid runtime function index $id"), line)
                            }
                        }

                        "bk.action.mins.AssertType" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            // The expected type number goes through the object's toInt, so a
                            // Double such as 3.0 compares as 3.
                            val typeIndex = evalArg(ctx, actionArgs, stack, args, 1).toInt()
                            val valueType = ValueOps.typeTag(value)
                            // 100 is accepted when typeTag gives 3 or 4. Any other number must
                            // equal the tag exactly.
                            val isAssignable = if (typeIndex == 100) {
                                valueType == 3 || valueType == 4
                            } else {
                                typeIndex == valueType
                            }
                            if (!isAssignable) {
                                val msg = "Type assertion failed. Expected $typeIndex, got ${if (value == null) "null" else HashUtils.typeNameOf(value)}"
                                LispyOperators.fail(stack, line, msg)
                                throw ThrowHelper.createAndThrow()
                            }
                            // On success the value is returned unchanged, so the assertion can
                            // wrap an expression in place.
                            value
                        }

                        "bk.action.f32.Convert" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            if (!ValueOps.isNumeric(value)) {
                                LispyOperators.typeError(stack, line, value, "TypeError: TO_NUMBER operand must be numeric")
                                throw ThrowHelper.createAndThrow()
                            }
                            // Any numeric value is converted to a Double and wrapped, so integer
                            // inputs come back as wrapped floating values.
                            val a = ValueOps.toDouble(value)
                            ValueOps.wrap(a)
                        }

                        "bk.action.bool.And" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    // Both sides go through toInt, which truncates by way of
                                    // Double and Long, so 2.9 counts as 2. Both operands are
                                    // always evaluated, with no short-circuit.
                                    val i = a.toInt()
                                    val value = (b.toInt() and i).toDouble()
                                    // The bitwise result is reduced to a Boolean by isTruthy. 2
                                    // and 1 give 0, while 3 and 1 give 1, and the truthiness of
                                    // that wrapped number is the answer.
                                    ValueOps.isTruthy(ValueOps.wrap(LispyOperators.truncate(value)))
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of &")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i32.And" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val i = a.toInt()
                                    val value = (b.toInt() and i).toDouble()
                                    // This is the same bitwise AND as bool.And, but the wrapped
                                    // number is returned instead of its truthiness, so 6 and 3
                                    // give 2.
                                    ValueOps.wrap(LispyOperators.truncate(value))
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of &")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i32.Lt", "bk.action.i64.Lt", "bk.action.f32.Lt" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            val res: Int
                            when {
                                // Two Longs are compared exactly, without going through Double, so
                                // large 64-bit values that differ by 1 still order correctly.
                                a is Long && b is Long -> {
                                    val value1 = a.toLong()
                                    val value2 = b.toLong()
                                    res = when {
                                        value1 < value2 -> -1
                                        value1 == value2 -> 0
                                        else -> 1
                                    }
                                }
                                a is String && b is String -> {
                                    // Strings compare by UTF-16 code units, so "B" < "a" is true
                                    // (66 < 97). A string compared with a number is a type error.
                                    res = a.compareTo(b)
                                }
                                // Mixed numeric types compare as Doubles. If either side converts
                                // to NaN, res is 1 and the result is false.
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val b1 = ValueOps.toDouble(a)
                                    val b = ValueOps.toDouble(b)
                                    res = when {
                                        b1 < b -> -1
                                        b1 == b -> 0
                                        else -> 1
                                    }
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of <")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                            res < 0
                        }

                        "bk.action.string.Concat", "bk.action.i32.Add", "bk.action.f32.Add" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                a is String && b is String -> {
                                    // The same op joins strings and adds numbers. A string with a
                                    // number on the other side is a type error, not a
                                    // concatenation.
                                    a + b
                                }
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    // Addition goes through Double even for two Longs, so sums
                                    // above 2^53 can lose low-order digits.
                                    val result = ValueOps.toDouble(a) + ValueOps.toDouble(b)
                                    ValueOps.wrap(result)
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of +")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.ImmutableClone" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            if (value is List<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val list: List<Any?> = value as List<Any?>
                                // Returns a read-only shallow copy. Later changes to the
                                // source do not show through it, and writing through it throws
                                // UnsupportedOperationException.
                                Collections.unmodifiableList(list.copyToArrayList())
                            } else if (value is Map<*, *>) {
                                @Suppress("UNCHECKED_CAST")
                                val map: Map<Any?, Any?> = value as Map<Any?, Any?>
                                // Maps get the same treatment as lists: a read-only wrapper over a
                                // copy made by copyOfMap.
                                Collections.unmodifiableMap(CollectionFactory.copyOfMap(map))
                            } else {
                                // Non-container values come back as they are.
                                value
                            }
                        }

                        "bk.action.bool.Or" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val i = a.toInt()
                                    // Both sides are truncated to Int, ORed, and reduced to a
                                    // Boolean by isTruthy, so 0 and 0 give the truthiness of 0.
                                    // Both operands are always evaluated.
                                    val value = (b.toInt() or i).toDouble()
                                    ValueOps.isTruthy(ValueOps.wrap(LispyOperators.truncate(value)))
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of |")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i32.Or" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val i = a.toInt()
                                    val value = (b.toInt() or i).toDouble()
                                    // This is the same OR as bool.Or but yields the wrapped
                                    // number, so 4 and 1 give 5.
                                    ValueOps.wrap(LispyOperators.truncate(value))
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of |")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i32.Div" -> {
                            val b = evalArg(ctx, actionArgs, stack, args, 0)
                            val num2 = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(b) && ValueOps.isNumeric(num2)) {
                                // Division is done in Double and then truncated, so 7 and 2 give 3
                                // from 3.5. A zero divisor does not throw here, because the Double
                                // result of Infinity or NaN is passed on to truncate.
                                ValueOps.wrap(LispyOperators.truncate(ValueOps.toDouble(b) / ValueOps.toDouble(num2)))
                            } else {
                                LispyOperators.binaryTypeError(stack, line, b, num2, "Incompatible operand types of /")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.f32.Div" -> {
                            val b = evalArg(ctx, actionArgs, stack, args, 0)
                            val num2 = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(b) && ValueOps.isNumeric(num2)) {
                                // No truncation is done, so 7 and 2 give 3.5.
                                ValueOps.wrap(ValueOps.toDouble(b) / ValueOps.toDouble(num2))
                            } else {
                                LispyOperators.binaryTypeError(stack, line, b, num2, "Incompatible operand types of /")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.i64.Div" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Long division truncates toward zero, so -7 and 2 give -3. A zero
                                // divisor throws ArithmeticException.
                                LispyOperators.asInt64(stack, line, a) / LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_DIV")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.bool.Not" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            // Any value works here, since only its truthiness is inverted, and the
                            // result is a Boolean.
                            !ValueOps.isTruthy(value)
                        }

                        "bk.action.string.Replace" -> {
                            val str = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 0))
                            val regexp = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 1))
                            val replacement = LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 2))
                            val global = evalArg(ctx, actionArgs, stack, args, 3)
                            // This op treats the pattern as a regex, unlike ReplaceAll. A truthy
                            // fourth argument replaces every match, otherwise only the first. In
                            // the replacement, $ and \ follow Regex replacement syntax.
                            if (ValueOps.isTruthy(global)) {
                                str.replace(regexp.toRegex(), replacement)
                            } else {
                                str.replaceFirst(regexp.toRegex(), replacement)
                            }
                        }

                        "bk.action.i32.Rand" -> {
                            val startValue = evalArg(ctx, actionArgs, stack, args, 0)
                            val endValue = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(startValue) && ValueOps.isNumeric(endValue)) {
                                val start = ValueOps.toDouble(startValue)
                                // The random fraction is scaled into the span from start to end
                                // and then truncated. For start 10, end 20 and a draw of 0.25, the
                                // value is 12.5 before truncation.
                                val value = (ValueOps.toDouble(endValue) - start) * ops.random.nextDouble() + start
                                ValueOps.wrap(LispyOperators.truncate(value))
                            } else {
                                LispyOperators.binaryTypeError(stack, line, startValue, endValue, "Incompatible operand types of -")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.array.Length", "bk.action.string.Length" -> {
                            val container = evalArg(ctx, actionArgs, stack, args, 0)
                            // Strings count UTF-16 units, lists go through sizeOf and maps count
                            // entries. Any other value, null included, is an error.
                            when (container) {
                                is String -> container.length
                                is List<*> -> ColorUtils.sizeOf(container)
                                is Map<*, *> -> container.size
                                else -> {
                                    LispyOperators.fail(stack, line, "get_element_count argument must be a container")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.array.Remove" -> {
                            val list = evalArg(ctx, actionArgs, stack, args, 0)
                            val value = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                list !is List<*> -> {
                                    LispyOperators.typeError(stack, line, list, "VectorRemove 1st arg must be a vector")
                                    throw ThrowHelper.createAndThrow()
                                }
                                // The container type is checked before the index, so a non-list
                                // with a bad index reports the container error.
                                !ValueOps.isIndex(value) -> {
                                    LispyOperators.fail(stack, line, "VectorRemove invalid vector index")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    val i = value.toInt()
                                    @Suppress("UNCHECKED_CAST")
                                    val list2: MutableList<Any?> = list as MutableList<Any?>
                                    when {
                                        // Removing shifts later elements down by one. An index at
                                        // or past the end does nothing, and both cases yield null.
                                        i < list2.size -> {
                                            list2.removeAt(i)
                                            null
                                        }
                                        else -> null
                                    }
                                }
                            }
                        }

                        "bk.action.mins.DelByVal" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                // In Kotlin, an is-check against MutableMap matches any Map at
                                // runtime, so read-only maps get through and fail on remove. That
                                // failure is reported as "modifying immutable container".
                                value is MutableMap<*, *> -> {
                                    // The key is evaluated only after the container passes the
                                    // check, unlike map.Remove, which evaluates both first.
                                    val i = evalArg(ctx, actionArgs, stack, args, 1)
                                    try {
                                        @Suppress("UNCHECKED_CAST")
                                        (value as MutableMap<Any?, Any?>).remove(i)
                                        null
                                    } catch (e: UnsupportedOperationException) {
                                        LispyOperators.fail(stack, line, "modifying immutable container")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                }
                                else -> {
                                    LispyOperators.typeError(stack, line, value, "del_by_val 1st argument must be a map")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i32.Sub", "bk.action.f32.Sub" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val localD = ValueOps.toDouble(a)
                                    val tarD = ValueOps.toDouble(b)
                                    val result = localD - tarD
                                    // Subtraction goes through Double for both ops, so i32.Sub
                                    // gives an unwrapped fraction for fractional inputs such as
                                    // 1.5 and 1.
                                    ValueOps.wrap(result)
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of -")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.string.ValueOfNumber" -> {
                            // No type check is done here: any value, numeric or not, goes through
                            // toStr.
                            LispyOperators.toStr(stack, line, evalArg(ctx, actionArgs, stack, args, 0))
                        }

                        "bk.action.string.AsInteger" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                // A Double passes through, a non-blank numeric String is parsed
                                // and normalized, other Numbers pass through, and a Boolean gives
                                // 1 or 0. Everything else becomes null.
                                value !is Double -> {
                                    when (value) {
                                        is String -> {
                                            if (!value.isBlank()) {
                                                try {
                                                    value.toDouble().normalizeValue()
                                                } catch (e: NumberFormatException) {
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                        }
                                        is Number -> {
                                            value
                                        }
                                        else -> {
                                            when (value) {
                                                is Boolean -> {
                                                    // The Boolean branch uses IteratorUtils.toBoolean,
                                                    // so true gives 1 and false gives 0.
                                                    if (IteratorUtils.toBoolean(value)) 1 else 0
                                                }
                                                else -> {
                                                    null
                                                }
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    // The chosen value is truncated by the object's toInt, and
                                    // null becomes 0. "3.9" gives 3, "x" gives 0 and true gives 1.
                                    value
                                }
                            }?.toInt() ?: 0
                        }

                        "bk.action.string.AsLong" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            // The operand is converted through toNumber with its flag set to true,
                            // and the result is then read as a 64-bit value.
                            val toNumber = LispyOperators.toNumber(stack, line, value, true)
                            if (toNumber != null) {
                                LispyOperators.asInt64(stack, line, toNumber)
                            } else {
                                // When toNumber yields null, the result comes from
                                // MiscHelpers.defaultValue instead of an error.
                                MiscHelpers.defaultValue()
                            }
                        }

                        "bk.action.function.BindWithArrayV2" -> {
                            val closure = evalArg(ctx, actionArgs, stack, args, 0)
                            val bound = evalArg(ctx, actionArgs, stack, args, 1)
                            // The closure is checked first, so a bad closure is reported even when
                            // the bound value is also invalid.
                            if (closure !is Closure) {
                                LispyOperators.typeError(stack, line, closure, "Expected stack value of closure type for opcode bind")
                                throw ThrowHelper.createAndThrow()
                            }
                            // A null bound value returns the closure as it is. Only a list, or
                            // null, is accepted.
                            if (bound != null) {
                                if (bound !is List<*>) {
                                    LispyOperators.typeError(stack, line, bound, "last bind() operand must be a vector or undefined")
                                    throw ThrowHelper.createAndThrow()
                                }
                                @Suppress("UNCHECKED_CAST")
                                val boundList = bound as List<Any?>
                                // An empty list also returns the same closure. A non-empty one
                                // makes a new Closure around the bound target, and invokeClosure
                                // places the bound values before each call's own args.
                                if (boundList.isNotEmpty()) {
                                    return Closure(closure.target.bind(boundList))
                                }
                            }
                            closure
                        }

                        "bk.action.map.Update" -> {
                            val origin = evalArg(ctx, actionArgs, stack, args, 0)
                            val keysList = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                // Both arguments must be maps. The first is changed in place with
                                // the second's entries.
                                origin !is Map<*, *> -> {
                                    LispyOperators.typeError(stack, line, origin, "MapPutAll 2nd arg must be a Map")
                                    throw ThrowHelper.createAndThrow()
                                }
                                keysList !is Map<*, *> -> {
                                    LispyOperators.typeError(stack, line, keysList, "MapPutAll 3rd arg must be a Map")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    try {
                                        // putAll copies every entry of the second map into the
                                        // first, and entries with the same key are overwritten. A
                                        // read-only first map is left unchanged and the op yields
                                        // null without an error.
                                        @Suppress("UNCHECKED_CAST")
                                        (origin as MutableMap<Any?, Any?>)
                                            .putAll(keysList as Map<Any?, Any?>)
                                        null
                                    } catch (e: UnsupportedOperationException) {
                                        null
                                    }
                                }
                            }
                        }

                        "bk.action.i64.Eq", "bk.action.i32.Eq", "bk.action.f32.Eq" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            // All three ops share valuesEqual, with no per-type check, so operands
                            // of any type can be compared and the result is a Boolean.
                            ValueOps.valuesEqual(a, b)
                        }

                        "bk.action.map.Get" -> {
                            val container = evalArg(ctx, actionArgs, stack, args, 0)
                            val i = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                container is List<*> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val list: List<Any?> = container as List<Any?>
                                    when {
                                        ValueOps.isIndex(i) -> {
                                            val index = i.toInt()
                                            when {
                                                // This lookup is lenient: an out-of-range index
                                                // gives null instead of a RangeError. A value that
                                                // fails isIndex is still an error.
                                                index >= list.size -> null
                                                else -> list[index]
                                            }
                                        }
                                        else -> {
                                            LispyOperators.fail(stack, line, "invalid get_by_val vector index")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                    }
                                }
                                container is Map<*, *> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val lkup = container as Map<Any?, Any?>
                                    // A missing key and a key stored with null both give null,
                                    // because no containsKey check is done here.
                                    lkup[i]
                                }
                                else -> {
                                    val msg = String.format("get_by_val_or 1st argument must be a container for key %s", i)
                                    LispyOperators.typeError(stack, line, container, msg)
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.Raise" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            if (value is String) {
                                // A string becomes the message of an error prefixed "UserError: ",
                                // carrying the stack and line. Any other value is a type error.
                                throw LispyOperators.errorOf(stack, ErrorFactory.withPrefix("UserError: ", value), line)
                            }
                            LispyOperators.typeError(stack, line, value, "Expected stack value of string type for opcode raise")
                            throw ThrowHelper.createAndThrow()
                        }

                        "bk.action.mins.IMul" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Int multiplication wraps on 32-bit overflow, so 65536 times
                                // 65536 gives 0. The Int is returned unwrapped.
                                a.toInt() * b.toInt()
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of imul")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.i64.Sub" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Long subtraction wraps on overflow without error.
                                LispyOperators.asInt64(stack, line, a) - LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_SUB")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.i64.Mul" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Long multiplication wraps on overflow without error, so 2^32
                                // times 2^32 gives 0.
                                LispyOperators.asInt64(stack, line, a) * LispyOperators.asInt64(stack, line, b)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_MUL")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.f32.Mul", "bk.action.i32.Mul" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val localD = ValueOps.toDouble(a)
                                    val tarD = ValueOps.toDouble(b)
                                    val result = localD * tarD
                                    // Both ops multiply in Double with no truncation, so i32.Mul
                                    // of 2.5 and 2 gives 5.0, which differs from IMul.
                                    ValueOps.wrap(result)
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of *")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.map.Remove" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            val i = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                // As with DelByVal, the is-check also passes read-only maps. Here
                                // their failure is ignored and the op yields null.
                                value !is MutableMap<*, *> -> {
                                    LispyOperators.typeError(stack, line, value, "del_by_val 1st argument must be a map")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    try {
                                        @Suppress("UNCHECKED_CAST")
                                        (value as MutableMap<Any?, Any?>).remove(i)
                                        null
                                    } catch (e: UnsupportedOperationException) {
                                        null
                                    }
                                }
                            }
                        }

                        "bk.action.mins.ContainerClone" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                value !is List<*> -> {
                                    when {
                                        value !is Map<*, *> -> {
                                            LispyOperators.typeError(stack, line, value, "argument of container_clone must be a container")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                        else -> {
                                            @Suppress("UNCHECKED_CAST")
                                            val tmp = value as Map<Any?, Any?>
                                            // Maps are copied through copyOfMap with no read-only
                                            // wrapper, unlike ImmutableClone.
                                            CollectionFactory.copyOfMap(tmp)
                                        }
                                    }
                                }
                                else -> {
                                    // Lists come back as the result of copyToArrayList, again
                                    // without the read-only wrapper that ImmutableClone adds.
                                    @Suppress("UNCHECKED_CAST")
                                    (value as Collection<Any?>).copyToArrayList()
                                }
                            }
                        }

                        "bk.action.i32.Mod" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    // Double remainder takes the sign of the dividend, so -7 and 3
                                    // give -1. A zero divisor gives NaN, which is then passed to
                                    // truncate instead of throwing.
                                    val result = ValueOps.toDouble(a) % ValueOps.toDouble(b)
                                    ValueOps.wrap(LispyOperators.truncate(result))
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of %")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.Ge" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            val res: Int
                            when {
                                a is Long && b is Long -> {
                                    val value1 = a.toLong()
                                    val value2 = b.toLong()
                                    res = when {
                                        value1 < value2 -> -1
                                        value1 == value2 -> 0
                                        else -> 1
                                    }
                                }
                                a is String && b is String -> {
                                    res = a.compareTo(b)
                                }
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val b1 = ValueOps.toDouble(a)
                                    val b = ValueOps.toDouble(b)
                                    // The comparison is written the other way round from Lt, but
                                    // the result is the same. A NaN side gives -1, so the result
                                    // is false.
                                    res = when {
                                        b1 > b -> 1
                                        b1 == b -> 0
                                        else -> -1
                                    }
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of >=")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                            // Ge maps to res >= 0 and Le to res <= 0, so for strings "a" >= "a" is
                            // true through compareTo giving 0.
                            res >= 0
                        }

                        "bk.action.i64.Gt", "bk.action.i32.Gt", "bk.action.f32.Gt" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            val res: Int
                            when {
                                a is Long && b is Long -> {
                                    val value1 = a.toLong()
                                    val value2 = b.toLong()
                                    res = when {
                                        value1 < value2 -> -1
                                        value1 == value2 -> 0
                                        else -> 1
                                    }
                                }
                                a is String && b is String -> {
                                    res = a.compareTo(b)
                                }
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val b1 = ValueOps.toDouble(a)
                                    val b = ValueOps.toDouble(b)
                                    // A NaN side gives -1 here, so > is false. All four
                                    // comparisons give false when either side converts to NaN.
                                    res = when {
                                        b1 > b -> 1
                                        b1 == b -> 0
                                        else -> -1
                                    }
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of >")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                            res > 0
                        }

                        "bk.action.mins.Trunc" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                !ValueOps.isNumeric(value) -> {
                                    LispyOperators.typeError(stack, line, value, "TRUNC operand must be numeric")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    // Only numeric values are accepted. Truncation goes through
                                    // Double before the result is wrapped.
                                    val a = LispyOperators.truncate(ValueOps.toDouble(value))
                                    ValueOps.wrap(a)
                                }
                            }
                        }

                        "bk.action.i64.Convert" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                !ValueOps.isNumeric(value) -> {
                                    LispyOperators.typeError(stack, line, value, "TO_BIGINT operand must be numeric")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> {
                                    // Numeric values are converted by toInt64 with the flag set to
                                    // true.
                                    LispyOperators.toInt64(stack, line, value, true)
                                }
                            }
                        }

                        "bk.action.i32.Convert" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            when {
                                !ValueOps.isNumeric(value) -> {
                                    // The error is reported as if the operation were value | 0,
                                    // with 0 standing as the second operand.
                                    LispyOperators.binaryTypeError(stack, line, value, 0, "Incompatible operand types of |")
                                    throw ThrowHelper.createAndThrow()
                                }
                                else -> value.toInt()
                            }
                        }

                        "bk.action.mins.BinXor" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val i = a.toInt()
                                    // Both sides are truncated to Int first, so 6.9 xor 3 gives 5.
                                    // The Int is returned unwrapped.
                                    b.toInt() xor i
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of ^")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.mins.BinShr" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // Unsigned 32-bit result
                                ValueOps.wrap((a.toInt() ushr (b.toInt() and 0x1F)).toLong() and 0xffffffffL)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of >>>")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.BinShl" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // The count is masked to 0..31, so a count of 33 shifts by 1. 1
                                // shifted by 31 gives Int.MIN_VALUE.
                                a.toInt() shl (b.toInt() and 0x1F)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of <<")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.BinNot" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            if (ValueOps.isNumeric(value)) {
                                // The bits are flipped in 32-bit Int form and the result is
                                // widened to a signed Long, so 5 gives -6.
                                ValueOps.wrap(value.toInt().inv().toLong())
                            } else {
                                LispyOperators.typeError(stack, line, value, "BIN_NOT operand must be numeric")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.BinAsr" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            if (ValueOps.isNumeric(a) && ValueOps.isNumeric(b)) {
                                // shr keeps the sign, so -8 shifted by 1 gives -4. The count is
                                // masked to 0..31 like the other 32-bit shifts.
                                a.toInt() shr (b.toInt() and 0x1F)
                            } else {
                                LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of >>")
                                throw ThrowHelper.createAndThrow()
                            }
                        }

                        "bk.action.mins.InByVal" -> {
                            val value = evalArg(ctx, actionArgs, stack, args, 0)
                            val i = evalArg(ctx, actionArgs, stack, args, 1)
                            when (value) {
                                is List<*> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val list = value as List<Any?>
                                    when {
                                        // For lists, membership means index < size, so index 2 in
                                        // a list of size 2 is false.
                                        ValueOps.isIndex(i) -> i.toInt() < list.size
                                        else -> {
                                            LispyOperators.fail(stack, line, "invalid get_by_val vector index")
                                            throw ThrowHelper.createAndThrow()
                                        }
                                    }
                                }
                                is Map<*, *> -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val lkup = value as Map<Any?, Any?>
                                    // For maps, membership is containsKey, so a key stored with a
                                    // null value counts as present.
                                    lkup.containsKey(i)
                                }
                                else -> {
                                    LispyOperators.typeError(stack, line, value, "in_by_val 2nd argument must be a container")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.i64.Add" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            when {
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    // Long addition wraps on overflow, so Long.MAX_VALUE plus 1
                                    // gives Long.MIN_VALUE.
                                    LispyOperators.asInt64(stack, line, a) + LispyOperators.asInt64(stack, line, b)
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of INT64_ADD")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                        }

                        "bk.action.array.Put", "bk.action.mins.PutByVal" -> {
                            // All three arguments are evaluated before the container type is
                            // checked.
                            val container = evalArg(ctx, actionArgs, stack, args, 0)
                            val key = evalArg(ctx, actionArgs, stack, args, 1)
                            val value = evalArg(ctx, actionArgs, stack, args, 2)
                            try {
                                when {
                                    container is List<*> -> {
                                        @Suppress("UNCHECKED_CAST")
                                        val list: MutableList<Any?> = container as MutableList<Any?>
                                        val listSize = list.size
                                        when {
                                            !ValueOps.isIndex(key) -> {
                                                LispyOperators.fail(stack, line, "invalid put_by_val vector index")
                                                throw ThrowHelper.createAndThrow()
                                            }
                                            else -> {
                                                val idx = key.toInt()
                                                // An index equal to the size appends and a larger
                                                // one is a RangeError. With size 2, index 2 grows
                                                // the list to 3 and index 3 fails.
                                                if (idx > listSize) {
                                                    throw LispyOperators.errorOf(stack,
                                                        ErrorFactory.withPrefix("RangeError: ", "vector index out of range"), line)
                                                } else {
                                                    if (idx == listSize) {
                                                        list.add(value)
                                                    } else {
                                                        list[idx] = value
                                                    }
                                                    null
                                                }
                                            }
                                        }
                                    }
                                    container is Map<*, *> -> {
                                        @Suppress("UNCHECKED_CAST")
                                        val map: MutableMap<Any?, Any?> = container as MutableMap<Any?, Any?>
                                        // A map accepts any key, null included, and overwrites an
                                        // existing entry.
                                        map[key] = value
                                        null
                                    }
                                    else -> {
                                        LispyOperators.typeError(stack, line, container, "put_by_val 1st argument must be a container")
                                        throw ThrowHelper.createAndThrow()
                                    }
                                }
                            } catch (e: UnsupportedOperationException) {
                                // The two op names differ only here. Writing to a read-only
                                // container is an error for PutByVal, while array.Put quietly
                                // yields null.
                                if (callOpName == "bk.action.mins.PutByVal") {
                                    LispyOperators.fail(stack, line, "modifying immutable container")
                                    throw ThrowHelper.createAndThrow()
                                }
                                null
                            }
                        }

                        "bk.action.mins.Le" -> {
                            val a = evalArg(ctx, actionArgs, stack, args, 0)
                            val b = evalArg(ctx, actionArgs, stack, args, 1)
                            val res: Int
                            when {
                                a is Long && b is Long -> {
                                    val value1 = a.toLong()
                                    val value2 = b.toLong()
                                    res = when {
                                        value1 < value2 -> -1
                                        value1 == value2 -> 0
                                        else -> 1
                                    }
                                }
                                a is String && b is String -> {
                                    res = a.compareTo(b)
                                }
                                ValueOps.isNumeric(a) && ValueOps.isNumeric(b) -> {
                                    val b1 = ValueOps.toDouble(a)
                                    val b = ValueOps.toDouble(b)
                                    res = when {
                                        b1 < b -> -1
                                        b1 == b -> 0
                                        else -> 1
                                    }
                                }
                                else -> {
                                    LispyOperators.binaryTypeError(stack, line, a, b, "Incompatible operand types of <=")
                                    throw ThrowHelper.createAndThrow()
                                }
                            }
                            res <= 0
                        }

                        "bk.action.array.Make" -> {
                            // The list is created from the arg list before any element is
                            // evaluated, and the elements are then added in argument order.
                            val list = ListFactory.withCapacityOf(args)
                            for (i in args.indices) {
                                list.add(evalArg(ctx, actionArgs, stack, args, i))
                            }
                            list
                        }

                        "bk.action.map.Make" -> {
                            // The map is created before either argument is evaluated.
                            val map = MapFactory.newHashMap()
                            @Suppress("UNCHECKED_CAST")
                            val keysList = evalArg(ctx, actionArgs, stack, args, 0) as List<Any?>
                            @Suppress("UNCHECKED_CAST")
                            val valuesList = evalArg(ctx, actionArgs, stack, args, 1) as List<Any?>
                            // Argument 0 is the key list and argument 1 the value list, and their
                            // lengths must match. Pairs are inserted in order, so a repeated key
                            // keeps its later value.
                            if (keysList.size != valuesList.size) {
                                LispyOperators.fail(stack, line, "Number of keys and values must be the same")
                                throw ThrowHelper.createAndThrow()
                            }
                            for (i in keysList.indices) {
                                map[keysList[i]] = valuesList[i]
                            }
                            map
                        }

                        else -> {
                            // Extension call: "#name" or an opcode number
                            val value = if (op.startsWith("#")) {
                                // "#name" refers to an extension by name, with the leading #
                                // removed.
                                val substring = op.substring(1)
                                ExtensionRef(substring)
                            } else {
                                // A name with no dot, other than "null", is read as a base-36
                                // number, so "1z" gives 71. Characters outside base 36 throw
                                // NumberFormatException before the try below. Dotted names and
                                // "null" are looked up in NameTable instead, and an unknown one
                                // throws.
                                val opcode = if (op != "null" && !op.contains(".", false)) {
                                    op.toInt(36)
                                } else {
                                    (NameTable.instance.lookupNumber(op)
                                        ?: throw ExceptionFactory.unknownOpcode()).toInt()
                                }
                                OpcodeRef(opcode)
                            }
                            try {
                                // All arguments are evaluated in order and stored by position
                                // before the extension is called.
                                val extensionArgs = ArgListBuilder()
                                for (i2 in args.indices) {
                                    extensionArgs.put(evalArg(ctx, actionArgs, stack, args, i2), i2)
                                }
                                // The extension runs through the current context, with the
                                // evaluated args and the reference built above.
                                val result = ctx.invokeExtension(CollectionFactory.toArgs(extensionArgs), value)
                                // Empty block: only takes and releases the ExecutionGuard class lock.
                                synchronized(ExecutionGuard::class.java) {}
                                result
                            } catch (e: ControlSignal) {
                                throw e
                            } catch (e: Exception) {
                                val name = if (value is OpcodeRef) {
                                    // Opcode references are named back through NameTable, and name
                                    // references are shown with their leading #.
                                    NameTable.instance.nameOf(value.index)
                                } else if (value is ExtensionRef) {
                                    "#${value.name}"
                                } else {
                                    "unknown"
                                }
                                val msg = "UserError: extension '$name' threw an exception: ${e.message}"
                                // The original exception is kept as the cause, and the error
                                // carries the stack and this node's line.
                                throw LispyOperators.errorOf(stack, IllegalArgumentException(msg, e), line)
                            }
                        }
                    }
                }
            }
        } else {
            return node
        }
    }

}
