// Stand-in for the GMF runtime: an element type with a view hint.
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type that names the type of the view that shows its elements (its "semanticHint"
 * parameter).
 */
public interface IHintedType extends IElementType {

	String getSemanticHint();
}
