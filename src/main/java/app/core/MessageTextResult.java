/*
 * Immutable message text result carrying text plus a flag, view model, identity, linkify mode and
 * span metrics. It works as an ItemPredicate that matches values equal to itself.
 */
package app.core;

public final class MessageTextResult extends MessageResultBase implements ItemPredicate {
    public final CharSequence text;
    public final boolean flag;
    public final MessageViewModel viewModel;
    public final MessageIdentity identity;
    public final LinkifyMode linkifyMode;
    public final SpanMetrics spanMetrics;

    public MessageTextResult(LinkifyMode linkifyMode, MessageIdentity identity, MessageViewModel viewModel, SpanMetrics spanMetrics, CharSequence text, boolean flag) {
        super(identity);
        // A null text is rejected before any field is set.
        Checks.requireNonNull(text, 2);
        this.text = text;
        this.flag = flag;
        this.viewModel = viewModel;
        this.identity = identity;
        this.linkifyMode = linkifyMode;
        this.spanMetrics = spanMetrics;
        text.toString();
    }

    @Override
    public final void display() {
        StringFormatter.trim(this.text.toString());
    }

    @Override
    public final boolean test(Object o) {
        // A null argument is rejected; otherwise the result is exactly equals, so it matches only
        // another MessageTextResult with the same six fields.
        Checks.requireNonNull(o, 0);
        return equals(o);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageTextResult)) return false;
        if (!Checks.areEqual(this.text, ((MessageTextResult) o).text)) return false;
        if (this.flag != ((MessageTextResult) o).flag) return false;
        if (!Checks.areEqual(this.viewModel, ((MessageTextResult) o).viewModel)) return false;
        if (!Checks.areEqual(this.identity, ((MessageTextResult) o).identity)) return false;
        // linkifyMode is compared by reference, not through areEqual.
        if (this.linkifyMode != ((MessageTextResult) o).linkifyMode) return false;
        if (!Checks.areEqual(this.spanMetrics, ((MessageTextResult) o).spanMetrics)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from HashSeed.get() and folds in text, flag, viewModel, identity,
        // linkifyMode and spanMetrics in that order. It then applies combineSeed six more times
        // with the same seed and factors of 31, so every field that equals checks feeds into it.
        int seed = HashSeed.get();
        int hash = DeltaCountCalculator.mixFlag((ArgsFactory.combine(this.text, seed * 31) + seed) * 31, seed, this.flag);
        hash = ArgsFactory.combine(this.viewModel, hash);
        hash = ArgsFactory.combine(this.identity, hash);
        hash = ArgsFactory.combine(this.linkifyMode, hash);
        return HashHelper.combineSeed(
                HashHelper.combineSeed(
                        HashHelper.combineSeed(
                                HashHelper.combineSeed(
                                        HashHelper.combineSeed(
                                                HashHelper.combineSeed(ArgsFactory.combine(this.spanMetrics, hash) * 31 * 31, seed),
                                                seed),
                                        seed),
                                seed) * 31,
                        seed) * 31 * 31,
                seed);
    }
}
