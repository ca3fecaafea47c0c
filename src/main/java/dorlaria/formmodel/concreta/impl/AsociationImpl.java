package dorlaria.formmodel.concreta.impl;

import dorlaria.core.impl.Relacion_BaseImpl;
import dorlaria.formmodel.concreta.Asociation;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class AsociationImpl extends Relacion_BaseImpl implements Asociation {

	protected AsociationImpl() {
		super(ConcretaPackage.eINSTANCE.getAsociation());
	}

	public ModelElementDataForm getSource() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getAsociation_Source());
	}

	public void setSource(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getAsociation_Source(), value);
	}

	public ModelElementDataForm getTarget() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getAsociation_Target());
	}

	public void setTarget(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getAsociation_Target(), value);
	}
}
