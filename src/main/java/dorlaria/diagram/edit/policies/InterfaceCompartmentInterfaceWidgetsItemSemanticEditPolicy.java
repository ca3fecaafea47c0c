package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button8CreateCommand;
import dorlaria.diagram.edit.commands.ComboView8CreateCommand;
import dorlaria.diagram.edit.commands.ContainerCreateCommand;
import dorlaria.diagram.edit.commands.DateView8CreateCommand;
import dorlaria.diagram.edit.commands.LabelView8CreateCommand;
import dorlaria.diagram.edit.commands.TableView8CreateCommand;
import dorlaria.diagram.edit.commands.TextView8CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InterfaceCompartmentInterfaceWidgetsItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceCompartmentInterfaceWidgetsItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Interface_2003);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Container_3001 == req.getElementType()) {
			return getGEFWrapper(new ContainerCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ComboView_3136 == req.getElementType()) {
			return getGEFWrapper(new ComboView8CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TextView_3138 == req.getElementType()) {
			return getGEFWrapper(new TextView8CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Button_3139 == req.getElementType()) {
			return getGEFWrapper(new Button8CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.LabelView_3140 == req.getElementType()) {
			return getGEFWrapper(new LabelView8CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DateView_3141 == req.getElementType()) {
			return getGEFWrapper(new DateView8CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TableView_3142 == req.getElementType()) {
			return getGEFWrapper(new TableView8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
