package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button7CreateCommand;
import dorlaria.diagram.edit.commands.ComboView7CreateCommand;
import dorlaria.diagram.edit.commands.Container3CreateCommand;
import dorlaria.diagram.edit.commands.DateView7CreateCommand;
import dorlaria.diagram.edit.commands.LabelView7CreateCommand;
import dorlaria.diagram.edit.commands.TableView2CreateCommand;
import dorlaria.diagram.edit.commands.TextView7CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentContainer2ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3016);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.TableView_3090 == req.getElementType()) {
			return getGEFWrapper(new TableView2CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Container_3021 == req.getElementType()) {
			return getGEFWrapper(new Container3CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ComboView_3130 == req.getElementType()) {
			return getGEFWrapper(new ComboView7CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TextView_3132 == req.getElementType()) {
			return getGEFWrapper(new TextView7CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DateView_3133 == req.getElementType()) {
			return getGEFWrapper(new DateView7CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.LabelView_3134 == req.getElementType()) {
			return getGEFWrapper(new LabelView7CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Button_3135 == req.getElementType()) {
			return getGEFWrapper(new Button7CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
