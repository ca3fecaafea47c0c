package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.LabelView;

/**
 * @generated
 */
public class LabelViewImpl extends ModelElementDataFormImpl implements LabelView {

	protected LabelViewImpl() {
		super(ConcretaPackage.eINSTANCE.getLabelView());
	}

	public void setWidth(int value) {
		eSet(ConcretaPackage.eINSTANCE.getLabelView_Width(), value);
	}

	public void setHeight(int value) {
		eSet(ConcretaPackage.eINSTANCE.getLabelView_Height(), value);
	}

	public void setPositionX(int value) {
		eSet(ConcretaPackage.eINSTANCE.getLabelView_PositionX(), value);
	}

	public void setPositionY(int value) {
		eSet(ConcretaPackage.eINSTANCE.getLabelView_PositionY(), value);
	}
}
