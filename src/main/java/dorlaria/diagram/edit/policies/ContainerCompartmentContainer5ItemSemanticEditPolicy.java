/*
 * Builds create commands for elements dropped into this compartment, whose host element type is
 * Container_3097. getCreateCommand matches the request's element type against seven child types,
 * including the nested Container_3106. It wraps the matching command with getGEFWrapper and defers
 * anything else to the base policy.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button3CreateCommand;
import dorlaria.diagram.edit.commands.ComboView3CreateCommand;
import dorlaria.diagram.edit.commands.Container6CreateCommand;
import dorlaria.diagram.edit.commands.DateView3CreateCommand;
import dorlaria.diagram.edit.commands.LabelView3CreateCommand;
import dorlaria.diagram.edit.commands.TableView5CreateCommand;
import dorlaria.diagram.edit.commands.TextView3CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class ContainerCompartmentContainer5ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

    public ContainerCompartmentContainer5ItemSemanticEditPolicy() {
        // Gives the base class Container_3097 as the element type of the host.
        super(MetamodelodataformElementTypes.Container_3097);
    }

    /**
     * The element type is compared by identity with each constant. The first match returns its
     * wrapped create command.
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (MetamodelodataformElementTypes.TableView_3098 == req.getElementType()) {
            return getGEFWrapper(new TableView5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.DateView_3100 == req.getElementType()) {
            return getGEFWrapper(new DateView3CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Button_3101 == req.getElementType()) {
            return getGEFWrapper(new Button3CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.TextView_3102 == req.getElementType()) {
            return getGEFWrapper(new TextView3CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.LabelView_3103 == req.getElementType()) {
            return getGEFWrapper(new LabelView3CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.ComboView_3104 == req.getElementType()) {
            return getGEFWrapper(new ComboView3CreateCommand(req));
        }
        // A Container_3106 request creates the next nesting level through Container6CreateCommand.
        if (MetamodelodataformElementTypes.Container_3106 == req.getElementType()) {
            return getGEFWrapper(new Container6CreateCommand(req));
        }
        // Unknown or unlisted types fall through to the base policy.
        return super.getCreateCommand(req);
    }

}
