package dorlaria.formmodel.concreta.impl;

import dorlaria.core.impl.Relacion_BaseImpl;
import dorlaria.formmodel.concreta.Containment;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class ContainmentImpl extends Relacion_BaseImpl implements Containment {

	protected ContainmentImpl() {
		super(ConcretaPackage.eINSTANCE.getContainment());
	}

	public ModelElementDataForm getSource() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getContainment_Source());
	}

	public void setSource(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getContainment_Source(), value);
	}

	public ModelElementDataForm getTarget() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getContainment_Target());
	}

	public void setTarget(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getContainment_Target(), value);
	}
}
