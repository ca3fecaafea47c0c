package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.Button;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class ButtonImpl extends ModelElementDataFormImpl implements Button {

	protected ButtonImpl() {
		super(ConcretaPackage.eINSTANCE.getButton());
	}
}
