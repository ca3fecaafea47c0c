package dorlaria.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class MetamodelodataformVisualIDRegistry {

	/**
	 * The debug option is read on every parse failure, so logging can be turned on or off through
	 * the platform debug options without a restart of this class.
	 */
	private static final String DEBUG_KEY = "dorlaria.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * The diagram itself is recognised by its type name, not by a number, because its type is the
	 * model ID rather than a numeric string; any other diagram type maps to -1.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if (DataForm_DiagramEditPart.MODEL_ID.equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		// All views below the diagram carry their visual ID as a numeric type string.
		return dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks up to the diagram; a shortcut annotation on the way supplies the
	 * model ID, otherwise the diagram type is used.
	 */
	public static String getModelID(View view) {
		// The walk stops when it reaches the view's own diagram, so a shortcut annotation on the
		// diagram itself is never consulted.
		View diagram = view.getDiagram();
		// A view with no diagram skips the loop only if the view is also null; otherwise the loop
		// climbs through containers until it meets null, so the container chain must end at a
		// View.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// The nearest shortcut annotation wins, so a shortcut nested inside another
				// shortcut reports its own model ID, and a shortcut without a "modelID" detail
				// gives null.
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// The cast assumes every container between a view and its diagram is itself a View.
			view = (View) view.eContainer();
		}
		// With no diagram the model ID is null, and every caller then treats the container as
		// foreign.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * View types are stored as the decimal text of a visual ID, the reverse of getType; for
	 * example the type "3001" gives 3001, and getType(3001) gives "3001" back.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// The error is logged only when the debug option is set to "true" in any letter case;
			// otherwise a bad type fails silently.
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				MetamodelodataformDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only the diagram root gets a diagram visual ID; a null element or any element that is not a
	 * DataForm_Diagram gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// isSuperTypeOf also accepts subclasses of DataForm_Diagram, so a subtype becomes a
		// diagram too.
		if (ConcretaPackage.eINSTANCE.getDataForm_Diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((DataForm_Diagram) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Picks the visual ID for a domain element placed in the given container view, or -1 when the
	 * element has no node kind there.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		// Containers from another model, including shortcuts whose annotation names a different
		// model ID, accept no nodes from this registry.
		if (!DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if (DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// The branches are keyed by the container's visual ID; 1000 is the diagram, and each 7xxx
		// container holds its own set of 3xxx child IDs.
		switch (containerVisualID) {
		// Only elements of the Interface type can sit directly on the diagram, and they become
		// 2003 nodes.
		case 1000:
			if (ConcretaPackage.eINSTANCE.getInterface().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			break;
		// Within one container the checks run in order and the first matching supertype wins, so
		// if one of these types ever subclasses another, moving a check changes which visual ID is
		// chosen.
		case 7001:
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3136;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3138;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3139;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3140;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3141;
			}
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3142;
			}
			break;
		// The same element types get different visual IDs in each container, so a ComboView gives
		// 3136 under 7001 but 3002 under 7002; the ID depends on where the element is placed, not
		// only on its type.
		case 7002:
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			break;
		// Containers that admit a single type return -1 for anything else, so placing another kind
		// of element there creates no node.
		case 7003:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			break;
		case 7004:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			break;
		case 7005:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3170;
			}
			break;
		// The 70xx containers of Attribute and of Method come in pairs with neighbouring numbers,
		// for example 7005 and 7006, and each pair of IDs appears again as children of one 3xxx
		// node in canCreateNode.
		case 7006:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3171;
			}
			break;
		case 7007:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3015;
			}
			break;
		case 7008:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3090;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3130;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3132;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3133;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3134;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3135;
			}
			break;
		case 7028:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3091;
			}
			break;
		case 7029:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3093;
			}
			break;
		case 7030:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3092;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3017;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3094;
			}
			break;
		case 7031:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3095;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3097;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3124;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3126;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3127;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3128;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3129;
			}
			break;
		case 7032:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3096;
			}
			break;
		case 7033:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3098;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3100;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3101;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3102;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3103;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3104;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3106;
			}
			break;
		case 7034:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3099;
			}
			break;
		case 7035:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3105;
			}
			break;
		case 7036:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3107;
			}
			if (ConcretaPackage.eINSTANCE.getContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 3109;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3118;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3120;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3121;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3122;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3123;
			}
			break;
		case 7037:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3108;
			}
			break;
		case 7038:
			if (ConcretaPackage.eINSTANCE.getTableView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3110;
			}
			if (ConcretaPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3112;
			}
			if (ConcretaPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3113;
			}
			if (ConcretaPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3114;
			}
			if (ConcretaPackage.eINSTANCE.getLabelView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3115;
			}
			if (ConcretaPackage.eINSTANCE.getComboView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3116;
			}
			break;
		case 7039:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3111;
			}
			break;
		case 7040:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3117;
			}
			break;
		case 7041:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3119;
			}
			break;
		case 7042:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3125;
			}
			break;
		case 7043:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3131;
			}
			break;
		case 7044:
			if (ConcretaPackage.eINSTANCE.getItemCombo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3137;
			}
			break;
		case 7045:
			if (ConcretaPackage.eINSTANCE.getColumView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3143;
			}
			break;
		case 7046:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3172;
			}
			break;
		case 7047:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3173;
			}
			break;
		case 7048:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3144;
			}
			break;
		case 7049:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3145;
			}
			break;
		case 7050:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3146;
			}
			break;
		case 7051:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3147;
			}
			break;
		case 7052:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3148;
			}
			break;
		case 7053:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3149;
			}
			break;
		case 7054:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3152;
			}
			break;
		case 7055:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3153;
			}
			break;
		case 7056:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3154;
			}
			break;
		case 7057:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3155;
			}
			break;
		case 7058:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3156;
			}
			break;
		case 7059:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3157;
			}
			break;
		case 7060:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			break;
		case 7061:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			break;
		case 7063:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3150;
			}
			break;
		case 7064:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3151;
			}
			break;
		case 7066:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3162;
			}
			break;
		case 7067:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3163;
			}
			break;
		case 7068:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3168;
			}
			break;
		case 7069:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3169;
			}
			break;
		case 7070:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3166;
			}
			break;
		case 7071:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3167;
			}
			break;
		case 7072:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3164;
			}
			break;
		case 7073:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3165;
			}
			break;
		case 7074:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3160;
			}
			break;
		case 7075:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3161;
			}
			break;
		case 7076:
			if (ConcretaPackage.eINSTANCE.getAttribute().isSuperTypeOf(
					domainElement.eClass())) {
				return 3158;
			}
			break;
		case 7077:
			if (ConcretaPackage.eINSTANCE.getMethod().isSuperTypeOf(
					domainElement.eClass())) {
				return 3159;
			}
			break;
		}
		// Unlisted containers, such as the 3xxx nodes themselves, reach here and take no domain
		// children through this method.
		return -1;
	}

	/**
	 * Answers whether a child of the given visual ID may be created inside the container view; it
	 * works on IDs only and never looks at the domain element.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		// As in getNodeVisualID, a container from another model or one with no model ID accepts
		// nothing.
		if (!DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if (DataForm_DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = dorlaria.diagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		// This table must stay in step with getNodeVisualID: every 3xxx ID returned there for a
		// 7xxx container is listed here under the same container, so a node type added to one
		// method must be added to the other.
		switch (containerVisualID) {
		// The diagram may hold only 2003 nodes, which matches the single Interface branch in
		// getNodeVisualID.
		case 1000:
			if (2003 == nodeVisualID) {
				return true;
			}
			break;
		// A 2003 node holds one 5xxx child and the 7xxx containers 7001, 7005 and 7006, which in
		// turn hold the 3xxx nodes listed further down.
		case 2003:
			if (5012 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		// Most composite 3xxx nodes list one 5xxx child followed by their own 7xxx containers;
		// leaf 3xxx nodes allow only the single 5xxx child.
		case 3001:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			if (7070 == nodeVisualID) {
				return true;
			}
			if (7071 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			if (7060 == nodeVisualID) {
				return true;
			}
			if (7061 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			if (7048 == nodeVisualID) {
				return true;
			}
			if (7049 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		// 7062 is accepted here but has no branch in getNodeVisualID, so no domain element is ever
		// mapped into it.
		case 3010:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			if (7062 == nodeVisualID) {
				return true;
			}
			if (7063 == nodeVisualID) {
				return true;
			}
			if (7064 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 3012:
			if (5015 == nodeVisualID) {
				return true;
			}
			break;
		case 3013:
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3014:
			if (5017 == nodeVisualID) {
				return true;
			}
			break;
		case 3015:
			if (5018 == nodeVisualID) {
				return true;
			}
			break;
		case 3016:
			if (5086 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			if (7072 == nodeVisualID) {
				return true;
			}
			if (7073 == nodeVisualID) {
				return true;
			}
			break;
		case 3017:
			if (5019 == nodeVisualID) {
				return true;
			}
			break;
		case 3018:
			if (5020 == nodeVisualID) {
				return true;
			}
			break;
		case 3019:
			if (5021 == nodeVisualID) {
				return true;
			}
			break;
		case 3020:
			if (5022 == nodeVisualID) {
				return true;
			}
			break;
		case 3021:
			if (5085 == nodeVisualID) {
				return true;
			}
			if (7030 == nodeVisualID) {
				return true;
			}
			if (7074 == nodeVisualID) {
				return true;
			}
			if (7075 == nodeVisualID) {
				return true;
			}
			break;
		case 3090:
			if (5094 == nodeVisualID) {
				return true;
			}
			if (7028 == nodeVisualID) {
				return true;
			}
			if (7050 == nodeVisualID) {
				return true;
			}
			if (7051 == nodeVisualID) {
				return true;
			}
			break;
		case 3091:
			if (5093 == nodeVisualID) {
				return true;
			}
			break;
		case 3092:
			if (5096 == nodeVisualID) {
				return true;
			}
			if (7029 == nodeVisualID) {
				return true;
			}
			if (7052 == nodeVisualID) {
				return true;
			}
			if (7053 == nodeVisualID) {
				return true;
			}
			break;
		case 3093:
			if (5095 == nodeVisualID) {
				return true;
			}
			break;
		case 3094:
			if (5132 == nodeVisualID) {
				return true;
			}
			if (7031 == nodeVisualID) {
				return true;
			}
			if (7076 == nodeVisualID) {
				return true;
			}
			if (7077 == nodeVisualID) {
				return true;
			}
			break;
		case 3095:
			if (5098 == nodeVisualID) {
				return true;
			}
			if (7032 == nodeVisualID) {
				return true;
			}
			if (7054 == nodeVisualID) {
				return true;
			}
			if (7055 == nodeVisualID) {
				return true;
			}
			break;
		case 3096:
			if (5097 == nodeVisualID) {
				return true;
			}
			break;
		case 3097:
			if (5125 == nodeVisualID) {
				return true;
			}
			if (7033 == nodeVisualID) {
				return true;
			}
			break;
		case 3098:
			if (5100 == nodeVisualID) {
				return true;
			}
			if (7034 == nodeVisualID) {
				return true;
			}
			break;
		case 3099:
			if (5099 == nodeVisualID) {
				return true;
			}
			break;
		case 3100:
			if (5101 == nodeVisualID) {
				return true;
			}
			break;
		case 3101:
			if (5102 == nodeVisualID) {
				return true;
			}
			break;
		case 3102:
			if (5103 == nodeVisualID) {
				return true;
			}
			break;
		case 3103:
			if (5104 == nodeVisualID) {
				return true;
			}
			break;
		case 3104:
			if (5106 == nodeVisualID) {
				return true;
			}
			if (7035 == nodeVisualID) {
				return true;
			}
			break;
		case 3105:
			if (5105 == nodeVisualID) {
				return true;
			}
			break;
		case 3106:
			if (5124 == nodeVisualID) {
				return true;
			}
			if (7036 == nodeVisualID) {
				return true;
			}
			break;
		case 3107:
			if (5108 == nodeVisualID) {
				return true;
			}
			if (7037 == nodeVisualID) {
				return true;
			}
			if (7056 == nodeVisualID) {
				return true;
			}
			if (7057 == nodeVisualID) {
				return true;
			}
			break;
		case 3108:
			if (5107 == nodeVisualID) {
				return true;
			}
			break;
		case 3109:
			if (5117 == nodeVisualID) {
				return true;
			}
			if (7038 == nodeVisualID) {
				return true;
			}
			break;
		case 3110:
			if (5110 == nodeVisualID) {
				return true;
			}
			if (7039 == nodeVisualID) {
				return true;
			}
			if (7058 == nodeVisualID) {
				return true;
			}
			if (7059 == nodeVisualID) {
				return true;
			}
			break;
		case 3111:
			if (5109 == nodeVisualID) {
				return true;
			}
			break;
		case 3112:
			if (5111 == nodeVisualID) {
				return true;
			}
			break;
		case 3113:
			if (5112 == nodeVisualID) {
				return true;
			}
			break;
		case 3114:
			if (5113 == nodeVisualID) {
				return true;
			}
			break;
		case 3115:
			if (5114 == nodeVisualID) {
				return true;
			}
			break;
		case 3116:
			if (5116 == nodeVisualID) {
				return true;
			}
			if (7040 == nodeVisualID) {
				return true;
			}
			break;
		case 3117:
			if (5115 == nodeVisualID) {
				return true;
			}
			break;
		case 3118:
			if (5119 == nodeVisualID) {
				return true;
			}
			if (7041 == nodeVisualID) {
				return true;
			}
			break;
		case 3119:
			if (5118 == nodeVisualID) {
				return true;
			}
			break;
		case 3120:
			if (5120 == nodeVisualID) {
				return true;
			}
			break;
		case 3121:
			if (5121 == nodeVisualID) {
				return true;
			}
			break;
		case 3122:
			if (5122 == nodeVisualID) {
				return true;
			}
			break;
		case 3123:
			if (5123 == nodeVisualID) {
				return true;
			}
			break;
		case 3124:
			if (5127 == nodeVisualID) {
				return true;
			}
			if (7042 == nodeVisualID) {
				return true;
			}
			break;
		case 3125:
			if (5126 == nodeVisualID) {
				return true;
			}
			break;
		case 3126:
			if (5128 == nodeVisualID) {
				return true;
			}
			break;
		case 3127:
			if (5129 == nodeVisualID) {
				return true;
			}
			break;
		case 3128:
			if (5130 == nodeVisualID) {
				return true;
			}
			break;
		case 3129:
			if (5131 == nodeVisualID) {
				return true;
			}
			break;
		case 3130:
			if (5134 == nodeVisualID) {
				return true;
			}
			if (7043 == nodeVisualID) {
				return true;
			}
			if (7066 == nodeVisualID) {
				return true;
			}
			if (7067 == nodeVisualID) {
				return true;
			}
			break;
		case 3131:
			if (5133 == nodeVisualID) {
				return true;
			}
			break;
		case 3132:
			if (5135 == nodeVisualID) {
				return true;
			}
			break;
		case 3133:
			if (5136 == nodeVisualID) {
				return true;
			}
			break;
		case 3134:
			if (5137 == nodeVisualID) {
				return true;
			}
			break;
		case 3135:
			if (5138 == nodeVisualID) {
				return true;
			}
			break;
		case 3136:
			if (5140 == nodeVisualID) {
				return true;
			}
			if (7044 == nodeVisualID) {
				return true;
			}
			if (7068 == nodeVisualID) {
				return true;
			}
			if (7069 == nodeVisualID) {
				return true;
			}
			break;
		case 3137:
			if (5139 == nodeVisualID) {
				return true;
			}
			break;
		case 3138:
			if (5141 == nodeVisualID) {
				return true;
			}
			break;
		case 3139:
			if (5142 == nodeVisualID) {
				return true;
			}
			break;
		case 3140:
			if (5143 == nodeVisualID) {
				return true;
			}
			break;
		case 3141:
			if (5144 == nodeVisualID) {
				return true;
			}
			break;
		case 3142:
			if (5146 == nodeVisualID) {
				return true;
			}
			if (7045 == nodeVisualID) {
				return true;
			}
			if (7046 == nodeVisualID) {
				return true;
			}
			if (7047 == nodeVisualID) {
				return true;
			}
			break;
		case 3143:
			if (5145 == nodeVisualID) {
				return true;
			}
			break;
		case 3144:
			if (5147 == nodeVisualID) {
				return true;
			}
			break;
		case 3145:
			if (5148 == nodeVisualID) {
				return true;
			}
			break;
		case 3146:
			if (5149 == nodeVisualID) {
				return true;
			}
			break;
		case 3147:
			if (5150 == nodeVisualID) {
				return true;
			}
			break;
		case 3148:
			if (5151 == nodeVisualID) {
				return true;
			}
			break;
		case 3149:
			if (5152 == nodeVisualID) {
				return true;
			}
			break;
		case 3150:
			if (5153 == nodeVisualID) {
				return true;
			}
			break;
		case 3151:
			if (5154 == nodeVisualID) {
				return true;
			}
			break;
		case 3152:
			if (5155 == nodeVisualID) {
				return true;
			}
			break;
		case 3153:
			if (5156 == nodeVisualID) {
				return true;
			}
			break;
		case 3154:
			if (5157 == nodeVisualID) {
				return true;
			}
			break;
		case 3155:
			if (5158 == nodeVisualID) {
				return true;
			}
			break;
		case 3156:
			if (5159 == nodeVisualID) {
				return true;
			}
			break;
		case 3157:
			if (5160 == nodeVisualID) {
				return true;
			}
			break;
		case 3158:
			if (5161 == nodeVisualID) {
				return true;
			}
			break;
		case 3159:
			if (5162 == nodeVisualID) {
				return true;
			}
			break;
		case 3160:
			if (5163 == nodeVisualID) {
				return true;
			}
			break;
		case 3161:
			if (5164 == nodeVisualID) {
				return true;
			}
			break;
		case 3162:
			if (5165 == nodeVisualID) {
				return true;
			}
			break;
		case 3163:
			if (5166 == nodeVisualID) {
				return true;
			}
			break;
		case 3164:
			if (5167 == nodeVisualID) {
				return true;
			}
			break;
		case 3165:
			if (5168 == nodeVisualID) {
				return true;
			}
			break;
		case 3166:
			if (5169 == nodeVisualID) {
				return true;
			}
			break;
		case 3167:
			if (5170 == nodeVisualID) {
				return true;
			}
			break;
		case 3168:
			if (5171 == nodeVisualID) {
				return true;
			}
			break;
		case 3169:
			if (5172 == nodeVisualID) {
				return true;
			}
			break;
		case 3170:
			if (5173 == nodeVisualID) {
				return true;
			}
			break;
		case 3171:
			if (5174 == nodeVisualID) {
				return true;
			}
			break;
		case 3172:
			if (5175 == nodeVisualID) {
				return true;
			}
			break;
		case 3173:
			if (5176 == nodeVisualID) {
				return true;
			}
			break;
		// The 4xxx IDs match the ones returned by getLinkWithClassVisualID, so these branches
		// decide what may be created on those links; 4001 has no branch, so nothing may be created
		// on it.
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			if (6006 == nodeVisualID) {
				return true;
			}
			if (6011 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			if (6007 == nodeVisualID) {
				return true;
			}
			if (6012 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6004 == nodeVisualID) {
				return true;
			}
			if (6008 == nodeVisualID) {
				return true;
			}
			if (6009 == nodeVisualID) {
				return true;
			}
			if (6010 == nodeVisualID) {
				return true;
			}
			break;
		// From here the 7xxx containers list exactly the 3xxx IDs that getNodeVisualID returns for
		// them.
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3136 == nodeVisualID) {
				return true;
			}
			if (3138 == nodeVisualID) {
				return true;
			}
			if (3139 == nodeVisualID) {
				return true;
			}
			if (3140 == nodeVisualID) {
				return true;
			}
			if (3141 == nodeVisualID) {
				return true;
			}
			if (3142 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3012 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3170 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3171 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3015 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3090 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3130 == nodeVisualID) {
				return true;
			}
			if (3132 == nodeVisualID) {
				return true;
			}
			if (3133 == nodeVisualID) {
				return true;
			}
			if (3134 == nodeVisualID) {
				return true;
			}
			if (3135 == nodeVisualID) {
				return true;
			}
			break;
		case 7028:
			if (3091 == nodeVisualID) {
				return true;
			}
			break;
		case 7029:
			if (3093 == nodeVisualID) {
				return true;
			}
			break;
		case 7030:
			if (3092 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3017 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3094 == nodeVisualID) {
				return true;
			}
			break;
		case 7031:
			if (3095 == nodeVisualID) {
				return true;
			}
			if (3097 == nodeVisualID) {
				return true;
			}
			if (3124 == nodeVisualID) {
				return true;
			}
			if (3126 == nodeVisualID) {
				return true;
			}
			if (3127 == nodeVisualID) {
				return true;
			}
			if (3128 == nodeVisualID) {
				return true;
			}
			if (3129 == nodeVisualID) {
				return true;
			}
			break;
		case 7032:
			if (3096 == nodeVisualID) {
				return true;
			}
			break;
		case 7033:
			if (3098 == nodeVisualID) {
				return true;
			}
			if (3100 == nodeVisualID) {
				return true;
			}
			if (3101 == nodeVisualID) {
				return true;
			}
			if (3102 == nodeVisualID) {
				return true;
			}
			if (3103 == nodeVisualID) {
				return true;
			}
			if (3104 == nodeVisualID) {
				return true;
			}
			if (3106 == nodeVisualID) {
				return true;
			}
			break;
		case 7034:
			if (3099 == nodeVisualID) {
				return true;
			}
			break;
		case 7035:
			if (3105 == nodeVisualID) {
				return true;
			}
			break;
		case 7036:
			if (3107 == nodeVisualID) {
				return true;
			}
			if (3109 == nodeVisualID) {
				return true;
			}
			if (3118 == nodeVisualID) {
				return true;
			}
			if (3120 == nodeVisualID) {
				return true;
			}
			if (3121 == nodeVisualID) {
				return true;
			}
			if (3122 == nodeVisualID) {
				return true;
			}
			if (3123 == nodeVisualID) {
				return true;
			}
			break;
		case 7037:
			if (3108 == nodeVisualID) {
				return true;
			}
			break;
		case 7038:
			if (3110 == nodeVisualID) {
				return true;
			}
			if (3112 == nodeVisualID) {
				return true;
			}
			if (3113 == nodeVisualID) {
				return true;
			}
			if (3114 == nodeVisualID) {
				return true;
			}
			if (3115 == nodeVisualID) {
				return true;
			}
			if (3116 == nodeVisualID) {
				return true;
			}
			break;
		case 7039:
			if (3111 == nodeVisualID) {
				return true;
			}
			break;
		case 7040:
			if (3117 == nodeVisualID) {
				return true;
			}
			break;
		case 7041:
			if (3119 == nodeVisualID) {
				return true;
			}
			break;
		case 7042:
			if (3125 == nodeVisualID) {
				return true;
			}
			break;
		case 7043:
			if (3131 == nodeVisualID) {
				return true;
			}
			break;
		case 7044:
			if (3137 == nodeVisualID) {
				return true;
			}
			break;
		case 7045:
			if (3143 == nodeVisualID) {
				return true;
			}
			break;
		case 7046:
			if (3172 == nodeVisualID) {
				return true;
			}
			break;
		case 7047:
			if (3173 == nodeVisualID) {
				return true;
			}
			break;
		case 7048:
			if (3144 == nodeVisualID) {
				return true;
			}
			break;
		case 7049:
			if (3145 == nodeVisualID) {
				return true;
			}
			break;
		case 7050:
			if (3146 == nodeVisualID) {
				return true;
			}
			break;
		case 7051:
			if (3147 == nodeVisualID) {
				return true;
			}
			break;
		case 7052:
			if (3148 == nodeVisualID) {
				return true;
			}
			break;
		case 7053:
			if (3149 == nodeVisualID) {
				return true;
			}
			break;
		case 7054:
			if (3152 == nodeVisualID) {
				return true;
			}
			break;
		case 7055:
			if (3153 == nodeVisualID) {
				return true;
			}
			break;
		case 7056:
			if (3154 == nodeVisualID) {
				return true;
			}
			break;
		case 7057:
			if (3155 == nodeVisualID) {
				return true;
			}
			break;
		case 7058:
			if (3156 == nodeVisualID) {
				return true;
			}
			break;
		case 7059:
			if (3157 == nodeVisualID) {
				return true;
			}
			break;
		case 7060:
			if (3013 == nodeVisualID) {
				return true;
			}
			break;
		case 7061:
			if (3014 == nodeVisualID) {
				return true;
			}
			break;
		case 7063:
			if (3150 == nodeVisualID) {
				return true;
			}
			break;
		case 7064:
			if (3151 == nodeVisualID) {
				return true;
			}
			break;
		case 7066:
			if (3162 == nodeVisualID) {
				return true;
			}
			break;
		case 7067:
			if (3163 == nodeVisualID) {
				return true;
			}
			break;
		case 7068:
			if (3168 == nodeVisualID) {
				return true;
			}
			break;
		case 7069:
			if (3169 == nodeVisualID) {
				return true;
			}
			break;
		case 7070:
			if (3166 == nodeVisualID) {
				return true;
			}
			break;
		case 7071:
			if (3167 == nodeVisualID) {
				return true;
			}
			break;
		case 7072:
			if (3164 == nodeVisualID) {
				return true;
			}
			break;
		case 7073:
			if (3165 == nodeVisualID) {
				return true;
			}
			break;
		case 7074:
			if (3160 == nodeVisualID) {
				return true;
			}
			break;
		case 7075:
			if (3161 == nodeVisualID) {
				return true;
			}
			break;
		case 7076:
			if (3158 == nodeVisualID) {
				return true;
			}
			break;
		case 7077:
			if (3159 == nodeVisualID) {
				return true;
			}
			break;
		}
		// Any container or child ID not listed, including -1 for an unparsable view type, is
		// refused.
		return false;
	}

	/**
	 * Maps a domain element to the visual ID of the link that shows it, or -1 for null or for any
	 * other element type.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// The checks run in order and the first supertype match wins, so if one of these link
		// types subclasses another, the earlier check takes it.
		if (ConcretaPackage.eINSTANCE.getDatabinding().isSuperTypeOf(
				domainElement.eClass())) {
			return 4001;
		}
		if (ConcretaPackage.eINSTANCE.getAggregation().isSuperTypeOf(
				domainElement.eClass())) {
			return 4002;
		}
		if (ConcretaPackage.eINSTANCE.getContainment().isSuperTypeOf(
				domainElement.eClass())) {
			return 4003;
		}
		if (ConcretaPackage.eINSTANCE.getAsociation().isSuperTypeOf(
				domainElement.eClass())) {
			return 4004;
		}
		return -1;
	}

	/**
	 * Every DataForm_Diagram element is accepted as a diagram.
	 */
	private static boolean isDiagram(DataForm_Diagram element) {
		// The element type alone decides, since every DataForm_Diagram passes this check.
		return true;
	}

}
