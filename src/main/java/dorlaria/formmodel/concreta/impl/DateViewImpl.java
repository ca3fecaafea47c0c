package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.DateView;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class DateViewImpl extends ModelElementDataFormImpl implements DateView {

	protected DateViewImpl() {
		super(ConcretaPackage.eINSTANCE.getDateView());
	}
}
