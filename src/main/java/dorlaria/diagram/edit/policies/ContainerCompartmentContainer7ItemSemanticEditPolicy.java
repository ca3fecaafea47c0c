/*
 * Builds create commands for elements added inside this compartment, whose host element type is
 * Container_3109. getCreateCommand matches six child types, with no container type among them, and
 * returns the matching command through getGEFWrapper. Everything else goes to the base policy.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button4CreateCommand;
import dorlaria.diagram.edit.commands.ComboView4CreateCommand;
import dorlaria.diagram.edit.commands.DateView4CreateCommand;
import dorlaria.diagram.edit.commands.LabelView4CreateCommand;
import dorlaria.diagram.edit.commands.TableView7CreateCommand;
import dorlaria.diagram.edit.commands.TextView4CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class ContainerCompartmentContainer7ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

    public ContainerCompartmentContainer7ItemSemanticEditPolicy() {
        // Passes Container_3109 to the base class as the host element type.
        super(MetamodelodataformElementTypes.Container_3109);
    }

    /**
     * Identity comparison picks the first matching type. No container type is tested here, so
     * container requests fall to the base policy.
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (MetamodelodataformElementTypes.TableView_3110 == req.getElementType()) {
            return getGEFWrapper(new TableView7CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.DateView_3112 == req.getElementType()) {
            return getGEFWrapper(new DateView4CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Button_3113 == req.getElementType()) {
            return getGEFWrapper(new Button4CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.TextView_3114 == req.getElementType()) {
            return getGEFWrapper(new TextView4CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.LabelView_3115 == req.getElementType()) {
            return getGEFWrapper(new LabelView4CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.ComboView_3116 == req.getElementType()) {
            return getGEFWrapper(new ComboView4CreateCommand(req));
        }
        // Unlisted types, containers included, get the base policy's result.
        return super.getCreateCommand(req);
    }

}
