package app.core;

/** A layer of span decoration drawn under (before) or over (after) the text by SpanDecoration.draw; no user calls a member of it yet, so it declares none. */
public interface TextSpanLayer {
}
