package dorlaria.diagram.navigator;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MetamodelodataformNavigatorItem extends MetamodelodataformAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	private boolean myLeaf = false;

	/**
	 * @generated
	 */
	public MetamodelodataformNavigatorItem(View view, Object parent, boolean isLeaf) {
		super(parent);
		myView = view;
		myLeaf = isLeaf;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

	/**
	 * @generated
	 */
	void setView(View view) {
		myView = view;
	}

	/**
	 * @generated
	 */
	public boolean isLeaf() {
		return myLeaf;
	}

	/**
	 * An item stands for the same place as another of the same parent whose view has its URI, so
	 * the link helper can name the tree's item of a diagram.
	 * @generated
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem other = (MetamodelodataformNavigatorItem) obj;
			return getParent().equals(other.getParent())
					&& EcoreUtil.getURI(getView()).equals(EcoreUtil.getURI(other.getView()));
		}
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return EcoreUtil.getURI(getView()).hashCode();
	}

}
