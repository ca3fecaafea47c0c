/*
 * Chooses the create command for new elements inside this compartment, whose host element type is
 * Container_3106. getCreateCommand tests the request's element type against seven child types and
 * returns the matching command through getGEFWrapper. Other types are handed to the base policy.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button5CreateCommand;
import dorlaria.diagram.edit.commands.ComboView5CreateCommand;
import dorlaria.diagram.edit.commands.Container7CreateCommand;
import dorlaria.diagram.edit.commands.DateView5CreateCommand;
import dorlaria.diagram.edit.commands.LabelView5CreateCommand;
import dorlaria.diagram.edit.commands.TableView6CreateCommand;
import dorlaria.diagram.edit.commands.TextView5CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class ContainerCompartmentContainer6ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

    public ContainerCompartmentContainer6ItemSemanticEditPolicy() {
        // Registers Container_3106 with the base class as this policy's element type.
        super(MetamodelodataformElementTypes.Container_3106);
    }

    /**
     * The checks use == on the type constants, so only those exact objects match. The first match
     * returns immediately.
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (MetamodelodataformElementTypes.TableView_3107 == req.getElementType()) {
            return getGEFWrapper(new TableView6CreateCommand(req));
        }
        // Container_3109 creates a further nested container through Container7CreateCommand.
        if (MetamodelodataformElementTypes.Container_3109 == req.getElementType()) {
            return getGEFWrapper(new Container7CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.ComboView_3118 == req.getElementType()) {
            return getGEFWrapper(new ComboView5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.TextView_3120 == req.getElementType()) {
            return getGEFWrapper(new TextView5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.DateView_3121 == req.getElementType()) {
            return getGEFWrapper(new DateView5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.LabelView_3122 == req.getElementType()) {
            return getGEFWrapper(new LabelView5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Button_3123 == req.getElementType()) {
            return getGEFWrapper(new Button5CreateCommand(req));
        }
        // All remaining types go to the base policy.
        return super.getCreateCommand(req);
    }

}
