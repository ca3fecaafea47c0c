package dorlaria.diagram.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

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
import dorlaria.diagram.edit.parts.Button2EditPart;
import dorlaria.diagram.edit.parts.Button3EditPart;
import dorlaria.diagram.edit.parts.Button4EditPart;
import dorlaria.diagram.edit.parts.Button5EditPart;
import dorlaria.diagram.edit.parts.Button6EditPart;
import dorlaria.diagram.edit.parts.Button7EditPart;
import dorlaria.diagram.edit.parts.Button8EditPart;
import dorlaria.diagram.edit.parts.ButtonEditPart;
import dorlaria.diagram.edit.parts.ColumView2EditPart;
import dorlaria.diagram.edit.parts.ColumView3EditPart;
import dorlaria.diagram.edit.parts.ColumView4EditPart;
import dorlaria.diagram.edit.parts.ColumView5EditPart;
import dorlaria.diagram.edit.parts.ColumView6EditPart;
import dorlaria.diagram.edit.parts.ColumView7EditPart;
import dorlaria.diagram.edit.parts.ColumView8EditPart;
import dorlaria.diagram.edit.parts.ColumViewEditPart;
import dorlaria.diagram.edit.parts.ComboView2EditPart;
import dorlaria.diagram.edit.parts.ComboView3EditPart;
import dorlaria.diagram.edit.parts.ComboView4EditPart;
import dorlaria.diagram.edit.parts.ComboView5EditPart;
import dorlaria.diagram.edit.parts.ComboView6EditPart;
import dorlaria.diagram.edit.parts.ComboView7EditPart;
import dorlaria.diagram.edit.parts.ComboView8EditPart;
import dorlaria.diagram.edit.parts.ComboViewEditPart;
import dorlaria.diagram.edit.parts.Container2EditPart;
import dorlaria.diagram.edit.parts.Container3EditPart;
import dorlaria.diagram.edit.parts.Container4EditPart;
import dorlaria.diagram.edit.parts.Container5EditPart;
import dorlaria.diagram.edit.parts.Container6EditPart;
import dorlaria.diagram.edit.parts.Container7EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer3EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer4EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer5EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer6EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainer7EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerEditPart;
import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.DateView2EditPart;
import dorlaria.diagram.edit.parts.DateView3EditPart;
import dorlaria.diagram.edit.parts.DateView4EditPart;
import dorlaria.diagram.edit.parts.DateView5EditPart;
import dorlaria.diagram.edit.parts.DateView6EditPart;
import dorlaria.diagram.edit.parts.DateView7EditPart;
import dorlaria.diagram.edit.parts.DateView8EditPart;
import dorlaria.diagram.edit.parts.DateViewEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentInterfaceWidgetsEditPart;
import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.edit.parts.ItemCombo2EditPart;
import dorlaria.diagram.edit.parts.ItemCombo3EditPart;
import dorlaria.diagram.edit.parts.ItemCombo4EditPart;
import dorlaria.diagram.edit.parts.ItemCombo5EditPart;
import dorlaria.diagram.edit.parts.ItemCombo6EditPart;
import dorlaria.diagram.edit.parts.ItemCombo7EditPart;
import dorlaria.diagram.edit.parts.ItemCombo8EditPart;
import dorlaria.diagram.edit.parts.ItemComboEditPart;
import dorlaria.diagram.edit.parts.LabelView2EditPart;
import dorlaria.diagram.edit.parts.LabelView3EditPart;
import dorlaria.diagram.edit.parts.LabelView4EditPart;
import dorlaria.diagram.edit.parts.LabelView5EditPart;
import dorlaria.diagram.edit.parts.LabelView6EditPart;
import dorlaria.diagram.edit.parts.LabelView7EditPart;
import dorlaria.diagram.edit.parts.LabelView8EditPart;
import dorlaria.diagram.edit.parts.LabelViewEditPart;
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
import dorlaria.diagram.edit.parts.TableView2EditPart;
import dorlaria.diagram.edit.parts.TableView3EditPart;
import dorlaria.diagram.edit.parts.TableView4EditPart;
import dorlaria.diagram.edit.parts.TableView5EditPart;
import dorlaria.diagram.edit.parts.TableView6EditPart;
import dorlaria.diagram.edit.parts.TableView7EditPart;
import dorlaria.diagram.edit.parts.TableView8EditPart;
import dorlaria.diagram.edit.parts.TableViewEditPart;
import dorlaria.diagram.edit.parts.TextView2EditPart;
import dorlaria.diagram.edit.parts.TextView3EditPart;
import dorlaria.diagram.edit.parts.TextView4EditPart;
import dorlaria.diagram.edit.parts.TextView5EditPart;
import dorlaria.diagram.edit.parts.TextView6EditPart;
import dorlaria.diagram.edit.parts.TextView7EditPart;
import dorlaria.diagram.edit.parts.TextView8EditPart;
import dorlaria.diagram.edit.parts.TextViewEditPart;
import dorlaria.diagram.part.Messages;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/**
 * @generated
 */
