package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.diagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class AggregationReorientCommand extends DatabindingReorientCommand {

	/**
	 * @generated
	 */
	public AggregationReorientCommand(ReorientRelationshipRequest request) {
		super(request);
	}

	/**
	 * @generated
	 */
	protected boolean canExist(DataForm_Diagram container, ModelElementDataForm source,
			ModelElementDataForm target) {
		return MetamodelodataformBaseItemSemanticEditPolicy.LinkConstraints.canExistAggregation_4002(
				container, source, target);
	}
}
