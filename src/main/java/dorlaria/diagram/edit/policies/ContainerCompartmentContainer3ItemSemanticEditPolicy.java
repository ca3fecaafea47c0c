/*
 * Picks the create command when a new element is requested inside this container compartment.
 * getCreateCommand compares the request's element type with seven child types and builds the
 * matching create command, passed through getGEFWrapper so it can be returned as a GEF Command.
 * Any other type goes to the base policy.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button2CreateCommand;
import dorlaria.diagram.edit.commands.ComboView2CreateCommand;
import dorlaria.diagram.edit.commands.Container4CreateCommand;
import dorlaria.diagram.edit.commands.DateView2CreateCommand;
import dorlaria.diagram.edit.commands.LabelView2CreateCommand;
import dorlaria.diagram.edit.commands.TableView3CreateCommand;
import dorlaria.diagram.edit.commands.TextView2CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class ContainerCompartmentContainer3ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

    /**
     * Hands Container_3021 to the base class as the element type this policy is bound to.
     */
    public ContainerCompartmentContainer3ItemSemanticEditPolicy() {
        super(MetamodelodataformElementTypes.Container_3021);
    }

    /**
     * Types are compared with ==, so only the exact registered type objects match. The first test
     * that matches returns at once.
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (MetamodelodataformElementTypes.TableView_3092 == req.getElementType()) {
            return getGEFWrapper(new TableView3CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.DateView_3020 == req.getElementType()) {
            return getGEFWrapper(new DateView2CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Button_3018 == req.getElementType()) {
            return getGEFWrapper(new Button2CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.TextView_3017 == req.getElementType()) {
            return getGEFWrapper(new TextView2CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.LabelView_3019 == req.getElementType()) {
            return getGEFWrapper(new LabelView2CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.ComboView_3010 == req.getElementType()) {
            return getGEFWrapper(new ComboView2CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Container_3094 == req.getElementType()) {
            return getGEFWrapper(new Container4CreateCommand(req));
        }
        // Every element type not matched above, including the Container_3021 type itself, falls
        // back to the base policy's handling.
        return super.getCreateCommand(req);
    }

}
