package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.TextView;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class TextViewImpl extends ModelElementDataFormImpl implements TextView {

	protected TextViewImpl() {
		super(ConcretaPackage.eINSTANCE.getTextView());
	}
}
