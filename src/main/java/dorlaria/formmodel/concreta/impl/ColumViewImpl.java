package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.ColumView;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class ColumViewImpl extends ModelElementDataFormImpl implements ColumView {

	protected ColumViewImpl() {
		super(ConcretaPackage.eINSTANCE.getColumView());
	}
}
