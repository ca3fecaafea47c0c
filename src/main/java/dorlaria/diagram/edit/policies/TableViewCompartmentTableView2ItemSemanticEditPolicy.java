package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ColumView2CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */

public class TableViewCompartmentTableView2ItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public TableViewCompartmentTableView2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3090);		
	}

	/**
	 * @generated
	 */	
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ColumView_3091 == req.getElementType()) {
			return getGEFWrapper(new ColumView2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
