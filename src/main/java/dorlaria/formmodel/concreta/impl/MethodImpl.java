package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.Method;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class MethodImpl extends ModelElementDataFormImpl implements Method {

	protected MethodImpl() {
		super(ConcretaPackage.eINSTANCE.getMethod());
	}
}
