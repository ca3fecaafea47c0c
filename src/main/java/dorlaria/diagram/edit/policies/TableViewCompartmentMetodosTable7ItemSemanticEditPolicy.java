package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method16CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */

public class TableViewCompartmentMetodosTable7ItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public TableViewCompartmentMetodosTable7ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3142);		
	}

	/**
	 * @generated
	 */	
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3173 == req.getElementType()) {
			return getGEFWrapper(new Method16CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
