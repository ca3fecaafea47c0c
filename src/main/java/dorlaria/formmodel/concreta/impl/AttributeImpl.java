package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.Attribute;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class AttributeImpl extends ModelElementDataFormImpl implements Attribute {

	protected AttributeImpl() {
		super(ConcretaPackage.eINSTANCE.getAttribute());
	}
}
