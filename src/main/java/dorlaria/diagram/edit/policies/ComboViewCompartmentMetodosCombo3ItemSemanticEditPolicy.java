package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method11CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentMetodosCombo3ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentMetodosCombo3ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3130);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3163 == req.getElementType()) {
			return getGEFWrapper(new Method11CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
