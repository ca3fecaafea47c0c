package dorlaria.diagram.part;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class MetamodelodataformLinkDescriptor extends MetamodelodataformNodeDescriptor {

	/**
	 * @generated
	 */
	private final EObject mySource;

	/**
	 * @generated
	 */
	private final EObject myDestination;

	/**
	 * @generated
	 */
	private final IAdaptable mySemanticAdapter;

	/**
	 * @generated
	 */
	public MetamodelodataformLinkDescriptor(EObject source, EObject destination, EObject linkElement,
			IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		mySource = source;
		myDestination = destination;
		final IElementType elementTypeCopy = elementType;
		mySemanticAdapter = new EObjectAdapter(linkElement) {

			public Object getAdapter(Class adapter) {
				if (IElementType.class.equals(adapter)) {
					return elementTypeCopy;
				}
				return super.getAdapter(adapter);
			}
		};
	}

	/**
	 * @generated
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * @generated
	 */
	public EObject getDestination() {
		return myDestination;
	}

	/**
	 * The link element, adapting also to its element type.
	 * 
	 * @generated
	 */
	public IAdaptable getSemanticAdapter() {
		return mySemanticAdapter;
	}

}
