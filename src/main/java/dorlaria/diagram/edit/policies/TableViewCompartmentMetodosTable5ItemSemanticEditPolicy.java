package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method7CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */

public class TableViewCompartmentMetodosTable5ItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public TableViewCompartmentMetodosTable5ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3107);		
	}

	/**
	 * @generated
	 */	
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3155 == req.getElementType()) {
			return getGEFWrapper(new Method7CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
