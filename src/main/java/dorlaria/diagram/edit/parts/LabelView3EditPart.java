package dorlaria.diagram.edit.parts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.EAttributeImpl;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.runtime.notation.impl.BoundsImpl;
import org.eclipse.gmf.runtime.notation.impl.NodeImpl;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.LabelView;

/**
 * Edit part for a label view node. Covers the lookup of allowed source element
 * types for each relationship kind, the figure that draws the label, and the
 * handling of bounds change notifications.
 */
public class LabelView3EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3103;

	/**
	 * @generated
	 */
	public LabelView3EditPart(View view) {
		super(view);
	}

	/**
	 * Draws this label view with its own figure.
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new LabelViewFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((LabelViewFigure) primaryShape).getFigureLabelViewNameFigure();
	}

	/**
	 * Lists the element types that can be the source end of the given relationship type.
	 * @param relationshipType
	 * @return types
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		return types;
	}

	/**
	 * Element types that may sit at the other end of a relationship of the
	 * given type that ends on this part.
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Databinding_4001) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Aggregation_4002) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Containment_4003) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Interface_2003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3001);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3002);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3013);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3014);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3003);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3004);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3006);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3007);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3005);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3015);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3144);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3145);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3016);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3090);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3091);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3146);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3147);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3021);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3092);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3093);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3148);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3149);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3020);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3018);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3017);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3019);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3010);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3150);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3151);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3094);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3095);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3096);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3152);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3153);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3097);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3098);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3099);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3100);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3101);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3102);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3103);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3104);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3106);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3107);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3108);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3154);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3155);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Container_3109);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3110);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3111);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3156);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3157);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3112);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3113);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3114);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3115);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3116);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3118);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3120);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3121);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3122);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3123);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3124);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3126);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3127);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3128);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3129);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3158);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3159);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3160);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3161);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3130);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3162);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3163);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3132);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3133);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3134);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3135);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3164);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3165);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3166);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3167);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ComboView_3136);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3168);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3169);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TextView_3138);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Button_3139);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.LabelView_3140);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.DateView_3141);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3170);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3171);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.TableView_3142);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.ColumView_3143);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Attribute_3172);
		}
		if (relationshipType == MetamodelodataformElementTypes.Asociation_4004) {
			types.add(MetamodelodataformElementTypes.Method_3173);
		}
		return types;
	}

	/**
	 * Relationship types that can end on this part.
	 */
	public List getMARelTypesOnTarget() {
		List types = new ArrayList();
		types.add(MetamodelodataformElementTypes.Databinding_4001);
		types.add(MetamodelodataformElementTypes.Aggregation_4002);
		types.add(MetamodelodataformElementTypes.Containment_4003);
		types.add(MetamodelodataformElementTypes.Asociation_4004);
		return types;
	}

	/**
	 * Figure that draws the label view as a rectangle holding its name label.
	 */
	public class LabelViewFigure extends RectangleFigure {
		
		private WrappingLabel fFigureLabelViewNameFigure;

		public LabelViewFigure() {
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			
			this.setLayoutManager(layoutThis);
			
			this.setLineWidth(1); 
			this.setForegroundColor(ColorConstants.white);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(70),getMapMode().DPtoLP(15)));

			
			createContents();
		}

		private void createContents() {

			fFigureLabelViewNameFigure = new WrappingLabel();
			fFigureLabelViewNameFigure.setText("<...>");
			

			this.add(fFigureLabelViewNameFigure);

		}

		private boolean myUseLocalCoordinates = false;

		protected boolean useLocalCoordinates() {
			return myUseLocalCoordinates;
		}

		protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
			myUseLocalCoordinates = useLocalCoordinates;
		}

		public WrappingLabel getFigureLabelViewNameFigure() {
			return fFigureLabelViewNameFigure;
		}

	}

	/**
	 * Copies changed notation bounds to the size and position of the model element.
	 */
	protected void handleNotificationEvent(Notification notification) {

		if (notification.getEventType() == Notification.SET && (notification.getNotifier() instanceof BoundsImpl)) {
	
			BoundsImpl notifier = (BoundsImpl) notification.getNotifier();
			NodeImpl node = ((NodeImpl) this.getModel());
			LabelView model = (LabelView) node.getElement();
	
			if (notification.getFeature() instanceof EAttributeImpl) {
	
				model.setWidth(notifier.getWidth());
				model.setHeight(notifier.getHeight());
	
				model.setPositionX(notifier.getX());
				model.setPositionY(notifier.getY());
	
				model.setPositionY(notifier.getY());
	
			}
	
		}
		super.handleNotificationEvent(notification);
	}

}
