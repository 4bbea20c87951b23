package app.core;

/** The parameters of a Bloks screen's scaffold (BloksScaffold.render draws with them); no member of them is read. */
public class BloksComposeParams {
}
