package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ButtonCreateCommand;
import dorlaria.diagram.edit.commands.ComboViewCreateCommand;
import dorlaria.diagram.edit.commands.Container2CreateCommand;
import dorlaria.diagram.edit.commands.DateViewCreateCommand;
import dorlaria.diagram.edit.commands.LabelViewCreateCommand;
import dorlaria.diagram.edit.commands.TableViewCreateCommand;
import dorlaria.diagram.edit.commands.TextViewCreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentContainerItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentContainerItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ComboView_3002 == req.getElementType()) {
			return getGEFWrapper(new ComboViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TextView_3003 == req.getElementType()) {
			return getGEFWrapper(new TextViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Button_3004 == req.getElementType()) {
			return getGEFWrapper(new ButtonCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.LabelView_3006 == req.getElementType()) {
			return getGEFWrapper(new LabelViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DateView_3007 == req.getElementType()) {
			return getGEFWrapper(new DateViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TableView_3005 == req.getElementType()) {
			return getGEFWrapper(new TableViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Container_3016 == req.getElementType()) {
			return getGEFWrapper(new Container2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
