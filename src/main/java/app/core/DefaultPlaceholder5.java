package app.core;

/** The default Placeholder5 (Placeholder5.DEFAULT): a DefaultEncoderFactory of its own. */
@Deprecated
public final class DefaultPlaceholder5 extends DefaultEncoderFactory implements Placeholder5 {
}
