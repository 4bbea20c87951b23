/*
 * Resumes one of five suspending calls: loading or merging data on a BcnMergedDataProvider, saving
 * a draft on a ClipsCreationDraftViewModel, loading a draft from a ClipsDraftLocalDataSource, or
 * applying UI state. Each branch stores the resumed value, sets the sign bit of label and returns
 * whatever the re-entered call returns. Which of owner and result holds the receiver depends on
 * the constructor that built the frame.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the merged data provider, draft and UI state suspend calls.
 * The {@code type} code selects which call is resumed.
 */
public final class DraftSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public boolean flag;
    public final int type;
    public Object result;
    public Object owner;

    /**
     * Type 4 takes the default UI-state branch, which needs no receiver.
     */
    public DraftSuspendContinuation(Continuation B) {
        super(B);
        this.type = 4;
    }

    public static boolean isType(int expectedType, Object track) {
        return (track instanceof DraftSuspendContinuation) && ((DraftSuspendContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit;
        Object bcnDraft;
        // Codes 0 to 2 read the receiver from owner and store the value in result. Code 3 swaps
        // the two fields, and any other code goes to the default branch.
        switch (this.type) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                bcnDraft = ((BcnMergedDataProvider) this.owner).loadMergedData(null, null, null, null, this, false, false);
                break;
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                bcnDraft = BcnMergedDataProvider.mergeData((BcnMergedDataProvider) this.owner, null, null, this, null, null, false);
                break;
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                unit = ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.owner, null, this, null, false, false);
                bcnDraft = unit;
                break;
            case 3:
                // The two-argument constructor put the data source in result, so the resumed value
                // is kept in owner here.
                this.owner = obj;
                this.label |= Integer.MIN_VALUE;
                bcnDraft = ((ClipsDraftLocalDataSource) this.result).loadDraft(null, null, null, this, false);
                break;
            default:
                this.owner = obj;
                this.label |= Integer.MIN_VALUE;
                unit = UiStateKt.applyUiState(null, null, null, null, this, false);
                bcnDraft = unit;
                break;
        }
        return bcnDraft;
    }

    /**
     * Use for types 0 to 2, whose receivers are read from owner.
     */
    public DraftSuspendContinuation(Object host, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.owner = host;
    }

    /**
     * Builds type 3 with the data source in result, the slot case 3 reads its receiver from.
     */
    public DraftSuspendContinuation(ClipsDraftLocalDataSource host, Continuation B) {
        super(B);
        this.type = 3;
        this.result = host;
    }
}
