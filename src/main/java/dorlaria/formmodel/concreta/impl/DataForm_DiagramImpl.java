package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;
import dorlaria.core.impl.ModelElementImpl;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Interface;

/**
 * @generated
 */
public class DataForm_DiagramImpl extends ModelElementImpl implements DataForm_Diagram {

	protected DataForm_DiagramImpl() {
		super(ConcretaPackage.eINSTANCE.getDataForm_Diagram());
	}

	public EList<Interface> getListInterface() {
		return list(ConcretaPackage.eINSTANCE.getDataForm_Diagram_ListInterface());
	}

	public EList<ModelElement> getListLink() {
		return list(ConcretaPackage.eINSTANCE.getDataForm_Diagram_ListLink());
	}
}