public class MetamodelodataformModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof InterfaceEditPart) {
			ArrayList types = new ArrayList(2);
			types.add(MetamodelodataformElementTypes.Attribute_3170);
			types.add(MetamodelodataformElementTypes.Method_3171);
			return types;
		}
		if (editPart != null && editPart.getClass() == ContainerEditPart.class) {
			ArrayList types = new ArrayList(2);
			types.add(MetamodelodataformElementTypes.Attribute_3166);
			types.add(MetamodelodataformElementTypes.Method_3167);
			return types;
		}
		if (editPart != null && editPart.getClass() == ComboViewEditPart.class) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ItemCombo_3011);
			types.add(MetamodelodataformElementTypes.Attribute_3013);
			types.add(MetamodelodataformElementTypes.Method_3014);
			return types;
		}
		if (editPart != null && editPart.getClass() == TableViewEditPart.class) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3015);
			types.add(MetamodelodataformElementTypes.Attribute_3144);
			types.add(MetamodelodataformElementTypes.Method_3145);
			return types;
		}
		if (editPart instanceof Container2EditPart) {
			ArrayList types = new ArrayList(2);
			types.add(MetamodelodataformElementTypes.Attribute_3164);
			types.add(MetamodelodataformElementTypes.Method_3165);
			return types;
		}
		if (editPart instanceof TableView2EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3091);
			types.add(MetamodelodataformElementTypes.Attribute_3146);
			types.add(MetamodelodataformElementTypes.Method_3147);
			return types;
		}
		if (editPart instanceof Container3EditPart) {
			ArrayList types = new ArrayList(2);
			types.add(MetamodelodataformElementTypes.Attribute_3160);
			types.add(MetamodelodataformElementTypes.Method_3161);
			return types;
		}
		if (editPart instanceof TableView3EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3093);
			types.add(MetamodelodataformElementTypes.Attribute_3148);
			types.add(MetamodelodataformElementTypes.Method_3149);
			return types;
		}
		if (editPart instanceof ComboView2EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ItemCombo_3012);
			types.add(MetamodelodataformElementTypes.Attribute_3150);
			types.add(MetamodelodataformElementTypes.Method_3151);
			return types;
		}
		if (editPart instanceof Container4EditPart) {
			ArrayList types = new ArrayList(2);
			types.add(MetamodelodataformElementTypes.Attribute_3158);
			types.add(MetamodelodataformElementTypes.Method_3159);
			return types;
		}
		if (editPart instanceof TableView4EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3096);
			types.add(MetamodelodataformElementTypes.Attribute_3152);
			types.add(MetamodelodataformElementTypes.Method_3153);
			return types;
		}
		if (editPart instanceof TableView5EditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.ColumView_3099);
			return types;
		}
		if (editPart instanceof ComboView3EditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.ItemCombo_3105);
			return types;
		}
		if (editPart instanceof TableView6EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3108);
			types.add(MetamodelodataformElementTypes.Attribute_3154);
			types.add(MetamodelodataformElementTypes.Method_3155);
			return types;
		}
		if (editPart instanceof TableView7EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3111);
			types.add(MetamodelodataformElementTypes.Attribute_3156);
			types.add(MetamodelodataformElementTypes.Method_3157);
			return types;
		}
		if (editPart instanceof ComboView4EditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.ItemCombo_3117);
			return types;
		}
		if (editPart instanceof ComboView5EditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.ItemCombo_3119);
			return types;
		}
		if (editPart instanceof ComboView6EditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.ItemCombo_3125);
			return types;
		}
		if (editPart instanceof ComboView7EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ItemCombo_3131);
			types.add(MetamodelodataformElementTypes.Attribute_3162);
			types.add(MetamodelodataformElementTypes.Method_3163);
			return types;
		}
		if (editPart instanceof ComboView8EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ItemCombo_3137);
			types.add(MetamodelodataformElementTypes.Attribute_3168);
			types.add(MetamodelodataformElementTypes.Method_3169);
			return types;
		}
		if (editPart instanceof TableView8EditPart) {
			ArrayList types = new ArrayList(3);
			types.add(MetamodelodataformElementTypes.ColumView_3143);
			types.add(MetamodelodataformElementTypes.Attribute_3172);
			types.add(MetamodelodataformElementTypes.Method_3173);
			return types;
		}
		if (editPart instanceof InterfaceCompartmentInterfaceWidgetsEditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.Container_3001);
			types.add(MetamodelodataformElementTypes.ComboView_3136);
			types.add(MetamodelodataformElementTypes.TextView_3138);
			types.add(MetamodelodataformElementTypes.Button_3139);
			types.add(MetamodelodataformElementTypes.LabelView_3140);
			types.add(MetamodelodataformElementTypes.DateView_3141);
			types.add(MetamodelodataformElementTypes.TableView_3142);
			return types;
		}
		if (editPart != null && editPart.getClass() == ContainerCompartmentContainerEditPart.class) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.ComboView_3002);
			types.add(MetamodelodataformElementTypes.TextView_3003);
			types.add(MetamodelodataformElementTypes.Button_3004);
			types.add(MetamodelodataformElementTypes.LabelView_3006);
			types.add(MetamodelodataformElementTypes.DateView_3007);
			types.add(MetamodelodataformElementTypes.TableView_3005);
			types.add(MetamodelodataformElementTypes.Container_3016);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer2EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.TableView_3090);
			types.add(MetamodelodataformElementTypes.Container_3021);
			types.add(MetamodelodataformElementTypes.ComboView_3130);
			types.add(MetamodelodataformElementTypes.TextView_3132);
			types.add(MetamodelodataformElementTypes.DateView_3133);
			types.add(MetamodelodataformElementTypes.LabelView_3134);
			types.add(MetamodelodataformElementTypes.Button_3135);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer3EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.TableView_3092);
			types.add(MetamodelodataformElementTypes.DateView_3020);
			types.add(MetamodelodataformElementTypes.Button_3018);
			types.add(MetamodelodataformElementTypes.TextView_3017);
			types.add(MetamodelodataformElementTypes.LabelView_3019);
			types.add(MetamodelodataformElementTypes.ComboView_3010);
			types.add(MetamodelodataformElementTypes.Container_3094);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer4EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.TableView_3095);
			types.add(MetamodelodataformElementTypes.Container_3097);
			types.add(MetamodelodataformElementTypes.ComboView_3124);
			types.add(MetamodelodataformElementTypes.TextView_3126);
			types.add(MetamodelodataformElementTypes.DateView_3127);
			types.add(MetamodelodataformElementTypes.LabelView_3128);
			types.add(MetamodelodataformElementTypes.Button_3129);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer5EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.TableView_3098);
			types.add(MetamodelodataformElementTypes.DateView_3100);
			types.add(MetamodelodataformElementTypes.Button_3101);
			types.add(MetamodelodataformElementTypes.TextView_3102);
			types.add(MetamodelodataformElementTypes.LabelView_3103);
			types.add(MetamodelodataformElementTypes.ComboView_3104);
			types.add(MetamodelodataformElementTypes.Container_3106);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer6EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(MetamodelodataformElementTypes.TableView_3107);
			types.add(MetamodelodataformElementTypes.Container_3109);
			types.add(MetamodelodataformElementTypes.ComboView_3118);
			types.add(MetamodelodataformElementTypes.TextView_3120);
			types.add(MetamodelodataformElementTypes.DateView_3121);
			types.add(MetamodelodataformElementTypes.LabelView_3122);
			types.add(MetamodelodataformElementTypes.Button_3123);
			return types;
		}
		if (editPart instanceof ContainerCompartmentContainer7EditPart) {
			ArrayList types = new ArrayList(6);
			types.add(MetamodelodataformElementTypes.TableView_3110);
			types.add(MetamodelodataformElementTypes.DateView_3112);
			types.add(MetamodelodataformElementTypes.Button_3113);
			types.add(MetamodelodataformElementTypes.TextView_3114);
			types.add(MetamodelodataformElementTypes.LabelView_3115);
			types.add(MetamodelodataformElementTypes.ComboView_3116);
			return types;
		}
		if (editPart instanceof DataForm_DiagramEditPart) {
			ArrayList types = new ArrayList(1);
			types.add(MetamodelodataformElementTypes.Interface_2003);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof InterfaceEditPart) {
			return ((InterfaceEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ContainerEditPart) {
			return ((ContainerEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboViewEditPart) {
			return ((ComboViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemComboEditPart) {
			return ((ItemComboEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof AttributeEditPart) {
			return ((AttributeEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof MethodEditPart) {
			return ((MethodEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextViewEditPart) {
			return ((TextViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelViewEditPart) {
			return ((LabelViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateViewEditPart) {
			return ((DateViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableViewEditPart) {
			return ((TableViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumViewEditPart) {
			return ((ColumViewEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute2EditPart) {
			return ((Attribute2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method2EditPart) {
			return ((Method2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container2EditPart) {
			return ((Container2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView2EditPart) {
			return ((TableView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView2EditPart) {
			return ((ColumView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute3EditPart) {
			return ((Attribute3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method3EditPart) {
			return ((Method3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container3EditPart) {
			return ((Container3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView3EditPart) {
			return ((TableView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView3EditPart) {
			return ((ColumView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute4EditPart) {
			return ((Attribute4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method4EditPart) {
			return ((Method4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView2EditPart) {
			return ((DateView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button2EditPart) {
			return ((Button2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView2EditPart) {
			return ((TextView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView2EditPart) {
			return ((LabelView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView2EditPart) {
			return ((ComboView2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo2EditPart) {
			return ((ItemCombo2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute5EditPart) {
			return ((Attribute5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method5EditPart) {
			return ((Method5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container4EditPart) {
			return ((Container4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView4EditPart) {
			return ((TableView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView4EditPart) {
			return ((ColumView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute6EditPart) {
			return ((Attribute6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method6EditPart) {
			return ((Method6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container5EditPart) {
			return ((Container5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView5EditPart) {
			return ((TableView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView5EditPart) {
			return ((ColumView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView3EditPart) {
			return ((DateView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button3EditPart) {
			return ((Button3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView3EditPart) {
			return ((TextView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView3EditPart) {
			return ((LabelView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView3EditPart) {
			return ((ComboView3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo3EditPart) {
			return ((ItemCombo3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container6EditPart) {
			return ((Container6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView6EditPart) {
			return ((TableView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView6EditPart) {
			return ((ColumView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute7EditPart) {
			return ((Attribute7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method7EditPart) {
			return ((Method7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Container7EditPart) {
			return ((Container7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView7EditPart) {
			return ((TableView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView7EditPart) {
			return ((ColumView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute8EditPart) {
			return ((Attribute8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method8EditPart) {
			return ((Method8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView4EditPart) {
			return ((DateView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button4EditPart) {
			return ((Button4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView4EditPart) {
			return ((TextView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView4EditPart) {
			return ((LabelView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView4EditPart) {
			return ((ComboView4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo4EditPart) {
			return ((ItemCombo4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView5EditPart) {
			return ((ComboView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo5EditPart) {
			return ((ItemCombo5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView5EditPart) {
			return ((TextView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView5EditPart) {
			return ((DateView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView5EditPart) {
			return ((LabelView5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button5EditPart) {
			return ((Button5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView6EditPart) {
			return ((ComboView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo6EditPart) {
			return ((ItemCombo6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView6EditPart) {
			return ((TextView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView6EditPart) {
			return ((DateView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView6EditPart) {
			return ((LabelView6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button6EditPart) {
			return ((Button6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute9EditPart) {
			return ((Attribute9EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method9EditPart) {
			return ((Method9EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute10EditPart) {
			return ((Attribute10EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method10EditPart) {
			return ((Method10EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView7EditPart) {
			return ((ComboView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo7EditPart) {
			return ((ItemCombo7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute11EditPart) {
			return ((Attribute11EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method11EditPart) {
			return ((Method11EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView7EditPart) {
			return ((TextView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView7EditPart) {
			return ((DateView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView7EditPart) {
			return ((LabelView7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button7EditPart) {
			return ((Button7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute12EditPart) {
			return ((Attribute12EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method12EditPart) {
			return ((Method12EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute13EditPart) {
			return ((Attribute13EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method13EditPart) {
			return ((Method13EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComboView8EditPart) {
			return ((ComboView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ItemCombo8EditPart) {
			return ((ItemCombo8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute14EditPart) {
			return ((Attribute14EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method14EditPart) {
			return ((Method14EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TextView8EditPart) {
			return ((TextView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Button8EditPart) {
			return ((Button8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof LabelView8EditPart) {
			return ((LabelView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DateView8EditPart) {
			return ((DateView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute15EditPart) {
			return ((Attribute15EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method15EditPart) {
			return ((Method15EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TableView8EditPart) {
			return ((TableView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ColumView8EditPart) {
			return ((ColumView8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Attribute16EditPart) {
			return ((Attribute16EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Method16EditPart) {
			return ((Method16EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof InterfaceEditPart) {
			return ((InterfaceEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ContainerEditPart) {
			return ((ContainerEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboViewEditPart) {
			return ((ComboViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemComboEditPart) {
			return ((ItemComboEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof AttributeEditPart) {
			return ((AttributeEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MethodEditPart) {
			return ((MethodEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextViewEditPart) {
			return ((TextViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelViewEditPart) {
			return ((LabelViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateViewEditPart) {
			return ((DateViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableViewEditPart) {
			return ((TableViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumViewEditPart) {
			return ((ColumViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute2EditPart) {
			return ((Attribute2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method2EditPart) {
			return ((Method2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container2EditPart) {
			return ((Container2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView2EditPart) {
			return ((TableView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView2EditPart) {
			return ((ColumView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute3EditPart) {
			return ((Attribute3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method3EditPart) {
			return ((Method3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container3EditPart) {
			return ((Container3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView3EditPart) {
			return ((TableView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView3EditPart) {
			return ((ColumView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute4EditPart) {
			return ((Attribute4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method4EditPart) {
			return ((Method4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView2EditPart) {
			return ((DateView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button2EditPart) {
			return ((Button2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView2EditPart) {
			return ((TextView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView2EditPart) {
			return ((LabelView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView2EditPart) {
			return ((ComboView2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo2EditPart) {
			return ((ItemCombo2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute5EditPart) {
			return ((Attribute5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method5EditPart) {
			return ((Method5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container4EditPart) {
			return ((Container4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView4EditPart) {
			return ((TableView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView4EditPart) {
			return ((ColumView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute6EditPart) {
			return ((Attribute6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method6EditPart) {
			return ((Method6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container5EditPart) {
			return ((Container5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView5EditPart) {
			return ((TableView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView5EditPart) {
			return ((ColumView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView3EditPart) {
			return ((DateView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button3EditPart) {
			return ((Button3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView3EditPart) {
			return ((TextView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView3EditPart) {
			return ((LabelView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView3EditPart) {
			return ((ComboView3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo3EditPart) {
			return ((ItemCombo3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container6EditPart) {
			return ((Container6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView6EditPart) {
			return ((TableView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView6EditPart) {
			return ((ColumView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute7EditPart) {
			return ((Attribute7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method7EditPart) {
			return ((Method7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Container7EditPart) {
			return ((Container7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView7EditPart) {
			return ((TableView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView7EditPart) {
			return ((ColumView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute8EditPart) {
			return ((Attribute8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method8EditPart) {
			return ((Method8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView4EditPart) {
			return ((DateView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button4EditPart) {
			return ((Button4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView4EditPart) {
			return ((TextView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView4EditPart) {
			return ((LabelView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView4EditPart) {
			return ((ComboView4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo4EditPart) {
			return ((ItemCombo4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView5EditPart) {
			return ((ComboView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo5EditPart) {
			return ((ItemCombo5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView5EditPart) {
			return ((TextView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView5EditPart) {
			return ((DateView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView5EditPart) {
			return ((LabelView5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button5EditPart) {
			return ((Button5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView6EditPart) {
			return ((ComboView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo6EditPart) {
			return ((ItemCombo6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView6EditPart) {
			return ((TextView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView6EditPart) {
			return ((DateView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView6EditPart) {
			return ((LabelView6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button6EditPart) {
			return ((Button6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute9EditPart) {
			return ((Attribute9EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method9EditPart) {
			return ((Method9EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute10EditPart) {
			return ((Attribute10EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method10EditPart) {
			return ((Method10EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView7EditPart) {
			return ((ComboView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo7EditPart) {
			return ((ItemCombo7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute11EditPart) {
			return ((Attribute11EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method11EditPart) {
			return ((Method11EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView7EditPart) {
			return ((TextView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView7EditPart) {
			return ((DateView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView7EditPart) {
			return ((LabelView7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button7EditPart) {
			return ((Button7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute12EditPart) {
			return ((Attribute12EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method12EditPart) {
			return ((Method12EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute13EditPart) {
			return ((Attribute13EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method13EditPart) {
			return ((Method13EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboView8EditPart) {
			return ((ComboView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ItemCombo8EditPart) {
			return ((ItemCombo8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute14EditPart) {
			return ((Attribute14EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method14EditPart) {
			return ((Method14EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextView8EditPart) {
			return ((TextView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Button8EditPart) {
			return ((Button8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelView8EditPart) {
			return ((LabelView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateView8EditPart) {
			return ((DateView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute15EditPart) {
			return ((Attribute15EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method15EditPart) {
			return ((Method15EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableView8EditPart) {
			return ((TableView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ColumView8EditPart) {
			return ((ColumView8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Attribute16EditPart) {
			return ((Attribute16EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Method16EditPart) {
			return ((Method16EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof InterfaceEditPart) {
			return ((InterfaceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ContainerEditPart) {
			return ((ContainerEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboViewEditPart) {
			return ((ComboViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemComboEditPart) {
			return ((ItemComboEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof AttributeEditPart) {
			return ((AttributeEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof MethodEditPart) {
			return ((MethodEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextViewEditPart) {
			return ((TextViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelViewEditPart) {
			return ((LabelViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateViewEditPart) {
			return ((DateViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableViewEditPart) {
			return ((TableViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumViewEditPart) {
			return ((ColumViewEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute2EditPart) {
			return ((Attribute2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method2EditPart) {
			return ((Method2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container2EditPart) {
			return ((Container2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView2EditPart) {
			return ((TableView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView2EditPart) {
			return ((ColumView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute3EditPart) {
			return ((Attribute3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method3EditPart) {
			return ((Method3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container3EditPart) {
			return ((Container3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView3EditPart) {
			return ((TableView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView3EditPart) {
			return ((ColumView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute4EditPart) {
			return ((Attribute4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method4EditPart) {
			return ((Method4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView2EditPart) {
			return ((DateView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button2EditPart) {
			return ((Button2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView2EditPart) {
			return ((TextView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView2EditPart) {
			return ((LabelView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView2EditPart) {
			return ((ComboView2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo2EditPart) {
			return ((ItemCombo2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute5EditPart) {
			return ((Attribute5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method5EditPart) {
			return ((Method5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container4EditPart) {
			return ((Container4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView4EditPart) {
			return ((TableView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView4EditPart) {
			return ((ColumView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute6EditPart) {
			return ((Attribute6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method6EditPart) {
			return ((Method6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container5EditPart) {
			return ((Container5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView5EditPart) {
			return ((TableView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView5EditPart) {
			return ((ColumView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView3EditPart) {
			return ((DateView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button3EditPart) {
			return ((Button3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView3EditPart) {
			return ((TextView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView3EditPart) {
			return ((LabelView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView3EditPart) {
			return ((ComboView3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo3EditPart) {
			return ((ItemCombo3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container6EditPart) {
			return ((Container6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView6EditPart) {
			return ((TableView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView6EditPart) {
			return ((ColumView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute7EditPart) {
			return ((Attribute7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method7EditPart) {
			return ((Method7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Container7EditPart) {
			return ((Container7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView7EditPart) {
			return ((TableView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView7EditPart) {
			return ((ColumView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute8EditPart) {
			return ((Attribute8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method8EditPart) {
			return ((Method8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView4EditPart) {
			return ((DateView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button4EditPart) {
			return ((Button4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView4EditPart) {
			return ((TextView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView4EditPart) {
			return ((LabelView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView4EditPart) {
			return ((ComboView4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo4EditPart) {
			return ((ItemCombo4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView5EditPart) {
			return ((ComboView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo5EditPart) {
			return ((ItemCombo5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView5EditPart) {
			return ((TextView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView5EditPart) {
			return ((DateView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView5EditPart) {
			return ((LabelView5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button5EditPart) {
			return ((Button5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView6EditPart) {
			return ((ComboView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo6EditPart) {
			return ((ItemCombo6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView6EditPart) {
			return ((TextView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView6EditPart) {
			return ((DateView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView6EditPart) {
			return ((LabelView6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button6EditPart) {
			return ((Button6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute9EditPart) {
			return ((Attribute9EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method9EditPart) {
			return ((Method9EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute10EditPart) {
			return ((Attribute10EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method10EditPart) {
			return ((Method10EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView7EditPart) {
			return ((ComboView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo7EditPart) {
			return ((ItemCombo7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute11EditPart) {
			return ((Attribute11EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method11EditPart) {
			return ((Method11EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView7EditPart) {
			return ((TextView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView7EditPart) {
			return ((DateView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView7EditPart) {
			return ((LabelView7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button7EditPart) {
			return ((Button7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute12EditPart) {
			return ((Attribute12EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method12EditPart) {
			return ((Method12EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute13EditPart) {
			return ((Attribute13EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method13EditPart) {
			return ((Method13EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComboView8EditPart) {
			return ((ComboView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ItemCombo8EditPart) {
			return ((ItemCombo8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute14EditPart) {
			return ((Attribute14EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method14EditPart) {
			return ((Method14EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TextView8EditPart) {
			return ((TextView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Button8EditPart) {
			return ((Button8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof LabelView8EditPart) {
			return ((LabelView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DateView8EditPart) {
			return ((DateView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute15EditPart) {
			return ((Attribute15EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method15EditPart) {
			return ((Method15EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TableView8EditPart) {
			return ((TableView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ColumView8EditPart) {
			return ((ColumView8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Attribute16EditPart) {
			return ((Attribute16EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Method16EditPart) {
			return ((Method16EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof InterfaceEditPart) {
			return ((InterfaceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ContainerEditPart) {
			return ((ContainerEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboViewEditPart) {
			return ((ComboViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemComboEditPart) {
			return ((ItemComboEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof AttributeEditPart) {
			return ((AttributeEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MethodEditPart) {
			return ((MethodEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextViewEditPart) {
			return ((TextViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelViewEditPart) {
			return ((LabelViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateViewEditPart) {
			return ((DateViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableViewEditPart) {
			return ((TableViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumViewEditPart) {
			return ((ColumViewEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute2EditPart) {
			return ((Attribute2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method2EditPart) {
			return ((Method2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container2EditPart) {
			return ((Container2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView2EditPart) {
			return ((TableView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView2EditPart) {
			return ((ColumView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute3EditPart) {
			return ((Attribute3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method3EditPart) {
			return ((Method3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container3EditPart) {
			return ((Container3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView3EditPart) {
			return ((TableView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView3EditPart) {
			return ((ColumView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute4EditPart) {
			return ((Attribute4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method4EditPart) {
			return ((Method4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView2EditPart) {
			return ((DateView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button2EditPart) {
			return ((Button2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView2EditPart) {
			return ((TextView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView2EditPart) {
			return ((LabelView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView2EditPart) {
			return ((ComboView2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo2EditPart) {
			return ((ItemCombo2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute5EditPart) {
			return ((Attribute5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method5EditPart) {
			return ((Method5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container4EditPart) {
			return ((Container4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView4EditPart) {
			return ((TableView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView4EditPart) {
			return ((ColumView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute6EditPart) {
			return ((Attribute6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method6EditPart) {
			return ((Method6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container5EditPart) {
			return ((Container5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView5EditPart) {
			return ((TableView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView5EditPart) {
			return ((ColumView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView3EditPart) {
			return ((DateView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button3EditPart) {
			return ((Button3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView3EditPart) {
			return ((TextView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView3EditPart) {
			return ((LabelView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView3EditPart) {
			return ((ComboView3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo3EditPart) {
			return ((ItemCombo3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container6EditPart) {
			return ((Container6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView6EditPart) {
			return ((TableView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView6EditPart) {
			return ((ColumView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute7EditPart) {
			return ((Attribute7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method7EditPart) {
			return ((Method7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Container7EditPart) {
			return ((Container7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView7EditPart) {
			return ((TableView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView7EditPart) {
			return ((ColumView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute8EditPart) {
			return ((Attribute8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method8EditPart) {
			return ((Method8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView4EditPart) {
			return ((DateView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button4EditPart) {
			return ((Button4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView4EditPart) {
			return ((TextView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView4EditPart) {
			return ((LabelView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView4EditPart) {
			return ((ComboView4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo4EditPart) {
			return ((ItemCombo4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView5EditPart) {
			return ((ComboView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo5EditPart) {
			return ((ItemCombo5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView5EditPart) {
			return ((TextView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView5EditPart) {
			return ((DateView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView5EditPart) {
			return ((LabelView5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button5EditPart) {
			return ((Button5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView6EditPart) {
			return ((ComboView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo6EditPart) {
			return ((ItemCombo6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView6EditPart) {
			return ((TextView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView6EditPart) {
			return ((DateView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView6EditPart) {
			return ((LabelView6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button6EditPart) {
			return ((Button6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute9EditPart) {
			return ((Attribute9EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method9EditPart) {
			return ((Method9EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute10EditPart) {
			return ((Attribute10EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method10EditPart) {
			return ((Method10EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView7EditPart) {
			return ((ComboView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo7EditPart) {
			return ((ItemCombo7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute11EditPart) {
			return ((Attribute11EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method11EditPart) {
			return ((Method11EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView7EditPart) {
			return ((TextView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView7EditPart) {
			return ((DateView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView7EditPart) {
			return ((LabelView7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button7EditPart) {
			return ((Button7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute12EditPart) {
			return ((Attribute12EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method12EditPart) {
			return ((Method12EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute13EditPart) {
			return ((Attribute13EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method13EditPart) {
			return ((Method13EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboView8EditPart) {
			return ((ComboView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ItemCombo8EditPart) {
			return ((ItemCombo8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute14EditPart) {
			return ((Attribute14EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method14EditPart) {
			return ((Method14EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextView8EditPart) {
			return ((TextView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Button8EditPart) {
			return ((Button8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelView8EditPart) {
			return ((LabelView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateView8EditPart) {
			return ((DateView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute15EditPart) {
			return ((Attribute15EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method15EditPart) {
			return ((Method15EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableView8EditPart) {
			return ((TableView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ColumView8EditPart) {
			return ((ColumView8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Attribute16EditPart) {
			return ((Attribute16EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Method16EditPart) {
			return ((Method16EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof InterfaceEditPart) {
			return ((InterfaceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ContainerEditPart) {
			return ((ContainerEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboViewEditPart) {
			return ((ComboViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemComboEditPart) {
			return ((ItemComboEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof AttributeEditPart) {
			return ((AttributeEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof MethodEditPart) {
			return ((MethodEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextViewEditPart) {
			return ((TextViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelViewEditPart) {
			return ((LabelViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateViewEditPart) {
			return ((DateViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableViewEditPart) {
			return ((TableViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumViewEditPart) {
			return ((ColumViewEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute2EditPart) {
			return ((Attribute2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method2EditPart) {
			return ((Method2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container2EditPart) {
			return ((Container2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView2EditPart) {
			return ((TableView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView2EditPart) {
			return ((ColumView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute3EditPart) {
			return ((Attribute3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method3EditPart) {
			return ((Method3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container3EditPart) {
			return ((Container3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView3EditPart) {
			return ((TableView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView3EditPart) {
			return ((ColumView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute4EditPart) {
			return ((Attribute4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method4EditPart) {
			return ((Method4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView2EditPart) {
			return ((DateView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button2EditPart) {
			return ((Button2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView2EditPart) {
			return ((TextView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView2EditPart) {
			return ((LabelView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView2EditPart) {
			return ((ComboView2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo2EditPart) {
			return ((ItemCombo2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute5EditPart) {
			return ((Attribute5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method5EditPart) {
			return ((Method5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container4EditPart) {
			return ((Container4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView4EditPart) {
			return ((TableView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView4EditPart) {
			return ((ColumView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute6EditPart) {
			return ((Attribute6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method6EditPart) {
			return ((Method6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container5EditPart) {
			return ((Container5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView5EditPart) {
			return ((TableView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView5EditPart) {
			return ((ColumView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView3EditPart) {
			return ((DateView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button3EditPart) {
			return ((Button3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView3EditPart) {
			return ((TextView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView3EditPart) {
			return ((LabelView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView3EditPart) {
			return ((ComboView3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo3EditPart) {
			return ((ItemCombo3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container6EditPart) {
			return ((Container6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView6EditPart) {
			return ((TableView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView6EditPart) {
			return ((ColumView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute7EditPart) {
			return ((Attribute7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method7EditPart) {
			return ((Method7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Container7EditPart) {
			return ((Container7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView7EditPart) {
			return ((TableView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView7EditPart) {
			return ((ColumView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute8EditPart) {
			return ((Attribute8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method8EditPart) {
			return ((Method8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView4EditPart) {
			return ((DateView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button4EditPart) {
			return ((Button4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView4EditPart) {
			return ((TextView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView4EditPart) {
			return ((LabelView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView4EditPart) {
			return ((ComboView4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo4EditPart) {
			return ((ItemCombo4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView5EditPart) {
			return ((ComboView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo5EditPart) {
			return ((ItemCombo5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView5EditPart) {
			return ((TextView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView5EditPart) {
			return ((DateView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView5EditPart) {
			return ((LabelView5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button5EditPart) {
			return ((Button5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView6EditPart) {
			return ((ComboView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo6EditPart) {
			return ((ItemCombo6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView6EditPart) {
			return ((TextView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView6EditPart) {
			return ((DateView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView6EditPart) {
			return ((LabelView6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button6EditPart) {
			return ((Button6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute9EditPart) {
			return ((Attribute9EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method9EditPart) {
			return ((Method9EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute10EditPart) {
			return ((Attribute10EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method10EditPart) {
			return ((Method10EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView7EditPart) {
			return ((ComboView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo7EditPart) {
			return ((ItemCombo7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute11EditPart) {
			return ((Attribute11EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method11EditPart) {
			return ((Method11EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView7EditPart) {
			return ((TextView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView7EditPart) {
			return ((DateView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView7EditPart) {
			return ((LabelView7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button7EditPart) {
			return ((Button7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute12EditPart) {
			return ((Attribute12EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method12EditPart) {
			return ((Method12EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute13EditPart) {
			return ((Attribute13EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method13EditPart) {
			return ((Method13EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComboView8EditPart) {
			return ((ComboView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ItemCombo8EditPart) {
			return ((ItemCombo8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute14EditPart) {
			return ((Attribute14EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method14EditPart) {
			return ((Method14EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TextView8EditPart) {
			return ((TextView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Button8EditPart) {
			return ((Button8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof LabelView8EditPart) {
			return ((LabelView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DateView8EditPart) {
			return ((DateView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute15EditPart) {
			return ((Attribute15EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method15EditPart) {
			return ((Method15EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TableView8EditPart) {
			return ((TableView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ColumView8EditPart) {
			return ((ColumView8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Attribute16EditPart) {
			return ((Attribute16EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Method16EditPart) {
			return ((Method16EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target,
				getTypesForSource(target, relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source,
				getTypesForTarget(source, relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		Collection elements = new HashSet();
		for (TreeIterator it = diagram.getElement().eAllContents(); it
				.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				MetamodelodataformDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog
				.setMessage(Messages.MetamodelodataformModelingAssistantProviderMessage);
		dialog
				.setTitle(Messages.MetamodelodataformModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
