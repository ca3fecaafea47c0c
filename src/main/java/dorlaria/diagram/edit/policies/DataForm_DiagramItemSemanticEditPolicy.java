package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.InterfaceCreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DataForm_DiagramItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DataForm_DiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DataForm_Diagram_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Interface_2003 == req.getElementType()) {
			return getGEFWrapper(new InterfaceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
