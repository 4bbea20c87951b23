package app.core;

import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads a filter sheet's items (25: ImmersiveCatchUpFilteredBottomSheetFragment): the repository's first page, each
 * item as a text row, handed to the sheet's adapter. chosen: every item is kept (the items carry no content type to
 * compare with the sheet's)
 */
public final class CatchUpItemsLoader extends LambdaBase implements Function2 {
    public final Object repository;
    public final ImmersiveCatchUpFilteredBottomSheetFragment fragment;
    public final int kind;

    public CatchUpItemsLoader(Object repository, ImmersiveCatchUpFilteredBottomSheetFragment fragment, Object continuation, int kind) {
        super(2);
        this.repository = repository;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 25: {
                // A page that comes after a suspension is submitted in the coroutine's own continuation (on its dispatcher).
                Object page = ((ImmersiveCatchUpRepository) this.repository).load(new kotlin.coroutines.jvm.internal.ContinuationImpl((kotlin.coroutines.Continuation) continuation) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        return submitPage(result);
                    }
                });
                if (page == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return page;
                }
                return submitPage(page);
            }
            default:
                throw new IllegalStateException("CatchUpItemsLoader kind " + this.kind);
        }
    }

    private Object submitPage(Object page) {
        List rows = new ArrayList();
        if (page instanceof List) {
            for (Object item : (List) page) {
                this.fragment.filterItems.add(item);
                rows.add(new TextRowModel2(String.valueOf(item), Collections.emptyList(), null));
            }
        }
        RowDefinitionAdapter adapter = this.fragment.itemAdapter;
        if (adapter != null) {
            adapter.submitList(rows);
        }
        return Unit.INSTANCE;
    }
}
