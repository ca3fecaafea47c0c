package dorlaria.diagram.navigator;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.diagram.providers.MetamodelodataformParserProvider;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Databinding;

/**
 * Label provider for the common navigator. It maps each diagram view to an icon and a text by its
 * visual ID, and leaves views from other diagram models to the default labels.
 */
public class MetamodelodataformNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider,
		ITreePathLabelProvider {

	// Fallback images for unknown elements and missing element type images.
	static {
		// These two keys are registered once, when the class loads, so the fallback lookups in
		// getImage(String, IElementType) always find an entry. The "ImageNotFound" key must exist
		// before any per-type lookup fails, or the fallback read in getImage(String, IElementType)
		// would return null.
		MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
		MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Only the last segment of the tree path is labelled. The parent segments do not affect the
	 * result.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// For an item whose view belongs to another model, the method returns without touching the
		// label. The viewer keeps whatever text and image the label already had, so another
		// provider can supply them.
		if (element instanceof MetamodelodataformNavigatorItem
				&& !isOwnView(((MetamodelodataformNavigatorItem) element).getView())) {
			return;
		}
		// Text is set before the image. Each call resolves its own value, so swapping the two
		// lines changes nothing.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		// Groups carry their own icon path and are not looked up by visual ID.
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			return MetamodelodataformDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			// Foreign views fall back to the base LabelProvider image, which is null unless a
			// subclass overrides it.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Picks the registry key and element type for a view's visual ID. Several IDs share one key;
	 * for example, 3002 and 3010 both use the ComboView key. Whichever of those IDs is resolved
	 * first fills the cached entry, and the others reuse it.
	 */
	public Image getImage(View view) {
		// An ID with no case falls through to the UnknownElement image at the end.
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http:///dorlaria/formmodel/concreta.ecore?DataForm_Diagram", //$NON-NLS-1$
					MetamodelodataformElementTypes.DataForm_Diagram_1000);
		case 2003:
			return getImage("Navigator?TopLevelNode?http:///dorlaria/formmodel/concreta.ecore?Interface", //$NON-NLS-1$
					MetamodelodataformElementTypes.Interface_2003);
		case 3001:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3001);
		case 3002:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3002);
		case 3003:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3003);
		case 3004:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3004);
		case 3005:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3005);
		case 3006:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3006);
		case 3007:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3007);
		case 3010:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3010);
		case 3011:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3011);
		case 3012:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3012);
		case 3013:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3013);
		case 3014:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3014);
		case 3015:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3015);
		case 3016:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3016);
		case 3017:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3017);
		case 3018:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3018);
		case 3019:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3019);
		case 3020:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3020);
		case 3021:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3021);
		case 3090:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3090);
		case 3091:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3091);
		case 3092:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3092);
		case 3093:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3093);
		case 3094:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3094);
		case 3095:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3095);
		case 3096:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3096);
		case 3097:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3097);
		case 3098:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3098);
		case 3099:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3099);
		case 3100:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3100);
		case 3101:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3101);
		case 3102:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3102);
		case 3103:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3103);
		case 3104:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3104);
		case 3105:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3105);
		case 3106:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3106);
		case 3107:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3107);
		case 3108:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3108);
		case 3109:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3109);
		case 3110:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3110);
		case 3111:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3111);
		case 3112:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3112);
		case 3113:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3113);
		case 3114:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3114);
		case 3115:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3115);
		case 3116:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3116);
		case 3117:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3117);
		case 3118:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3118);
		case 3119:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3119);
		case 3120:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3120);
		case 3121:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3121);
		case 3122:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3122);
		case 3123:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3123);
		case 3124:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3124);
		case 3125:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3125);
		case 3126:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3126);
		case 3127:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3127);
		case 3128:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3128);
		case 3129:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3129);
		case 3130:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3130);
		case 3131:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3131);
		case 3132:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3132);
		case 3133:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3133);
		case 3134:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3134);
		case 3135:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3135);
		case 3136:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3136);
		case 3137:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3137);
		case 3138:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3138);
		case 3139:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3139);
		case 3140:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3140);
		case 3141:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3141);
		case 3142:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3142);
		case 3143:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3143);
		case 3144:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3144);
		case 3145:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3145);
		case 3146:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3146);
		case 3147:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3147);
		case 3148:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3148);
		case 3149:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3149);
		case 3150:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3150);
		case 3151:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3151);
		case 3152:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3152);
		case 3153:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3153);
		case 3154:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3154);
		case 3155:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3155);
		case 3156:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3156);
		case 3157:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3157);
		case 3158:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3158);
		case 3159:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3159);
		case 3160:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3160);
		case 3161:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3161);
		case 3162:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3162);
		case 3163:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3163);
		case 3164:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3164);
		case 3165:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3165);
		case 3166:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3166);
		case 3167:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3167);
		case 3168:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3168);
		case 3169:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3169);
		case 3170:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3170);
		case 3171:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3171);
		case 3172:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3172);
		case 3173:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3173);
		case 4001:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Databinding", //$NON-NLS-1$
					MetamodelodataformElementTypes.Databinding_4001);
		case 4002:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Aggregation", //$NON-NLS-1$
					MetamodelodataformElementTypes.Aggregation_4002);
		case 4003:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Containment", //$NON-NLS-1$
					MetamodelodataformElementTypes.Containment_4003);
		case 4004:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Asociation", //$NON-NLS-1$
					MetamodelodataformElementTypes.Asociation_4004);
		}
		// A null element type skips the per-type lookup. The image then comes from the
		// missing-image descriptor registered in the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Returns the image cached under the key, computing and storing it on the first miss. Each
	 * result is written back under the key, including the "ImageNotFound" fallback. A key that
	 * once failed therefore keeps the fallback image for as long as the registry lives, even if
	 * the element type could supply one later.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// The registry lookup runs first, so the element type is consulted at most once per key.
		// An unknown or null element type skips straight to the fallback.
		if (image == null && elementType != null && MetamodelodataformElementTypes.isKnownElementType(elementType)) {
			image = MetamodelodataformElementTypes.getImage(elementType);
			// If the element type itself yields null, null is stored here. The null check below
			// then replaces it with the fallback and overwrites the entry.
			imageRegistry.put(key, image);
		}

		// This also covers a null stored above and a key with no element type.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Mirrors getImage(Object): groups show their own name, items are resolved through their view,
	 * and anything else goes to the base provider.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			// Returns null rather than an empty string for foreign views, so the caller can tell
			// that this provider has no label for it.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Builds the navigator text for a view by its visual ID. An unresolved proxy element is
	 * reported before any parser runs. Otherwise, the parser would be handed an element whose
	 * attributes cannot be read.
	 */
	public String getText(View view) {
		// A view with no element at all is not a proxy. It passes on to the switch, where each
		// helper decides what to show.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Each node or link ID selects its own helper. Most helpers use a separate label visual ID
		// for the parser; for example, 3001 uses label 5003 and 4002 uses 6002. Adding a new
		// element needs both a case here and a matching case in getImage(View).
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getDataForm_Diagram_1000Text(view);
		case 2003:
			return getInterface_2003Text(view);
		case 3001:
			return getContainer_3001Text(view);
		case 3002:
			return getComboView_3002Text(view);
		case 3003:
			return getTextView_3003Text(view);
		case 3004:
			return getButton_3004Text(view);
		case 3005:
			return getTableView_3005Text(view);
		case 3006:
			return getLabelView_3006Text(view);
		case 3007:
			return getDateView_3007Text(view);
		case 3010:
			return getComboView_3010Text(view);
		case 3011:
			return getItemCombo_3011Text(view);
		case 3012:
			return getItemCombo_3012Text(view);
		case 3013:
			return getAttribute_3013Text(view);
		case 3014:
			return getMethod_3014Text(view);
		case 3015:
			return getColumView_3015Text(view);
		case 3016:
			return getContainer_3016Text(view);
		case 3017:
			return getTextView_3017Text(view);
		case 3018:
			return getButton_3018Text(view);
		case 3019:
			return getLabelView_3019Text(view);
		case 3020:
			return getDateView_3020Text(view);
		case 3021:
			return getContainer_3021Text(view);
		case 3090:
			return getTableView_3090Text(view);
		case 3091:
			return getColumView_3091Text(view);
		case 3092:
			return getTableView_3092Text(view);
		case 3093:
			return getColumView_3093Text(view);
		case 3094:
			return getContainer_3094Text(view);
		case 3095:
			return getTableView_3095Text(view);
		case 3096:
			return getColumView_3096Text(view);
		case 3097:
			return getContainer_3097Text(view);
		case 3098:
			return getTableView_3098Text(view);
		case 3099:
			return getColumView_3099Text(view);
		case 3100:
			return getDateView_3100Text(view);
		case 3101:
			return getButton_3101Text(view);
		case 3102:
			return getTextView_3102Text(view);
		case 3103:
			return getLabelView_3103Text(view);
		case 3104:
			return getComboView_3104Text(view);
		case 3105:
			return getItemCombo_3105Text(view);
		case 3106:
			return getContainer_3106Text(view);
		case 3107:
			return getTableView_3107Text(view);
		case 3108:
			return getColumView_3108Text(view);
		case 3109:
			return getContainer_3109Text(view);
		case 3110:
			return getTableView_3110Text(view);
		case 3111:
			return getColumView_3111Text(view);
		case 3112:
			return getDateView_3112Text(view);
		case 3113:
			return getButton_3113Text(view);
		case 3114:
			return getTextView_3114Text(view);
		case 3115:
			return getLabelView_3115Text(view);
		case 3116:
			return getComboView_3116Text(view);
		case 3117:
			return getItemCombo_3117Text(view);
		case 3118:
			return getComboView_3118Text(view);
		case 3119:
			return getItemCombo_3119Text(view);
		case 3120:
			return getTextView_3120Text(view);
		case 3121:
			return getDateView_3121Text(view);
		case 3122:
			return getLabelView_3122Text(view);
		case 3123:
			return getButton_3123Text(view);
		case 3124:
			return getComboView_3124Text(view);
		case 3125:
			return getItemCombo_3125Text(view);
		case 3126:
			return getTextView_3126Text(view);
		case 3127:
			return getDateView_3127Text(view);
		case 3128:
			return getLabelView_3128Text(view);
		case 3129:
			return getButton_3129Text(view);
		case 3130:
			return getComboView_3130Text(view);
		case 3131:
			return getItemCombo_3131Text(view);
		case 3132:
			return getTextView_3132Text(view);
		case 3133:
			return getDateView_3133Text(view);
		case 3134:
			return getLabelView_3134Text(view);
		case 3135:
			return getButton_3135Text(view);
		case 3136:
			return getComboView_3136Text(view);
		case 3137:
			return getItemCombo_3137Text(view);
		case 3138:
			return getTextView_3138Text(view);
		case 3139:
			return getButton_3139Text(view);
		case 3140:
			return getLabelView_3140Text(view);
		case 3141:
			return getDateView_3141Text(view);
		case 3142:
			return getTableView_3142Text(view);
		case 3143:
			return getColumView_3143Text(view);
		case 3144:
			return getAttribute_3144Text(view);
		case 3145:
			return getMethod_3145Text(view);
		case 3146:
			return getAttribute_3146Text(view);
		case 3147:
			return getMethod_3147Text(view);
		case 3148:
			return getAttribute_3148Text(view);
		case 3149:
			return getMethod_3149Text(view);
		case 3150:
			return getAttribute_3150Text(view);
		case 3151:
			return getMethod_3151Text(view);
		case 3152:
			return getAttribute_3152Text(view);
		case 3153:
			return getMethod_3153Text(view);
		case 3154:
			return getAttribute_3154Text(view);
		case 3155:
			return getMethod_3155Text(view);
		case 3156:
			return getAttribute_3156Text(view);
		case 3157:
			return getMethod_3157Text(view);
		case 3158:
			return getAttribute_3158Text(view);
		case 3159:
			return getMethod_3159Text(view);
		case 3160:
			return getAttribute_3160Text(view);
		case 3161:
			return getMethod_3161Text(view);
		case 3162:
			return getAttribute_3162Text(view);
		case 3163:
			return getMethod_3163Text(view);
		case 3164:
			return getAttribute_3164Text(view);
		case 3165:
			return getMethod_3165Text(view);
		case 3166:
			return getAttribute_3166Text(view);
		case 3167:
			return getMethod_3167Text(view);
		case 3168:
			return getAttribute_3168Text(view);
		case 3169:
			return getMethod_3169Text(view);
		case 3170:
			return getAttribute_3170Text(view);
		case 3171:
			return getMethod_3171Text(view);
		case 3172:
			return getAttribute_3172Text(view);
		case 3173:
			return getMethod_3173Text(view);
		case 4001:
			return getDatabinding_4001Text(view);
		case 4002:
			return getAggregation_4002Text(view);
		case 4003:
			return getContainment_4003Text(view);
		case 4004:
			return getAsociation_4004Text(view);
		}
		// Unmatched IDs get a placeholder that shows the view type, so the entry stays visible in
		// the tree instead of being blank.
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root is shown by its domain name, with no parser. The cast assumes visual ID
	 * 1000 is always backed by a DataForm_Diagram. Any other element type would throw a
	 * ClassCastException here.
	 */
	private String getDataForm_Diagram_1000Text(View view) {
		DataForm_Diagram domainModelElement = (DataForm_Diagram) view.getElement();
		// A view with no element logs an error and shows an empty label instead of failing.
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Parser-based text: the parser is chosen by element type and by the type string of label
	 * visual ID 5012. The semantic element is passed when present; otherwise the view itself is
	 * used. The same pattern repeats in every helper below that names a label ID.
	 */
	private String getInterface_2003Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Interface_2003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5012));
		if (parser != null) {
			// The same element-or-view fallback is wrapped in the adapter. This keeps the object
			// being printed identical to the one the parser was chosen for.
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			// A missing parser is logged with the label ID, not the node ID. An empty string is
			// then returned, so the navigator still shows the entry.
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container 3001 takes its text from label 5003. The other Container IDs each use their own
	 * label ID, so the mapping cannot be derived from the node number.
	 */
	private String getContainer_3001Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3001,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3002Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3002,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo 3011 uses label 5014, while ItemCombo 3012 uses 5015. Combo items under different
	 * parents are labelled through different parsers.
	 */
	private String getItemCombo_3011Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3011,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3013Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3013,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3014Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3014,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3003Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3004Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3004,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3006Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3006,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3007Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3007,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3005Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3005,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3015Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3015,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3144Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3144,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5147));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5147); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3145Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3145,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5148));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5148); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container 3016 uses label 5086. The number is not in sequence with the node ID, so it has to
	 * be checked against the visual ID registry when it changes.
	 */
	private String getContainer_3016Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3016,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5086));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5086); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * In this block, table IDs often pair with the next label number up while their columns take
	 * the one below. For example, TableView 3090 uses 5094 and ColumView 3091 uses 5093. Keep each
	 * pair matched to the registry rather than to that pattern.
	 */
	private String getTableView_3090Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3090,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5094));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5094); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3091Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3091,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5093));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5093); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3146Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3146,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5149));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5149); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3147Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3147,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5150));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5150); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainer_3021Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3021,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5085));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5085); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3092Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3092,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5096));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5096); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3093Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3093,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5095));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5095); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3148Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3148,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5151));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5151); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3149Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3149,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5152));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5152); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3020Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3020,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3018Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3018,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3017Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3017,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3019Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3019,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3010Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3010,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3012Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3012,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3150Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3150,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5153));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5153); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3151Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3151,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5154));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5154); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainer_3094Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3094,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5132));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5132); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3095Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3095,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5098));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5098); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3096Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3096,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5097));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5097); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3152Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3152,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5155));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5155); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3153Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3153,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5156));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5156); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainer_3097Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3097,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5125));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5125); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3098Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3098,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5100));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5100); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3099Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3099,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5099));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5099); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3100Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3100,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5101));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5101); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3101Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3101,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5102));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5102); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3102Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3102,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5103));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5103); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3103Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3103,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5104));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5104); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3104Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3104,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5106));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5106); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3105Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3105,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5105));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5105); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainer_3106Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3106,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5124));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5124); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3107Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3107,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5108));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5108); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3108Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3108,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5107));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5107); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3154Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3154,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5157));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5157); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3155Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3155,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5158));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5158); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainer_3109Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3109,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5117));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5117); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3110Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3110,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5110));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5110); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3111Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3111,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5109));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5109); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3156Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3156,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5159));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5159); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3157Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3157,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5160));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5160); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3112Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3112,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5111));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5111); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3113Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3113,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5112));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5112); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3114Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3114,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5113));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5113); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3115Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3115,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5114));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5114); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3116Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3116,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5116));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5116); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3117Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3117,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5115));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5115); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3118Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3118,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5119));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5119); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3119Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3119,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5118));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5118); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3120Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3120,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5120));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5120); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3121Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3121,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5121));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5121); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3122Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3122,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5122));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5122); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3123Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3123,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5123));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5123); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3124Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3124,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5127));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5127); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3125Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3125,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5126));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5126); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3126Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3126,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5128));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5128); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3127Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3127,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5129));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5129); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3128Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3128,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5130));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5130); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3129Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3129,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5131));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5131); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3158Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3158,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5161));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5161); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3159Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3159,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5162));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5162); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3130Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3130,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5134));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5134); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3131Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3131,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5133));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5133); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3160Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3160,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5163));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5163); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3161Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3161,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5164));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5164); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3162Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3162,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5165));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5165); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3163Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3163,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5166));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5166); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3132Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3132,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5135));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5135); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3133Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3133,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5136));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5136); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3134Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3134,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5137));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5137); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3135Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3135,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5138));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5138); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3164Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3164,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5167));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5167); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3165Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3165,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5168));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5168); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3166Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3166,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5169));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5169); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3167Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3167,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5170));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5170); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboView_3136Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3136,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5140));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5140); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getItemCombo_3137Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3137,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5139));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5139); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3168Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3168,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5171));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5171); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3169Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3169,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5172));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5172); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextView_3138Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3138,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5141));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5141); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3139Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3139,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5142));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5142); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabelView_3140Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3140,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5143));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5143); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateView_3141Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3141,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5144));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5144); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3170Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3170,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5173));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5173); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3171Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3171,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5174));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5174); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableView_3142Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3142,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5146));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5146); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getColumView_3143Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3143,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5145));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5145); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAttribute_3172Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3172,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5175));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5175); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMethod_3173Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3173,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(5176));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5176); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Databinding links show their domain name directly, like the diagram root. The cast assumes
	 * visual ID 4001 always wraps a Databinding element.
	 */
	private String getDatabinding_4001Text(View view) {
		Databinding domainModelElement = (Databinding) view.getElement();
		// As with the diagram root, a missing element is logged and an empty label is shown.
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link labels use label IDs in the 6000 range. Aggregation 4002 reads label 6002.
	 */
	private String getAggregation_4002Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Aggregation_4002,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(6002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainment_4003Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Containment_4003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(6003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAsociation_4004Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Asociation_4004,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(6004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The view type string is shown rather than the numeric ID. This gives a readable marker even
	 * when the registry cannot map it.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Shown when the view's element is still an unresolved proxy, such as a reference to a
	 * resource that could not be loaded.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * No configuration, memento state or description is used. These interface methods are
	 * intentionally empty.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Null means no status-line description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	// Only views belonging to this diagram model are labelled here.
	private boolean isOwnView(View view) {
		// Comparing from the literal side means a null model ID simply returns false, so views
		// with no model ID are treated as foreign.
		return DataForm_DiagramEditPart.MODEL_ID.equals(MetamodelodataformVisualIDRegistry.getModelID(view));
	}

}
