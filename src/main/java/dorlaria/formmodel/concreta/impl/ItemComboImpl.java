package dorlaria.formmodel.concreta.impl;

import dorlaria.formmodel.concreta.ItemCombo;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class ItemComboImpl extends ModelElementDataFormImpl implements ItemCombo {

	protected ItemComboImpl() {
		super(ConcretaPackage.eINSTANCE.getItemCombo());
	}
}
