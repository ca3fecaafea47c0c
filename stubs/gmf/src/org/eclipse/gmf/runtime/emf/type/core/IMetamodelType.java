/* Stand-in for the GMF runtime 2.1, written from its callers: the element type of an EClass. */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * The element type declared for an EClass with its edit helper; specialization types add a
 * semantic hint to one of these.
 */
public interface IMetamodelType extends IElementType {
}
