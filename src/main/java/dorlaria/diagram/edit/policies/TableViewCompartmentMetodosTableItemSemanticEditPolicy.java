package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method2CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */

public class TableViewCompartmentMetodosTableItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public TableViewCompartmentMetodosTableItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3005);		
	}

	/**
	 * @generated
	 */	
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3145 == req.getElementType()) {
			return getGEFWrapper(new Method2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
