package dorlaria.diagram.providers;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartProvider;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.MetamodelodataformEditPartFactory;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformEditPartProvider implements IEditPartProvider {

	/**
	 * @generated
	 */
	private final EditPartFactory factory = new MetamodelodataformEditPartFactory();

	/**
	 * The edit part of a view of a DataForm diagram, or null for a view of another diagram kind.
	 * 
	 * @generated NOT
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		if (!DataForm_DiagramEditPart.MODEL_ID.equals(MetamodelodataformVisualIDRegistry.getModelID(view))) {
			return null;
		}
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}
}
