/*
 * Maps diagram views and model elements to integer visual IDs, and decides which child views a
 * view may hold in the form diagram editor. A view's type string holds its visual ID in decimal
 * form: getType writes that string and getVisualID(String) parses it, while getVisualID(View)
 * reads an existing view back. getNodeVisualID picks the node kind for a model element from the
 * visual ID of the view that will contain it. canCreateNode checks a parent/child pair of visual
 * IDs, and getLinkWithClassVisualID picks a link kind from the element's class alone. Nothing is
 * cached between calls, and -1 or false means no match.
 */
package dorlaria.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.AggregationARolEditPart;
import dorlaria.diagram.edit.parts.AggregationBMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AggregationBRolEditPart;
import dorlaria.diagram.edit.parts.AggregationEditPart;
import dorlaria.diagram.edit.parts.AsociationAMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AsociationARolEditPart;
import dorlaria.diagram.edit.parts.AsociationBMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AsociationBRolEditPart;
import dorlaria.diagram.edit.parts.AsociationEditPart;
import dorlaria.diagram.edit.parts.Attribute10EditPart;
import dorlaria.diagram.edit.parts.Attribute11EditPart;
import dorlaria.diagram.edit.parts.Attribute12EditPart;
import dorlaria.diagram.edit.parts.Attribute13EditPart;
import dorlaria.diagram.edit.parts.Attribute14EditPart;
import dorlaria.diagram.edit.parts.Attribute15EditPart;
import dorlaria.diagram.edit.parts.Attribute16EditPart;
import dorlaria.diagram.edit.parts.Attribute2EditPart;
import dorlaria.diagram.edit.parts.Attribute3EditPart;
import dorlaria.diagram.edit.parts.Attribute4EditPart;
import dorlaria.diagram.edit.parts.Attribute5EditPart;
import dorlaria.diagram.edit.parts.Attribute6EditPart;
import dorlaria.diagram.edit.parts.Attribute7EditPart;
import dorlaria.diagram.edit.parts.Attribute8EditPart;
import dorlaria.diagram.edit.parts.Attribute9EditPart;
import dorlaria.diagram.edit.parts.AttributeEditPart;
import dorlaria.diagram.edit.parts.AttributeName10EditPart;
import dorlaria.diagram.edit.parts.AttributeName11EditPart;
import dorlaria.diagram.edit.parts.AttributeName12EditPart;
import dorlaria.diagram.edit.parts.AttributeName13EditPart;
import dorlaria.diagram.edit.parts.AttributeName14EditPart;
import dorlaria.diagram.edit.parts.AttributeName15EditPart;
import dorlaria.diagram.edit.parts.AttributeName16EditPart;
import dorlaria.diagram.edit.parts.AttributeName2EditPart;
import dorlaria.diagram.edit.parts.AttributeName3EditPart;
import dorlaria.diagram.edit.parts.AttributeName4EditPart;
import dorlaria.diagram.edit.parts.AttributeName5EditPart;
import dorlaria.diagram.edit.parts.AttributeName6EditPart;
import dorlaria.diagram.edit.parts.AttributeName7EditPart;
import dorlaria.diagram.edit.parts.AttributeName8EditPart;
import dorlaria.diagram.edit.parts.AttributeName9EditPart;
import dorlaria.diagram.edit.parts.AttributeNameEditPart;
import dorlaria.diagram.edit.parts.Button2EditPart;
import dorlaria.diagram.edit.parts.Button3EditPart;
import dorlaria.diagram.edit.parts.Button4EditPart;
import dorlaria.diagram.edit.parts.Button5EditPart;
import dorlaria.diagram.edit.parts.Button6EditPart;
import dorlaria.diagram.edit.parts.Button7EditPart;
import dorlaria.diagram.edit.parts.Button8EditPart;
import dorlaria.diagram.edit.parts.ButtonEditPart;
import dorlaria.diagram.edit.parts.ButtonName2EditPart;
import dorlaria.diagram.edit.parts.ButtonName3EditPart;
import dorlaria.diagram.edit.parts.ButtonName4EditPart;
import dorlaria.diagram.edit.parts.ButtonName5EditPart;
import dorlaria.diagram.edit.parts.ButtonName6EditPart;
import dorlaria.diagram.edit.parts.ButtonName7EditPart;
import dorlaria.diagram.edit.parts.ButtonName8EditPart;
import dorlaria.diagram.edit.parts.ButtonNameEditPart;
import dorlaria.diagram.edit.parts.ColumView2EditPart;
import dorlaria.diagram.edit.parts.ColumView3EditPart;
import dorlaria.diagram.edit.parts.ColumView4EditPart;
import dorlaria.diagram.edit.parts.ColumView5EditPart;
import dorlaria.diagram.edit.parts.ColumView6EditPart;
import dorlaria.diagram.edit.parts.ColumView7EditPart;
import dorlaria.diagram.edit.parts.ColumView8EditPart;
import dorlaria.diagram.edit.parts.ColumViewEditPart;
import dorlaria.diagram.edit.parts.ColumViewName2EditPart;
import dorlaria.diagram.edit.parts.ColumViewName3EditPart;
import dorlaria.diagram.edit.parts.ColumViewName4EditPart;
import dorlaria.diagram.edit.parts.ColumViewName5EditPart;
import dorlaria.diagram.edit.parts.ColumViewName6EditPart;
import dorlaria.diagram.edit.parts.ColumViewName7EditPart;
import dorlaria.diagram.edit.parts.ColumViewName8EditPart;
import dorlaria.diagram.edit.parts.ColumViewNameEditPart;
import dorlaria.diagram.edit.parts.ComboView2EditPart;
import dorlaria.diagram.edit.parts.ComboView3EditPart;
import dorlaria.diagram.edit.parts.ComboView4EditPart;
import dorlaria.diagram.edit.parts.ComboView5EditPart;
import dorlaria.diagram.edit.parts.ComboView6EditPart;
import dorlaria.diagram.edit.parts.ComboView7EditPart;
import dorlaria.diagram.edit.parts.ComboView8EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentAtributosCombo2EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentAtributosCombo3EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentAtributosCombo4EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentAtributosComboEditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo10EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo2EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo3EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo4EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo5EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo6EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo7EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentCombo8EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentComboEditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentMetodosCombo2EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentMetodosCombo3EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentMetodosCombo4EditPart;
import dorlaria.diagram.edit.parts.ComboViewCompartmentMetodosComboEditPart;
import dorlaria.diagram.edit.parts.ComboViewEditPart;
import dorlaria.diagram.edit.parts.ComboViewName2EditPart;
import dorlaria.diagram.edit.parts.ComboViewName3EditPart;
import dorlaria.diagram.edit.parts.ComboViewName4EditPart;
import dorlaria.diagram.edit.parts.ComboViewName5EditPart;
import dorlaria.diagram.edit.parts.ComboViewName6EditPart;
import dorlaria.diagram.edit.parts.ComboViewName7EditPart;
import dorlaria.diagram.edit.parts.ComboViewName8EditPart;
import dorlaria.diagram.edit.parts.ComboViewNameEditPart;
import dorlaria.diagram.edit.parts.Container2EditPart;
import dorlaria.diagram.edit.parts.Container3EditPart;
import dorlaria.diagram.edit.parts.Container4EditPart;
import dorlaria.diagram.edit.parts.Container5EditPart;
import dorlaria.diagram.edit.parts.Container6EditPart;
import dorlaria.diagram.edit.parts.Container7EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentAtributoContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentAtributoContainer3EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentAtributoContainer4EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentAtributoContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer3EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer4EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer5EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer6EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer7EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentMetodosContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentMetodosContainer3EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentMetodosContainer4EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentMetodosContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerName2EditPart;
import dorlaria.diagram.edit.parts.ContainerName3EditPart;
import dorlaria.diagram.edit.parts.ContainerName4EditPart;
import dorlaria.diagram.edit.parts.ContainerName5EditPart;
import dorlaria.diagram.edit.parts.ContainerName6EditPart;
import dorlaria.diagram.edit.parts.ContainerName7EditPart;
import dorlaria.diagram.edit.parts.ContainerNameEditPart;
import dorlaria.diagram.edit.parts.ContainmentARolEditPart;
import dorlaria.diagram.edit.parts.ContainmentBMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.ContainmentBRolEditPart;
import dorlaria.diagram.edit.parts.ContainmentEditPart;
import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.diagram.edit.parts.DateView2EditPart;
import dorlaria.diagram.edit.parts.DateView3EditPart;
import dorlaria.diagram.edit.parts.DateView4EditPart;
import dorlaria.diagram.edit.parts.DateView5EditPart;
import dorlaria.diagram.edit.parts.DateView6EditPart;
import dorlaria.diagram.edit.parts.DateView7EditPart;
import dorlaria.diagram.edit.parts.DateView8EditPart;
import dorlaria.diagram.edit.parts.DateViewEditPart;
import dorlaria.diagram.edit.parts.DateViewName2EditPart;
import dorlaria.diagram.edit.parts.DateViewName3EditPart;
import dorlaria.diagram.edit.parts.DateViewName4EditPart;
import dorlaria.diagram.edit.parts.DateViewName5EditPart;
import dorlaria.diagram.edit.parts.DateViewName6EditPart;
import dorlaria.diagram.edit.parts.DateViewName7EditPart;
import dorlaria.diagram.edit.parts.DateViewName8EditPart;
import dorlaria.diagram.edit.parts.DateViewNameEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentAtributosEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentInterfaceWidgetsEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentMetodosEditPart;
import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.edit.parts.InterfaceNameEditPart;
import dorlaria.diagram.edit.parts.ItemCombo2EditPart;
import dorlaria.diagram.edit.parts.ItemCombo3EditPart;
import dorlaria.diagram.edit.parts.ItemCombo4EditPart;
import dorlaria.diagram.edit.parts.ItemCombo5EditPart;
import dorlaria.diagram.edit.parts.ItemCombo6EditPart;
import dorlaria.diagram.edit.parts.ItemCombo7EditPart;
import dorlaria.diagram.edit.parts.ItemCombo8EditPart;
import dorlaria.diagram.edit.parts.ItemComboEditPart;
import dorlaria.diagram.edit.parts.ItemComboName2EditPart;
import dorlaria.diagram.edit.parts.ItemComboName3EditPart;
import dorlaria.diagram.edit.parts.ItemComboName4EditPart;
import dorlaria.diagram.edit.parts.ItemComboName5EditPart;
import dorlaria.diagram.edit.parts.ItemComboName6EditPart;
import dorlaria.diagram.edit.parts.ItemComboName7EditPart;
import dorlaria.diagram.edit.parts.ItemComboName8EditPart;
import dorlaria.diagram.edit.parts.ItemComboNameEditPart;
import dorlaria.diagram.edit.parts.LabelView2EditPart;
import dorlaria.diagram.edit.parts.LabelView3EditPart;
import dorlaria.diagram.edit.parts.LabelView4EditPart;
import dorlaria.diagram.edit.parts.LabelView5EditPart;
import dorlaria.diagram.edit.parts.LabelView6EditPart;
import dorlaria.diagram.edit.parts.LabelView7EditPart;
import dorlaria.diagram.edit.parts.LabelView8EditPart;
import dorlaria.diagram.edit.parts.LabelViewEditPart;
import dorlaria.diagram.edit.parts.LabelViewName2EditPart;
import dorlaria.diagram.edit.parts.LabelViewName3EditPart;
import dorlaria.diagram.edit.parts.LabelViewName4EditPart;
import dorlaria.diagram.edit.parts.LabelViewName5EditPart;
import dorlaria.diagram.edit.parts.LabelViewName6EditPart;
import dorlaria.diagram.edit.parts.LabelViewName7EditPart;
import dorlaria.diagram.edit.parts.LabelViewName8EditPart;
import dorlaria.diagram.edit.parts.LabelViewNameEditPart;
import dorlaria.diagram.edit.parts.Method10EditPart;
import dorlaria.diagram.edit.parts.Method11EditPart;
import dorlaria.diagram.edit.parts.Method12EditPart;
import dorlaria.diagram.edit.parts.Method13EditPart;
import dorlaria.diagram.edit.parts.Method14EditPart;
import dorlaria.diagram.edit.parts.Method15EditPart;
import dorlaria.diagram.edit.parts.Method16EditPart;
import dorlaria.diagram.edit.parts.Method2EditPart;
import dorlaria.diagram.edit.parts.Method3EditPart;
import dorlaria.diagram.edit.parts.Method4EditPart;
import dorlaria.diagram.edit.parts.Method5EditPart;
import dorlaria.diagram.edit.parts.Method6EditPart;
import dorlaria.diagram.edit.parts.Method7EditPart;
import dorlaria.diagram.edit.parts.Method8EditPart;
import dorlaria.diagram.edit.parts.Method9EditPart;
import dorlaria.diagram.edit.parts.MethodEditPart;
import dorlaria.diagram.edit.parts.MethodName10EditPart;
import dorlaria.diagram.edit.parts.MethodName11EditPart;
import dorlaria.diagram.edit.parts.MethodName12EditPart;
import dorlaria.diagram.edit.parts.MethodName13EditPart;
import dorlaria.diagram.edit.parts.MethodName14EditPart;
import dorlaria.diagram.edit.parts.MethodName15EditPart;
import dorlaria.diagram.edit.parts.MethodName16EditPart;
import dorlaria.diagram.edit.parts.MethodName2EditPart;
import dorlaria.diagram.edit.parts.MethodName3EditPart;
import dorlaria.diagram.edit.parts.MethodName4EditPart;
import dorlaria.diagram.edit.parts.MethodName5EditPart;
import dorlaria.diagram.edit.parts.MethodName6EditPart;
import dorlaria.diagram.edit.parts.MethodName7EditPart;
import dorlaria.diagram.edit.parts.MethodName8EditPart;
import dorlaria.diagram.edit.parts.MethodName9EditPart;
import dorlaria.diagram.edit.parts.MethodNameEditPart;
import dorlaria.diagram.edit.parts.TableView2EditPart;
import dorlaria.diagram.edit.parts.TableView3EditPart;
import dorlaria.diagram.edit.parts.TableView4EditPart;
import dorlaria.diagram.edit.parts.TableView5EditPart;
import dorlaria.diagram.edit.parts.TableView6EditPart;
import dorlaria.diagram.edit.parts.TableView7EditPart;
import dorlaria.diagram.edit.parts.TableView8EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable2EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable3EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable4EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable5EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable6EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTable7EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentAtributosTableEditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable2EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable3EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable4EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable5EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable6EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTable7EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentMetodosTableEditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView2EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView3EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView4EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView5EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView6EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView7EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableView8EditPart;
import dorlaria.diagram.edit.parts.TableViewCompartmentTableViewEditPart;
import dorlaria.diagram.edit.parts.TableViewEditPart;
import dorlaria.diagram.edit.parts.TableViewName2EditPart;
import dorlaria.diagram.edit.parts.TableViewName3EditPart;
import dorlaria.diagram.edit.parts.TableViewName4EditPart;
import dorlaria.diagram.edit.parts.TableViewName5EditPart;
import dorlaria.diagram.edit.parts.TableViewName6EditPart;
import dorlaria.diagram.edit.parts.TableViewName7EditPart;
import dorlaria.diagram.edit.parts.TableViewName8EditPart;
import dorlaria.diagram.edit.parts.TableViewNameEditPart;
import dorlaria.diagram.edit.parts.TextView2EditPart;
import dorlaria.diagram.edit.parts.TextView3EditPart;
import dorlaria.diagram.edit.parts.TextView4EditPart;
import dorlaria.diagram.edit.parts.TextView5EditPart;
import dorlaria.diagram.edit.parts.TextView6EditPart;
import dorlaria.diagram.edit.parts.TextView7EditPart;
import dorlaria.diagram.edit.parts.TextView8EditPart;
import dorlaria.diagram.edit.parts.TextViewEditPart;
import dorlaria.diagram.edit.parts.TextViewNameEditPart;
import dorlaria.diagram.edit.parts.WrappingLabel2EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel3EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel4EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel5EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel6EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel7EditPart;
import dorlaria.diagram.edit.parts.WrappingLabelEditPart;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class MetamodelodataformVisualIDRegistry {

	/**
	 * Name of the platform debug option read by getVisualID(String). When this option is set to
	 * true, in any letter case, each type string that fails to parse is logged through the editor
	 * plugin. Otherwise the failure is silent and the caller only sees -1.
	 */
	private static final String DEBUG_KEY = "dorlaria.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Reads the visual ID held in a view. A Diagram counts only when its type equals the diagram's
	 * model ID, and then it gets the diagram's own visual ID. Any other view goes through
	 * getVisualID(String), so a node whose type is "42" yields 42 and one whose type is not
	 * numeric yields -1.
	 */
	public static int getVisualID(View view) {
		// Diagrams are handled apart because their type string holds the model ID rather than a
		// number. Parsing that string would only ever produce -1 and a debug log entry.
		if (view instanceof Diagram) {
			if (DataForm_DiagramEditPart.MODEL_ID.equals(view.getType())) {
				return DataForm_DiagramEditPart.VISUAL_ID;
			} else {
				// A diagram of any other kind is refused outright and never parsed, so even a
				// diagram whose type happens to be numeric yields -1.
				return -1;
			}
		}
		// Non-diagram views keep their visual ID as a decimal string in their type, the same form
		// getType produces, so any parse failure here surfaces as -1.
		return dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks up to the diagram; a shortcut annotation on the way supplies the
	 * model ID, otherwise the diagram type is used.
	 */
	public static String getModelID(View view) {
		// The walk upward stops at this diagram. If the starting view is the diagram itself, the
		// loop body never runs and the diagram's type is returned directly.
		View diagram = view.getDiagram();
		while (view != diagram) {
			// The first Shortcut annotation met on the way up wins. A view nested inside a
			// shortcut therefore reports the shortcut's model ID, not the diagram's, and node
			// lookups then refuse it.
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// The details map may lack a modelID entry, in which case null is returned. Null
				// never equals the diagram's model ID, so callers treat the view as foreign.
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// Climbs one level. The cast expects every container between the view and its diagram
			// to be a View as well.
			view = (View) view.eContainer();
		}
		// With no diagram (diagram == null), the loop runs until eContainer yields null, since
		// null != null is false. Unless a shortcut was found on the way, null is then returned.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Inverse of getType. For any int n, getVisualID(getType(n)) returns n, and that includes -1.
	 * Text that is not a decimal int, such as "abc", null, or a number too large for an int such
	 * as "99999999999", makes Integer.parseInt throw NumberFormatException, and the method then
	 * returns -1.
	 */
	public static int getVisualID(String type) {
		try {
			// Parses the whole string, so surrounding spaces or trailing letters also count as a
			// failure rather than being trimmed.
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// Platform.getDebugOption returns null when the option is unset, and
			// equalsIgnoreCase(null) is false. Logging therefore happens only when the option
			// explicitly reads true.
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				MetamodelodataformDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		// Reached only after a failed parse. -1 is the shared "no visual ID" result that every
		// lookup in this class returns on a miss.
		return -1;
	}

	/**
	 * Builds the view type string for a visual ID. For example, 7 becomes "7" and -1 becomes "-1",
	 * and getVisualID(String) turns each back into the same int.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Decides whether a model element can be the root of this diagram. A null element gives -1.
	 * Otherwise the element's class must be DataForm_Diagram or a subclass of it, and isDiagram
	 * must accept it. Every other class yields -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// && short-circuits, so the cast to DataForm_Diagram runs only after the isSuperTypeOf
		// test has passed. An element of an unrelated class reaches the -1 below without being
		// cast.
		if (ConcretaPackage.eINSTANCE.getDataForm_Diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((DataForm_Diagram) domainElement)) {
			return DataForm_DiagramEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Chooses the node visual ID for a model element that is about to be placed in containerView.
	 * First getModelID must report this diagram's model. Then the container's own visual ID
	 * selects a case. Inside that case, the element's class is tested against a fixed sequence of
	 * metaclasses, and the first match wins. A null element, a foreign container, a container ID
	 * with no case, or an unmatched class all yield -1.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// A Shortcut annotation on the container or any ancestor can replace the model ID here.
		// That makes the whole lookup return -1 before any class test is made.
		String containerModelID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		// Rejects early, so that the switch only ever sees containers that belong to this
		// diagram's model.
		if (!DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return -1;
		}
		// containerVisualID comes from the container's type string. A container whose type is not
		// numeric therefore yields -1 and matches no case below.
		int containerVisualID;
		if (DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = DataForm_DiagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// Cases are keyed by the direct container view, and for nested content that is a
		// compartment rather than the owning node. For example, an Interface's widgets
		// compartment, not the Interface itself, decides what a Container element becomes. Label
		// and compartment IDs are never returned here, only nodes backed by model elements.
		switch (containerVisualID) {
		// Diagram root: only Interface elements become top-level nodes. Any other class dropped on
		// the canvas gets -1.
		case DataForm_DiagramEditPart.VISUAL_ID:
			// isSuperTypeOf is also true for subclasses, so any subclass of Interface becomes an
			// InterfaceEditPart node as well.
			if (ConcretaPackage.eINSTANCE.getInterface().isSuperTypeOf(
					domainElement.eClass())) {
				return InterfaceEditPart.VISUAL_ID;
			}
			break;
		// Widgets compartment of an Interface. Each widget kind gets its own numbered variant
		// here: a ComboView becomes ComboView8 and a TableView becomes TableView8, while a
		// Container becomes the unsuffixed ContainerEditPart, which starts the container nesting
		// chain.
		case InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID:
			// Container is tested before the widget kinds in this case. If a domain class matched
			// more than one of these metaclasses, this order would decide the node it gets.
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return ContainerEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView8EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView8EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button8EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView8EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView8EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView8EditPart.VISUAL_ID;
			}
			break;
		// Compartment of a first-level Container. Widgets get the unsuffixed edit parts here.
		// Worked trace: Container in Interface widgets gives ContainerEditPart; its container
		// compartment turns a nested Container into Container2; Container2's compartment turns the
		// next one into Container3, and so on.
		case ContainerCompartmentContainerEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboViewEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextViewEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelViewEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateViewEditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableViewEditPart.VISUAL_ID;
			}
			// Container is tested last here, whereas the Interface widgets compartment tests it
			// first. The order only matters for a class that matches more than one metaclass.
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container2EditPart.VISUAL_ID;
			}
			break;
		// Item compartment of the unsuffixed ComboView. It accepts only ItemCombo and its
		// subclasses; an Attribute or a widget dropped here gets -1.
		case ComboViewCompartmentComboEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemComboEditPart.VISUAL_ID;
			}
			break;
		// Item compartment of ComboView2 pairs with ItemCombo2. The item suffix matches the
		// compartment suffix only for this case and the unsuffixed one.
		case ComboViewCompartmentCombo2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo2EditPart.VISUAL_ID;
			}
			break;
		// Interface attribute compartment gives Attribute15. The suffixes on compartments and
		// their children do not line up, so each pair has to be read from the code rather than
		// inferred from the names.
		case InterfaceCompartmentAtributosEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute15EditPart.VISUAL_ID;
			}
			break;
		// Interface method compartment gives Method15, mirroring the attribute case above.
		case InterfaceCompartmentMetodosEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method15EditPart.VISUAL_ID;
			}
			break;
		// TableView compartments accept only ColumView and its subclasses. Each of the eight
		// TableView compartment cases maps to the ColumView variant with the same suffix.
		case TableViewCompartmentTableViewEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumViewEditPart.VISUAL_ID;
			}
			break;
		// Second nesting level, inside Container2. A nested Container becomes Container3 and a
		// TableView becomes TableView2. The other widgets take their 7-suffixed variants:
		// ComboView7, TextView7, DateView7, LabelView7 and Button7.
		case ContainerCompartmentContainer2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button7EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView2 gives ColumView2.
		case TableViewCompartmentTableView2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView2EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView3 gives ColumView3.
		case TableViewCompartmentTableView3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView3EditPart.VISUAL_ID;
			}
			break;
		// Third level, inside Container3: TableView3, the 2-suffixed widgets, and Container4 for a
		// nested Container. Container is again tested last in this case.
		case ContainerCompartmentContainer3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView2EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container4EditPart.VISUAL_ID;
			}
			break;
		// Fourth level, inside Container4: TableView4, Container5, and the 6-suffixed widgets.
		case ContainerCompartmentContainer4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView4EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView6EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView6EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView6EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView6EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button6EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView4 gives ColumView4.
		case TableViewCompartmentTableView4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView4EditPart.VISUAL_ID;
			}
			break;
		// Fifth level, inside Container5: TableView5, the 3-suffixed widgets, and Container6 for a
		// nested Container.
		case ContainerCompartmentContainer5EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView3EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container6EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView5 gives ColumView5.
		case TableViewCompartmentTableView5EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView5EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo4 gives ItemCombo3. From here on, the item suffix runs one below
		// the compartment suffix: Combo5 gives 4, Combo6 gives 5, Combo7 gives 6 and Combo8 gives
		// 7. Combo10 breaks that pattern and gives ItemCombo8.
		case ComboViewCompartmentCombo4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo3EditPart.VISUAL_ID;
			}
			break;
		// Sixth level, inside Container6: TableView6, Container7, and the 5-suffixed widgets.
		case ContainerCompartmentContainer6EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView6EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return Container7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView5EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button5EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView6 gives ColumView6.
		case TableViewCompartmentTableView6EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView6EditPart.VISUAL_ID;
			}
			break;
		// Seventh level, inside Container7. There is no Container test in this case, so a
		// Container dropped into Container7's compartment gets -1 and nesting ends here. Widgets
		// map to their 4-suffixed variants, and a TableView maps to TableView7.
		case ContainerCompartmentContainer7EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return TableView7EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return DateView4EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return Button4EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return TextView4EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelView4EditPart.VISUAL_ID;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboView4EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView7 gives ColumView7.
		case TableViewCompartmentTableView7EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView7EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo5, which belongs to ComboView4 in canCreateNode, gives ItemCombo4.
		case ComboViewCompartmentCombo5EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo4EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo6, under ComboView5, gives ItemCombo5.
		case ComboViewCompartmentCombo6EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo5EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo7, under ComboView6, gives ItemCombo6.
		case ComboViewCompartmentCombo7EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo6EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo8, under ComboView7, gives ItemCombo7.
		case ComboViewCompartmentCombo8EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo7EditPart.VISUAL_ID;
			}
			break;
		// Item compartment Combo10 gives ItemCombo8. In canCreateNode this compartment is listed
		// under ComboView8, the combo placed directly in an Interface.
		case ComboViewCompartmentCombo10EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return ItemCombo8EditPart.VISUAL_ID;
			}
			break;
		// Column compartment of TableView8, the table placed directly in an Interface, gives
		// ColumView8.
		case TableViewCompartmentTableView8EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return ColumView8EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable7 and MetodosTable7 are listed under TableView8 in canCreateNode, and they
		// give Attribute16 and Method16.
		case TableViewCompartmentAtributosTable7EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute16EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable7EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method16EditPart.VISUAL_ID;
			}
			break;
		// Table attribute compartments from AtributosTable to AtributosTable6 give Attribute2, 3,
		// 4, 6, 7 and 8 in turn. Attribute5 belongs to a ComboView compartment instead, so the
		// suffixes skip it here.
		case TableViewCompartmentAtributosTableEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute2EditPart.VISUAL_ID;
			}
			break;
		// Table method compartments give Method2, 3, 4, 6, 7 and 8, using the same suffix mapping
		// as the attribute cases, case for case.
		case TableViewCompartmentMetodosTableEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method2EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable2, under TableView2, gives Attribute3.
		case TableViewCompartmentAtributosTable2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute3EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method3EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable3 gives Attribute4. The next attribute case, AtributosTable4, jumps to
		// Attribute6.
		case TableViewCompartmentAtributosTable3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute4EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method4EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable4, under TableView4, gives Attribute6.
		case TableViewCompartmentAtributosTable4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute6EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method6EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable5 is listed under TableView6 in canCreateNode, not under TableView5, and
		// gives Attribute7.
		case TableViewCompartmentAtributosTable5EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute7EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable5EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method7EditPart.VISUAL_ID;
			}
			break;
		// AtributosTable6, under TableView7, gives Attribute8.
		case TableViewCompartmentAtributosTable6EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute8EditPart.VISUAL_ID;
			}
			break;
		case TableViewCompartmentMetodosTable6EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method8EditPart.VISUAL_ID;
			}
			break;
		// ComboView attribute and method compartments. The unsuffixed ones give the unsuffixed
		// Attribute and Method. Suffix 2 gives 5, suffix 3 gives 11, and suffix 4 gives 14, for
		// both attributes and methods.
		case ComboViewCompartmentAtributosComboEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return AttributeEditPart.VISUAL_ID;
			}
			break;
		case ComboViewCompartmentMetodosComboEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return MethodEditPart.VISUAL_ID;
			}
			break;
		case ComboViewCompartmentAtributosCombo2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute5EditPart.VISUAL_ID;
			}
			break;
		case ComboViewCompartmentMetodosCombo2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method5EditPart.VISUAL_ID;
			}
			break;
		// AtributosCombo3 is owned by ComboView7 in canCreateNode and gives Attribute11.
		case ComboViewCompartmentAtributosCombo3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute11EditPart.VISUAL_ID;
			}
			break;
		case ComboViewCompartmentMetodosCombo3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method11EditPart.VISUAL_ID;
			}
			break;
		// AtributosCombo4 is owned by ComboView8 and gives Attribute14.
		case ComboViewCompartmentAtributosCombo4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute14EditPart.VISUAL_ID;
			}
			break;
		case ComboViewCompartmentMetodosCombo4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method14EditPart.VISUAL_ID;
			}
			break;
		// Container attribute and method compartments count downward. The unsuffixed ones give
		// Attribute13 and Method13, then suffixes 2, 3 and 4 give 12, 10 and 9. Only Container to
		// Container4 own these compartments.
		case ContainerCompartmentAtributoContainerEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute13EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentMetodosContainerEditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method13EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentAtributoContainer2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute12EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentMetodosContainer2EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method12EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentAtributoContainer3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute10EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentMetodosContainer3EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method10EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentAtributoContainer4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return Attribute9EditPart.VISUAL_ID;
			}
			break;
		case ContainerCompartmentMetodosContainer4EditPart.VISUAL_ID:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return Method9EditPart.VISUAL_ID;
			}
			break;
		}
		// Reached when the container's ID has no case, or when the element's class fails every
		// test in its case.
		return -1;
	}

	/**
	 * Checks, without any model element, whether a child view with nodeVisualID may sit directly
	 * under containerView. It covers node-to-label, node-to-compartment, compartment-to-child and
	 * link-to-label pairs. Any pair not listed, including -1 on either side, returns false.
	 * getNodeVisualID picks the child ID and this method confirms the placement, so the two
	 * switches must stay in step.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		if (!DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if (DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = DataForm_DiagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		// The first block of cases lists each node's fixed children, such as its name label and
		// compartments. The later block lists what each compartment may hold, and link views sit
		// between the two blocks.
		switch (containerVisualID) {
		// Only an Interface node may sit on the diagram root. A Container placed directly on the
		// canvas is refused.
		case DataForm_DiagramEditPart.VISUAL_ID:
			if (InterfaceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// An Interface holds its name label plus three compartments: widgets, attributes and
		// methods.
		case InterfaceEditPart.VISUAL_ID:
			if (InterfaceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InterfaceCompartmentAtributosEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InterfaceCompartmentMetodosEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// The first-level Container holds its name, the nested-container compartment, and its
		// attribute and method compartments.
		case ContainerEditPart.VISUAL_ID:
			if (ContainerNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainerEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentAtributoContainerEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentMetodosContainerEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// The unsuffixed ComboView holds its name, one item compartment, and attribute and method
		// compartments.
		case ComboViewEditPart.VISUAL_ID:
			if (ComboViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentComboEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentAtributosComboEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentMetodosComboEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Each TextView's only child is a text label. TextView through TextView3 pair with the
		// WrappingLabel of the same suffix. TextView4 uses TextViewName instead, and TextView5 to
		// TextView8 use WrappingLabel4 to WrappingLabel7.
		case TextViewEditPart.VISUAL_ID:
			if (WrappingLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Button, LabelView and DateView variants each allow only their name label, with a suffix
		// matching their own.
		case ButtonEditPart.VISUAL_ID:
			if (ButtonNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewEditPart.VISUAL_ID:
			if (TableViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelViewEditPart.VISUAL_ID:
			if (LabelViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateViewEditPart.VISUAL_ID:
			if (DateViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// ComboView2 is the only ComboView here with two item compartments, Combo2 and Combo3. It
		// also has the attribute and method compartments with suffix 2.
		case ComboView2EditPart.VISUAL_ID:
			if (ComboViewName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentAtributosCombo2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentMetodosCombo2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// ItemCombo, Attribute, Method and ColumView nodes each hold just one name label, and that
		// label's suffix matches the node's suffix.
		case ItemComboEditPart.VISUAL_ID:
			if (ItemComboNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo2EditPart.VISUAL_ID:
			if (ItemComboName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AttributeEditPart.VISUAL_ID:
			if (AttributeNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case MethodEditPart.VISUAL_ID:
			if (MethodNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumViewEditPart.VISUAL_ID:
			if (ColumViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Container2, Container3 and Container4 list all four children. Container5, Container6 and
		// Container7 further down list only the name and the nested compartment, so attribute or
		// method compartments are refused under them.
		case Container2EditPart.VISUAL_ID:
			if (ContainerName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentAtributoContainer2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentMetodosContainer2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView2EditPart.VISUAL_ID:
			if (WrappingLabel2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button2EditPart.VISUAL_ID:
			if (ButtonName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView2EditPart.VISUAL_ID:
			if (LabelViewName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView2EditPart.VISUAL_ID:
			if (DateViewName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Container3EditPart.VISUAL_ID:
			if (ContainerName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentAtributoContainer3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentMetodosContainer3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// TableView2, TableView3 and TableView4 list four children with matching suffixes.
		// TableView5 lists only the name and column compartment. TableView6, TableView7 and
		// TableView8 use the AtributosTable and MetodosTable compartments with suffixes 5, 6 and
		// 7.
		case TableView2EditPart.VISUAL_ID:
			if (TableViewName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView2EditPart.VISUAL_ID:
			if (ColumViewName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableView3EditPart.VISUAL_ID:
			if (TableViewName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView3EditPart.VISUAL_ID:
			if (ColumViewName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Container4EditPart.VISUAL_ID:
			if (ContainerName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentAtributoContainer4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentMetodosContainer4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableView4EditPart.VISUAL_ID:
			if (TableViewName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView4EditPart.VISUAL_ID:
			if (ColumViewName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Container5 holds only its name and the compartment that turns nested elements into the
		// 3-suffixed widgets and Container6.
		case Container5EditPart.VISUAL_ID:
			if (ContainerName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// TableView5 has no attribute or method compartment, so canCreateNode refuses those
		// compartments under it.
		case TableView5EditPart.VISUAL_ID:
			if (TableViewName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView5EditPart.VISUAL_ID:
			if (ColumViewName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView3EditPart.VISUAL_ID:
			if (DateViewName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button3EditPart.VISUAL_ID:
			if (ButtonName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView3EditPart.VISUAL_ID:
			if (WrappingLabel3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView3EditPart.VISUAL_ID:
			if (LabelViewName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// ComboView3 through ComboView6 hold only a name and one item compartment, using Combo4
		// through Combo7. ComboView7 and ComboView8 add attribute and method compartments again.
		case ComboView3EditPart.VISUAL_ID:
			if (ComboViewName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo3EditPart.VISUAL_ID:
			if (ItemComboName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Container6 holds only its name and the compartment that gives the 5-suffixed widgets and
		// Container7.
		case Container6EditPart.VISUAL_ID:
			if (ContainerName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableView6EditPart.VISUAL_ID:
			if (TableViewName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView6EditPart.VISUAL_ID:
			if (ColumViewName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Container7 holds only its name and the last nested compartment, which accepts widgets
		// but no Container.
		case Container7EditPart.VISUAL_ID:
			if (ContainerName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainerCompartmentContainer7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableView7EditPart.VISUAL_ID:
			if (TableViewName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView7EditPart.VISUAL_ID:
			if (ColumViewName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView4EditPart.VISUAL_ID:
			if (DateViewName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button4EditPart.VISUAL_ID:
			if (ButtonName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// TextView4 is the one TextView whose label is TextViewName rather than a WrappingLabel.
		case TextView4EditPart.VISUAL_ID:
			if (TextViewNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView4EditPart.VISUAL_ID:
			if (LabelViewName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboView4EditPart.VISUAL_ID:
			if (ComboViewName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo4EditPart.VISUAL_ID:
			if (ItemComboName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboView5EditPart.VISUAL_ID:
			if (ComboViewName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo5EditPart.VISUAL_ID:
			if (ItemComboName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView5EditPart.VISUAL_ID:
			if (WrappingLabel4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView5EditPart.VISUAL_ID:
			if (DateViewName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView5EditPart.VISUAL_ID:
			if (LabelViewName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button5EditPart.VISUAL_ID:
			if (ButtonName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboView6EditPart.VISUAL_ID:
			if (ComboViewName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo6EditPart.VISUAL_ID:
			if (ItemComboName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView6EditPart.VISUAL_ID:
			if (WrappingLabel5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView6EditPart.VISUAL_ID:
			if (DateViewName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView6EditPart.VISUAL_ID:
			if (LabelViewName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button6EditPart.VISUAL_ID:
			if (ButtonName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// ComboView7, placed in Container2's compartment, owns Combo8 plus AtributosCombo3 and
		// MetodosCombo3. getNodeVisualID maps the children of those compartments to ItemCombo7,
		// Attribute11 and Method11.
		case ComboView7EditPart.VISUAL_ID:
			if (ComboViewName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentAtributosCombo3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentMetodosCombo3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo7EditPart.VISUAL_ID:
			if (ItemComboName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView7EditPart.VISUAL_ID:
			if (WrappingLabel6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView7EditPart.VISUAL_ID:
			if (DateViewName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView7EditPart.VISUAL_ID:
			if (LabelViewName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button7EditPart.VISUAL_ID:
			if (ButtonName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// ComboView8 lives in the Interface widgets compartment and owns Combo10 plus
		// AtributosCombo4 and MetodosCombo4. getNodeVisualID maps their children to ItemCombo8,
		// Attribute14 and Method14.
		case ComboView8EditPart.VISUAL_ID:
			if (ComboViewName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentCombo10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentAtributosCombo4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboViewCompartmentMetodosCombo4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ItemCombo8EditPart.VISUAL_ID:
			if (ItemComboName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextView8EditPart.VISUAL_ID:
			if (WrappingLabel7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Button8EditPart.VISUAL_ID:
			if (ButtonName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelView8EditPart.VISUAL_ID:
			if (LabelViewName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateView8EditPart.VISUAL_ID:
			if (DateViewName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// TableView8, also placed in the Interface widgets compartment, owns the 8-suffixed column
		// compartment and the 7-suffixed attribute and method compartments.
		case TableView8EditPart.VISUAL_ID:
			if (TableViewName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentTableView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentAtributosTable7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewCompartmentMetodosTable7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ColumView8EditPart.VISUAL_ID:
			if (ColumViewName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Attribute and Method variants from suffix 2 to 16 each take only the name label with the
		// same suffix.
		case Attribute2EditPart.VISUAL_ID:
			if (AttributeName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method2EditPart.VISUAL_ID:
			if (MethodName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute3EditPart.VISUAL_ID:
			if (AttributeName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method3EditPart.VISUAL_ID:
			if (MethodName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute4EditPart.VISUAL_ID:
			if (AttributeName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method4EditPart.VISUAL_ID:
			if (MethodName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute5EditPart.VISUAL_ID:
			if (AttributeName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method5EditPart.VISUAL_ID:
			if (MethodName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute6EditPart.VISUAL_ID:
			if (AttributeName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method6EditPart.VISUAL_ID:
			if (MethodName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute7EditPart.VISUAL_ID:
			if (AttributeName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method7EditPart.VISUAL_ID:
			if (MethodName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute8EditPart.VISUAL_ID:
			if (AttributeName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method8EditPart.VISUAL_ID:
			if (MethodName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute9EditPart.VISUAL_ID:
			if (AttributeName9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method9EditPart.VISUAL_ID:
			if (MethodName9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute10EditPart.VISUAL_ID:
			if (AttributeName10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method10EditPart.VISUAL_ID:
			if (MethodName10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute11EditPart.VISUAL_ID:
			if (AttributeName11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method11EditPart.VISUAL_ID:
			if (MethodName11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute12EditPart.VISUAL_ID:
			if (AttributeName12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method12EditPart.VISUAL_ID:
			if (MethodName12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute13EditPart.VISUAL_ID:
			if (AttributeName13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method13EditPart.VISUAL_ID:
			if (MethodName13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute14EditPart.VISUAL_ID:
			if (AttributeName14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method14EditPart.VISUAL_ID:
			if (MethodName14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute15EditPart.VISUAL_ID:
			if (AttributeName15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method15EditPart.VISUAL_ID:
			if (MethodName15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Attribute16EditPart.VISUAL_ID:
			if (AttributeName16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Method16EditPart.VISUAL_ID:
			if (MethodName16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Link views. An Aggregation link allows B role, B multiplicity and A role labels.
		// Databinding links have no case, so nothing may be placed under them.
		case AggregationEditPart.VISUAL_ID:
			if (AggregationBRolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AggregationBMultiplicidadEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AggregationARolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Containment links allow the same three labels as Aggregation: B role, B multiplicity and
		// A role.
		case ContainmentEditPart.VISUAL_ID:
			if (ContainmentBRolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainmentBMultiplicidadEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContainmentARolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Asociation links allow four labels. Beyond the three used by Aggregation and
		// Containment, they add an A multiplicity label.
		case AsociationEditPart.VISUAL_ID:
			if (AsociationBRolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AsociationBMultiplicidadEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AsociationARolEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AsociationAMultiplicidadEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// From here the compartment cases list the same compartment-to-child pairs as
		// getNodeVisualID, in the same order. A compartment accepts a child ID only if
		// getNodeVisualID can return that ID for some element placed in it.
		case InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID:
			if (ContainerEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// First-level container compartment: the unsuffixed widgets plus Container2. A child with
		// any other ID, such as Container3 or ComboView8, is refused here.
		case ContainerCompartmentContainerEditPart.VISUAL_ID:
			if (ComboViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentComboEditPart.VISUAL_ID:
			if (ItemComboEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentCombo2EditPart.VISUAL_ID:
			if (ItemCombo2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case InterfaceCompartmentAtributosEditPart.VISUAL_ID:
			if (Attribute15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case InterfaceCompartmentMetodosEditPart.VISUAL_ID:
			if (Method15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableViewEditPart.VISUAL_ID:
			if (ColumViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Each nested container compartment allows exactly one Container variant, one level deeper
		// than its owner. ContainerCompartmentContainer2 allows Container3, and so on up to
		// ContainerCompartmentContainer6, which allows Container7.
		case ContainerCompartmentContainer2EditPart.VISUAL_ID:
			if (TableView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView2EditPart.VISUAL_ID:
			if (ColumView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView3EditPart.VISUAL_ID:
			if (ColumView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentContainer3EditPart.VISUAL_ID:
			if (TableView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentContainer4EditPart.VISUAL_ID:
			if (TableView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView4EditPart.VISUAL_ID:
			if (ColumView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentContainer5EditPart.VISUAL_ID:
			if (TableView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView5EditPart.VISUAL_ID:
			if (ColumView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Item compartment Combo4 accepts only ItemCombo3, matching the off-by-one suffix used in
		// getNodeVisualID.
		case ComboViewCompartmentCombo4EditPart.VISUAL_ID:
			if (ItemCombo3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentContainer6EditPart.VISUAL_ID:
			if (TableView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Container7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView6EditPart.VISUAL_ID:
			if (ColumView6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// There is no Container entry here, so a Container view is refused under Container7's
		// compartment, which agrees with getNodeVisualID returning -1 there.
		case ContainerCompartmentContainer7EditPart.VISUAL_ID:
			if (TableView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Button4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboView4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView7EditPart.VISUAL_ID:
			if (ColumView7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentCombo5EditPart.VISUAL_ID:
			if (ItemCombo4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentCombo6EditPart.VISUAL_ID:
			if (ItemCombo5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentCombo7EditPart.VISUAL_ID:
			if (ItemCombo6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentCombo8EditPart.VISUAL_ID:
			if (ItemCombo7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Combo10 accepts only ItemCombo8.
		case ComboViewCompartmentCombo10EditPart.VISUAL_ID:
			if (ItemCombo8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentTableView8EditPart.VISUAL_ID:
			if (ColumView8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// The attribute and method compartments that follow each accept exactly one node ID, the
		// same one getNodeVisualID returns for an Attribute or Method element placed in them.
		case TableViewCompartmentAtributosTable7EditPart.VISUAL_ID:
			if (Attribute16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable7EditPart.VISUAL_ID:
			if (Method16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTableEditPart.VISUAL_ID:
			if (Attribute2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTableEditPart.VISUAL_ID:
			if (Method2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTable2EditPart.VISUAL_ID:
			if (Attribute3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable2EditPart.VISUAL_ID:
			if (Method3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTable3EditPart.VISUAL_ID:
			if (Attribute4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable3EditPart.VISUAL_ID:
			if (Method4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTable4EditPart.VISUAL_ID:
			if (Attribute6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable4EditPart.VISUAL_ID:
			if (Method6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTable5EditPart.VISUAL_ID:
			if (Attribute7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable5EditPart.VISUAL_ID:
			if (Method7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentAtributosTable6EditPart.VISUAL_ID:
			if (Attribute8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableViewCompartmentMetodosTable6EditPart.VISUAL_ID:
			if (Method8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentAtributosComboEditPart.VISUAL_ID:
			if (AttributeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentMetodosComboEditPart.VISUAL_ID:
			if (MethodEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentAtributosCombo2EditPart.VISUAL_ID:
			if (Attribute5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentMetodosCombo2EditPart.VISUAL_ID:
			if (Method5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentAtributosCombo3EditPart.VISUAL_ID:
			if (Attribute11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentMetodosCombo3EditPart.VISUAL_ID:
			if (Method11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentAtributosCombo4EditPart.VISUAL_ID:
			if (Attribute14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboViewCompartmentMetodosCombo4EditPart.VISUAL_ID:
			if (Method14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Container attribute compartments accept Attribute13, 12, 10 and 9 in turn, and the
		// method compartments accept Method13, 12, 10 and 9.
		case ContainerCompartmentAtributoContainerEditPart.VISUAL_ID:
			if (Attribute13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentMetodosContainerEditPart.VISUAL_ID:
			if (Method13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentAtributoContainer2EditPart.VISUAL_ID:
			if (Attribute12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentMetodosContainer2EditPart.VISUAL_ID:
			if (Method12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentAtributoContainer3EditPart.VISUAL_ID:
			if (Attribute10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentMetodosContainer3EditPart.VISUAL_ID:
			if (Method10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentAtributoContainer4EditPart.VISUAL_ID:
			if (Attribute9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContainerCompartmentMetodosContainer4EditPart.VISUAL_ID:
			if (Method9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		// Any pair not listed above, including a container ID with no case, is refused.
		return false;
	}

	/**
	 * Maps a link's model element to a link visual ID, using only the element's class. Unlike the
	 * node lookup, it ignores the container view and the model ID. A null element gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// The tests run Databinding, Aggregation, Containment, Asociation in that order. A class
		// that is a subtype of more than one of these would get the first match.
		if (ConcretaPackage.eINSTANCE.getDatabinding().isSuperTypeOf(
				domainElement.eClass())) {
			return DatabindingEditPart.VISUAL_ID;
		}
		if (ConcretaPackage.eINSTANCE.getAggregation().isSuperTypeOf(
				domainElement.eClass())) {
			return AggregationEditPart.VISUAL_ID;
		}
		if (ConcretaPackage.eINSTANCE.getContainment().isSuperTypeOf(
				domainElement.eClass())) {
			return ContainmentEditPart.VISUAL_ID;
		}
		if (ConcretaPackage.eINSTANCE.getAsociation().isSuperTypeOf(
				domainElement.eClass())) {
			return AsociationEditPart.VISUAL_ID;
		}
		// The element is none of the four link classes, or a subclass of one.
		return -1;
	}

	/**
	 * Every DataForm_Diagram element is accepted as a diagram.
	 */
	private static boolean isDiagram(DataForm_Diagram element) {
		// The element is not examined. The DataForm_Diagram class test in getDiagramVisualID is
		// the only filter on a diagram root.
		return true;
	}

}
