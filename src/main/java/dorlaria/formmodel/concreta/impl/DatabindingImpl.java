package dorlaria.formmodel.concreta.impl;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.formmodel.concreta.Databinding;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class DatabindingImpl extends ModelElementImpl implements Databinding {

	protected DatabindingImpl() {
		super(ConcretaPackage.eINSTANCE.getDatabinding());
	}

	public ModelElementDataForm getSource() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getDatabinding_Source());
	}

	public void setSource(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getDatabinding_Source(), value);
	}

	public ModelElementDataForm getTarget() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getDatabinding_Target());
	}

	public void setTarget(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getDatabinding_Target(), value);
	}
}
