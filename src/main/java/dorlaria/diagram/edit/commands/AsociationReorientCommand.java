package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.diagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class AsociationReorientCommand extends DatabindingReorientCommand {

	/**
	 * @generated
	 */
	public AsociationReorientCommand(ReorientRelationshipRequest request) {
		super(request);
	}

	/**
	 * @generated
	 */
	protected boolean canExist(DataForm_Diagram container, ModelElementDataForm source,
			ModelElementDataForm target) {
		return MetamodelodataformBaseItemSemanticEditPolicy.LinkConstraints.canExistAsociation_4004(
				container, source, target);
	}
}
