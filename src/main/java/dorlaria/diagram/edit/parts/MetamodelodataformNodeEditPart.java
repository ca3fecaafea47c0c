package dorlaria.diagram.edit.parts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ResizableCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * The node edit part that every node edit part of the diagram extends: the node
 * figure holding the kind's own shape, the name label and the compartments placed
 * in that shape, and the modeling-assistant lists (every node kind is an end of
 * each of the four link kinds).
 */
public abstract class MetamodelodataformNodeEditPart extends ShapeNodeEditPart {

	/**
	 * The link kinds; each may start and end on any node.
	 */
	private static final List LINK_TYPES = Arrays.asList(new IElementType[] {
			MetamodelodataformElementTypes.Databinding_4001, MetamodelodataformElementTypes.Aggregation_4002,
			MetamodelodataformElementTypes.Containment_4003, MetamodelodataformElementTypes.Asociation_4004 });

	/**
	 * The node kinds, each a possible other end of a link.
	 */
	private static final List NODE_TYPES = Arrays.asList(new IElementType[] {
			MetamodelodataformElementTypes.Interface_2003, MetamodelodataformElementTypes.Container_3001, MetamodelodataformElementTypes.ComboView_3002,
			MetamodelodataformElementTypes.ItemCombo_3011, MetamodelodataformElementTypes.Attribute_3013, MetamodelodataformElementTypes.Method_3014,
			MetamodelodataformElementTypes.TextView_3003, MetamodelodataformElementTypes.Button_3004, MetamodelodataformElementTypes.LabelView_3006,
			MetamodelodataformElementTypes.DateView_3007, MetamodelodataformElementTypes.TableView_3005, MetamodelodataformElementTypes.ColumView_3015,
			MetamodelodataformElementTypes.Attribute_3144, MetamodelodataformElementTypes.Method_3145, MetamodelodataformElementTypes.Container_3016,
			MetamodelodataformElementTypes.TableView_3090, MetamodelodataformElementTypes.ColumView_3091, MetamodelodataformElementTypes.Attribute_3146,
			MetamodelodataformElementTypes.Method_3147, MetamodelodataformElementTypes.Container_3021, MetamodelodataformElementTypes.TableView_3092,
			MetamodelodataformElementTypes.ColumView_3093, MetamodelodataformElementTypes.Attribute_3148, MetamodelodataformElementTypes.Method_3149,
			MetamodelodataformElementTypes.DateView_3020, MetamodelodataformElementTypes.Button_3018, MetamodelodataformElementTypes.TextView_3017,
			MetamodelodataformElementTypes.LabelView_3019, MetamodelodataformElementTypes.ComboView_3010, MetamodelodataformElementTypes.ItemCombo_3012,
			MetamodelodataformElementTypes.Attribute_3150, MetamodelodataformElementTypes.Method_3151, MetamodelodataformElementTypes.Container_3094,
			MetamodelodataformElementTypes.TableView_3095, MetamodelodataformElementTypes.ColumView_3096, MetamodelodataformElementTypes.Attribute_3152,
			MetamodelodataformElementTypes.Method_3153, MetamodelodataformElementTypes.Container_3097, MetamodelodataformElementTypes.TableView_3098,
			MetamodelodataformElementTypes.ColumView_3099, MetamodelodataformElementTypes.DateView_3100, MetamodelodataformElementTypes.Button_3101,
			MetamodelodataformElementTypes.TextView_3102, MetamodelodataformElementTypes.LabelView_3103, MetamodelodataformElementTypes.ComboView_3104,
			MetamodelodataformElementTypes.ItemCombo_3105, MetamodelodataformElementTypes.Container_3106, MetamodelodataformElementTypes.TableView_3107,
			MetamodelodataformElementTypes.ColumView_3108, MetamodelodataformElementTypes.Attribute_3154, MetamodelodataformElementTypes.Method_3155,
			MetamodelodataformElementTypes.Container_3109, MetamodelodataformElementTypes.TableView_3110, MetamodelodataformElementTypes.ColumView_3111,
			MetamodelodataformElementTypes.Attribute_3156, MetamodelodataformElementTypes.Method_3157, MetamodelodataformElementTypes.DateView_3112,
			MetamodelodataformElementTypes.Button_3113, MetamodelodataformElementTypes.TextView_3114, MetamodelodataformElementTypes.LabelView_3115,
			MetamodelodataformElementTypes.ComboView_3116, MetamodelodataformElementTypes.ItemCombo_3117, MetamodelodataformElementTypes.ComboView_3118,
			MetamodelodataformElementTypes.ItemCombo_3119, MetamodelodataformElementTypes.TextView_3120, MetamodelodataformElementTypes.DateView_3121,
			MetamodelodataformElementTypes.LabelView_3122, MetamodelodataformElementTypes.Button_3123, MetamodelodataformElementTypes.ComboView_3124,
			MetamodelodataformElementTypes.ItemCombo_3125, MetamodelodataformElementTypes.TextView_3126, MetamodelodataformElementTypes.DateView_3127,
			MetamodelodataformElementTypes.LabelView_3128, MetamodelodataformElementTypes.Button_3129, MetamodelodataformElementTypes.Attribute_3158,
			MetamodelodataformElementTypes.Method_3159, MetamodelodataformElementTypes.Attribute_3160, MetamodelodataformElementTypes.Method_3161,
			MetamodelodataformElementTypes.ComboView_3130, MetamodelodataformElementTypes.ItemCombo_3131, MetamodelodataformElementTypes.Attribute_3162,
			MetamodelodataformElementTypes.Method_3163, MetamodelodataformElementTypes.TextView_3132, MetamodelodataformElementTypes.DateView_3133,
			MetamodelodataformElementTypes.LabelView_3134, MetamodelodataformElementTypes.Button_3135, MetamodelodataformElementTypes.Attribute_3164,
			MetamodelodataformElementTypes.Method_3165, MetamodelodataformElementTypes.Attribute_3166, MetamodelodataformElementTypes.Method_3167,
			MetamodelodataformElementTypes.ComboView_3136, MetamodelodataformElementTypes.ItemCombo_3137, MetamodelodataformElementTypes.Attribute_3168,
			MetamodelodataformElementTypes.Method_3169, MetamodelodataformElementTypes.TextView_3138, MetamodelodataformElementTypes.Button_3139,
			MetamodelodataformElementTypes.LabelView_3140, MetamodelodataformElementTypes.DateView_3141, MetamodelodataformElementTypes.Attribute_3170,
			MetamodelodataformElementTypes.Method_3171, MetamodelodataformElementTypes.TableView_3142, MetamodelodataformElementTypes.ColumView_3143,
			MetamodelodataformElementTypes.Attribute_3172, MetamodelodataformElementTypes.Method_3173
	});

