package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.diagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class ContainmentCreateCommand extends DatabindingCreateCommand {

	/**
	 * @generated
	 */
	public ContainmentCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target);
	}

	/**
	 * @generated
	 */
	protected boolean canCreate(DataForm_Diagram container, ModelElementDataForm source,
			ModelElementDataForm target) {
		return MetamodelodataformBaseItemSemanticEditPolicy.LinkConstraints.canCreateContainment_4003(
				container, source, target);
	}
}
