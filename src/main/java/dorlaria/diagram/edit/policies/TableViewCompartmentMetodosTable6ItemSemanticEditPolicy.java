package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method8CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */

public class TableViewCompartmentMetodosTable6ItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public TableViewCompartmentMetodosTable6ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3110);		
	}

	/**
	 * @generated
	 */	
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3157 == req.getElementType()) {
			return getGEFWrapper(new Method8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
