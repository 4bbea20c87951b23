package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 29: shows each list of threads the existing-thread sheet's repository gives: keeps it as
 * the fragment's threads, ends the loading state, and binds the rows (the list and its adapter are
 * set up on the first list).
 */
public final class ExistingThreadSheetFragmentInner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExistingThreadSheetFragment fragment;
    public final int kind;
    public Object value;
    public int label;

    public ExistingThreadSheetFragmentInner(ExistingThreadSheetFragment fragment, Continuation completion, int kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExistingThreadSheetFragmentInner block = new ExistingThreadSheetFragmentInner(this.fragment, completion, this.kind);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ExistingThreadSheetFragmentInner) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        ExistingThreadSheetFragment fragment = this.fragment;
        fragment.threads = (List) this.value;
        if (fragment.progressBar != null) {
            fragment.progressBar.setVisibility(View.GONE);
        }
        if (fragment.recyclerView == null && fragment.rootView != null) {
            RecyclerView recyclerView = fragment.rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                recyclerView = new RecyclerView(fragment.rootView.getContext());
                ((ViewGroup) fragment.rootView).addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            fragment.recyclerView = recyclerView;
        }
        if (fragment.adapter == null) {
            fragment.adapter = new ThreadsAdapter(fragment);
        }
        if (fragment.recyclerView != null && fragment.recyclerView.getAdapter() != fragment.adapter) {
            fragment.recyclerView.setAdapter(fragment.adapter);
        }
        fragment.adapter.submitList(fragment.buildThreadItems());
        return Unit.INSTANCE;
    }
}
