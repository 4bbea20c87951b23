/*
 * Maps one TransformableModel to another; input and output share that type.
 */
package app.core;

public interface ModelTransformer {
  TransformableModel transform(TransformableModel model);
}
