package dorlaria.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @generated
 */
public class MetamodelodataformNavigatorGroup extends MetamodelodataformAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private String myGroupName;

	/**
	 * @generated
	 */
	private String myIcon;

	/**
	 * @generated
	 */
	private Collection myChildren = new ArrayList();

	/**
	 * @generated
	 */
	MetamodelodataformNavigatorGroup(String groupName, String icon, Object parent) {
		super(parent);
		myGroupName = groupName;
		myIcon = icon;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

	/**
	 * @generated
	 */
	public Object[] getChildren() {
		return myChildren.toArray();
	}

	/**
	 * @generated
	 */
	public void addChildren(Collection children) {
		myChildren.addAll(children);
	}

	/**
	 * @generated
	 */
	public boolean isEmpty() {
		return myChildren.isEmpty();
	}

	/**
	 * @generated
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup anotherGroup = (MetamodelodataformNavigatorGroup) obj;
			return getGroupName().equals(anotherGroup.getGroupName())
					&& getParent().equals(anotherGroup.getParent());
		}
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return getGroupName().hashCode();
	}

}
