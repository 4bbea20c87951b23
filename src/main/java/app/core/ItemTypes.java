package app.core;

/** The content type of each item of a lazy block: the item's class (rows of one class reuse each other's nodes). */
public final class ItemTypes extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final ItemTypes INSTANCE = new ItemTypes();

    public ItemTypes() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item == null ? null : item.getClass().getName();
    }
}