	/**
	 * @generated
	 */
	protected IFigure contentPane;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public MetamodelodataformNodeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * @generated
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		LayoutEditPolicy lep = new LayoutEditPolicy() {

			protected EditPolicy createChildEditPolicy(EditPart child) {
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * The label of the shape that shows the element's name.
	 */
	private WrappingLabel nameFigure;

	/**
	 * The kind's own shape; it is kept in primaryShape.
	 */
	protected abstract IFigure createNodeShape();

	/**
	 * The kind's shape of the given preferred size, holding the name label.
	 */
	protected IFigure createNodeShape(Shape shape, int width, int height) {
		shape.setLineWidth(1);
		shape.setPreferredSize(new Dimension(getMapMode().DPtoLP(width), getMapMode().DPtoLP(height)));
		nameFigure = new WrappingLabel();
		nameFigure.setText("<...>");
		shape.add(nameFigure);
		return primaryShape = shape;
	}

	/**
	 * The shape of a kind that shows only its name, centred in a row.
	 */
	protected IFigure createNameShape(Shape shape, int width, int height) {
		FlowLayout layoutThis = new FlowLayout();
		layoutThis.setStretchMinorAxis(false);
		layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
		layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
		layoutThis.setMajorSpacing(5);
		layoutThis.setMinorSpacing(5);
		layoutThis.setHorizontal(true);
		shape.setLayoutManager(layoutThis);
		return createNodeShape(shape, width, height);
	}

	/**
	 * The label of the shape that shows the element's name.
	 */
	protected WrappingLabel getNameFigure() {
		return nameFigure;
	}

	/**
	 * The name label takes the shape's name figure; a compartment goes into the shape, below the name,
	 * and a compartment of shapes takes the room the others leave.
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof MetamodelodataformLabelEditPart) {
			((MetamodelodataformLabelEditPart) childEditPart).setLabel(getNameFigure());
			return true;
		}
		if (childEditPart instanceof ResizableCompartmentEditPart) {
			primaryShape.add(((ResizableCompartmentEditPart) childEditPart).getFigure(),
					childEditPart instanceof ShapeCompartmentEditPart ? new Double(1) : null);
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof MetamodelodataformLabelEditPart) {
			return true;
		}
		if (childEditPart instanceof ResizableCompartmentEditPart) {
			primaryShape.remove(((ResizableCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(40), getMapMode().DPtoLP(15));
		return result;
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * @generated
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		if (nodeShape.getLayoutManager() == null) {
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(getMapMode().DPtoLP(5));
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape;
	}

	/**
	 * @generated
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * Link kinds that can start on this node.
	 */
	public List getMARelTypesOnSource() {
		return new ArrayList(LINK_TYPES);
	}

	/**
	 * Link kinds that can end on this node.
	 */
	public List getMARelTypesOnTarget() {
		return new ArrayList(LINK_TYPES);
	}

	/**
	 * Link kinds that can go from this node to the given one: all of them when it is a node.
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof MetamodelodataformNodeEditPart) {
			types.addAll(LINK_TYPES);
		}
		return types;
	}

	/**
	 * Node kinds that can be the source of a link of the given kind ending on this node.
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (LINK_TYPES.contains(relationshipType)) {
			types.addAll(NODE_TYPES);
		}
		return types;
	}

	/**
	 * Node kinds that can be the target of a link of the given kind starting on this node.
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (LINK_TYPES.contains(relationshipType)) {
			types.addAll(NODE_TYPES);
		}
		return types;
	}
}
