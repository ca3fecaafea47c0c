package dorlaria.diagram.navigator;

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

}
