package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Parses a notes tray response (kind 1): the response's tray items, read as the data source reads a
 * user's tray item (the tray, its item list, each item's node), built into the tray up to the
 * position.
 */
public final class ParseResponseLambda extends SuspendLambdaBase implements Function1<Object, Object> {
    /** The response's tray, its items and an item's node, as NotesTrayApiDataSource.fetchUserNote reads them. */
    private static final int TRAY = -1327125648;
    private static final int ITEMS = -1678409520;
    private static final int NODE = 233154543;

    public final Object payload;
    public final NotesTrayApiDataSource source;
    public final Object position;
    public final int kind;

    public ParseResponseLambda(Object payload, NotesTrayApiDataSource source, Object position, Continuation completion, int kind) {
        super(1, completion);
        this.payload = payload;
        this.source = source;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ParseResponseLambda(this.payload, this.source, this.position, completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ParseResponseLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The fetcher's success holds the client's response (a DataHolder2), whose data is the answer's tree adapter.
        Object data = this.payload instanceof DataHolder2 ? ((DataHolder2) this.payload).data : this.payload;
        TreeWithGraphQL root = data instanceof AbstractAdapter ? ((AbstractAdapter) data).innerData
                : data instanceof AbstractGraphQlAdapter ? ((AbstractGraphQlAdapter) data).innerData : TreeJNI.asTree(data);
        List nodes = new ArrayList();
        TreeWithGraphQL tray = root == null ? null : root.getGraphQlTree(TRAY);
        if (tray != null) {
            for (Object item : tray.getTreeList(ITEMS)) {
                TreeWithGraphQL node = IteratorUtils.getTreeField(item, NODE);
                if (node != null) {
                    nodes.add(new TrayItemNode(node));
                }
            }
        }
        // chosen: the response's meta and presences are not read (no reader names their fields),
        // so the result carries none.
        return new ParseResult(this.source.buildTray((Integer) this.position, nodes), null, null);
    }
}
