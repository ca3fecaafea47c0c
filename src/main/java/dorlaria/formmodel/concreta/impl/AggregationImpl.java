package dorlaria.formmodel.concreta.impl;

import dorlaria.core.impl.Relacion_BaseImpl;
import dorlaria.formmodel.concreta.Aggregation;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class AggregationImpl extends Relacion_BaseImpl implements Aggregation {

	protected AggregationImpl() {
		super(ConcretaPackage.eINSTANCE.getAggregation());
	}

	public ModelElementDataForm getSource() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getAggregation_Source());
	}

	public void setSource(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getAggregation_Source(), value);
	}

	public ModelElementDataForm getTarget() {
		return (ModelElementDataForm) eGet(ConcretaPackage.eINSTANCE.getAggregation_Target());
	}

	public void setTarget(ModelElementDataForm value) {
		eSet(ConcretaPackage.eINSTANCE.getAggregation_Target(), value);
	}
}
