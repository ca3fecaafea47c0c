/*
 * Picks the create command for elements requested inside this compartment, whose host type is
 * Container_3094. getCreateCommand checks the request's element type against seven child types and
 * returns the matching create command, passed through getGEFWrapper as a GEF Command. Unmatched
 * types go to the base policy.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Button6CreateCommand;
import dorlaria.diagram.edit.commands.ComboView6CreateCommand;
import dorlaria.diagram.edit.commands.Container5CreateCommand;
import dorlaria.diagram.edit.commands.DateView6CreateCommand;
import dorlaria.diagram.edit.commands.LabelView6CreateCommand;
import dorlaria.diagram.edit.commands.TableView4CreateCommand;
import dorlaria.diagram.edit.commands.TextView6CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class ContainerCompartmentContainer4ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

    public ContainerCompartmentContainer4ItemSemanticEditPolicy() {
        // Binds this policy to the Container_3094 element type through the base constructor.
        super(MetamodelodataformElementTypes.Container_3094);
    }

    /**
     * Matching uses reference equality on the registered type constants. The first hit returns,
     * and the order of the tests does not change which command a given type gets.
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (MetamodelodataformElementTypes.TableView_3095 == req.getElementType()) {
            return getGEFWrapper(new TableView4CreateCommand(req));
        }
        // A nested Container_3097 gets Container5CreateCommand. This is how containers can be
        // nested one level deeper.
        if (MetamodelodataformElementTypes.Container_3097 == req.getElementType()) {
            return getGEFWrapper(new Container5CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.ComboView_3124 == req.getElementType()) {
            return getGEFWrapper(new ComboView6CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.TextView_3126 == req.getElementType()) {
            return getGEFWrapper(new TextView6CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.DateView_3127 == req.getElementType()) {
            return getGEFWrapper(new DateView6CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.LabelView_3128 == req.getElementType()) {
            return getGEFWrapper(new LabelView6CreateCommand(req));
        }
        if (MetamodelodataformElementTypes.Button_3129 == req.getElementType()) {
            return getGEFWrapper(new Button6CreateCommand(req));
        }
        // Types not listed above are left to the base policy.
        return super.getCreateCommand(req);
    }

}
