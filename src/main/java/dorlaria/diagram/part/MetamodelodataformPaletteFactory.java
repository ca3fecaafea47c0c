package dorlaria.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class MetamodelodataformPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createForm1Group());
		paletteRoot.add(createData2Group());
	}

	/**
	 * Creates "Form" palette tool group
	 * @generated
	 */
	private PaletteContainer createForm1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Form1Group_title);
		paletteContainer.setId("createForm1Group"); //$NON-NLS-1$
		paletteContainer.add(createInterface1CreationTool());
		paletteContainer.add(createContainer2CreationTool());
		paletteContainer.add(createDateView3CreationTool());
		paletteContainer.add(createTextView4CreationTool());
		paletteContainer.add(createLabelView5CreationTool());
		paletteContainer.add(createButton6CreationTool());
		paletteContainer.add(createComboView7CreationTool());
		paletteContainer.add(createItemCombo8CreationTool());
		paletteContainer.add(createTableView9CreationTool());
		paletteContainer.add(createColumView10CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Data" palette tool group
	 * @generated
	 */
	private PaletteContainer createData2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Data2Group_title);
		paletteContainer.setId("createData2Group"); //$NON-NLS-1$
		paletteContainer.add(createContainment1CreationTool());
		paletteContainer.add(createAggregation2CreationTool());
		paletteContainer.add(createAsociation3CreationTool());
		paletteContainer.add(createDatabinding4CreationTool());
		paletteContainer.add(createAttribute5CreationTool());
		paletteContainer.add(createMethod6CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInterface1CreationTool() {
		List types = new ArrayList(1);
		types.add(MetamodelodataformElementTypes.Interface_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Interface1CreationTool_title,
				Messages.Interface1CreationTool_desc, types);
		entry.setId("createInterface1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Interface_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainer2CreationTool() {
		List types = new ArrayList(7);
		types.add(MetamodelodataformElementTypes.Container_3001);
		types.add(MetamodelodataformElementTypes.Container_3016);
		types.add(MetamodelodataformElementTypes.Container_3021);
		types.add(MetamodelodataformElementTypes.Container_3094);
		types.add(MetamodelodataformElementTypes.Container_3097);
		types.add(MetamodelodataformElementTypes.Container_3106);
		types.add(MetamodelodataformElementTypes.Container_3109);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Container2CreationTool_title,
				Messages.Container2CreationTool_desc, types);
		entry.setId("createContainer2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Container_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDateView3CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.DateView_3007);
		types.add(MetamodelodataformElementTypes.DateView_3020);
		types.add(MetamodelodataformElementTypes.DateView_3100);
		types.add(MetamodelodataformElementTypes.DateView_3112);
		types.add(MetamodelodataformElementTypes.DateView_3121);
		types.add(MetamodelodataformElementTypes.DateView_3127);
		types.add(MetamodelodataformElementTypes.DateView_3133);
		types.add(MetamodelodataformElementTypes.DateView_3141);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.DateView3CreationTool_title,
				Messages.DateView3CreationTool_desc, types);
		entry.setId("createDateView3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.DateView_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTextView4CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.TextView_3003);
		types.add(MetamodelodataformElementTypes.TextView_3017);
		types.add(MetamodelodataformElementTypes.TextView_3102);
		types.add(MetamodelodataformElementTypes.TextView_3114);
		types.add(MetamodelodataformElementTypes.TextView_3120);
		types.add(MetamodelodataformElementTypes.TextView_3126);
		types.add(MetamodelodataformElementTypes.TextView_3132);
		types.add(MetamodelodataformElementTypes.TextView_3138);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.TextView4CreationTool_title,
				Messages.TextView4CreationTool_desc, types);
		entry.setId("createTextView4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.TextView_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLabelView5CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.LabelView_3006);
		types.add(MetamodelodataformElementTypes.LabelView_3019);
		types.add(MetamodelodataformElementTypes.LabelView_3103);
		types.add(MetamodelodataformElementTypes.LabelView_3115);
		types.add(MetamodelodataformElementTypes.LabelView_3122);
		types.add(MetamodelodataformElementTypes.LabelView_3128);
		types.add(MetamodelodataformElementTypes.LabelView_3134);
		types.add(MetamodelodataformElementTypes.LabelView_3140);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.LabelView5CreationTool_title,
				Messages.LabelView5CreationTool_desc, types);
		entry.setId("createLabelView5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.LabelView_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createButton6CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.Button_3004);
		types.add(MetamodelodataformElementTypes.Button_3018);
		types.add(MetamodelodataformElementTypes.Button_3101);
		types.add(MetamodelodataformElementTypes.Button_3113);
		types.add(MetamodelodataformElementTypes.Button_3123);
		types.add(MetamodelodataformElementTypes.Button_3129);
		types.add(MetamodelodataformElementTypes.Button_3135);
		types.add(MetamodelodataformElementTypes.Button_3139);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Button6CreationTool_title,
				Messages.Button6CreationTool_desc, types);
		entry.setId("createButton6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Button_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComboView7CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.ComboView_3002);
		types.add(MetamodelodataformElementTypes.ComboView_3010);
		types.add(MetamodelodataformElementTypes.ComboView_3104);
		types.add(MetamodelodataformElementTypes.ComboView_3116);
		types.add(MetamodelodataformElementTypes.ComboView_3118);
		types.add(MetamodelodataformElementTypes.ComboView_3124);
		types.add(MetamodelodataformElementTypes.ComboView_3130);
		types.add(MetamodelodataformElementTypes.ComboView_3136);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ComboView7CreationTool_title,
				Messages.ComboView7CreationTool_desc, types);
		entry.setId("createComboView7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.ComboView_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createItemCombo8CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.ItemCombo_3011);
		types.add(MetamodelodataformElementTypes.ItemCombo_3012);
		types.add(MetamodelodataformElementTypes.ItemCombo_3105);
		types.add(MetamodelodataformElementTypes.ItemCombo_3117);
		types.add(MetamodelodataformElementTypes.ItemCombo_3119);
		types.add(MetamodelodataformElementTypes.ItemCombo_3125);
		types.add(MetamodelodataformElementTypes.ItemCombo_3131);
		types.add(MetamodelodataformElementTypes.ItemCombo_3137);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ItemCombo8CreationTool_title,
				Messages.ItemCombo8CreationTool_desc, types);
		entry.setId("createItemCombo8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.ItemCombo_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTableView9CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.TableView_3005);
		types.add(MetamodelodataformElementTypes.TableView_3090);
		types.add(MetamodelodataformElementTypes.TableView_3092);
		types.add(MetamodelodataformElementTypes.TableView_3095);
		types.add(MetamodelodataformElementTypes.TableView_3098);
		types.add(MetamodelodataformElementTypes.TableView_3107);
		types.add(MetamodelodataformElementTypes.TableView_3110);
		types.add(MetamodelodataformElementTypes.TableView_3142);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.TableView9CreationTool_title,
				Messages.TableView9CreationTool_desc, types);
		entry.setId("createTableView9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.TableView_3005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createColumView10CreationTool() {
		List types = new ArrayList(8);
		types.add(MetamodelodataformElementTypes.ColumView_3015);
		types.add(MetamodelodataformElementTypes.ColumView_3091);
		types.add(MetamodelodataformElementTypes.ColumView_3093);
		types.add(MetamodelodataformElementTypes.ColumView_3096);
		types.add(MetamodelodataformElementTypes.ColumView_3099);
		types.add(MetamodelodataformElementTypes.ColumView_3108);
		types.add(MetamodelodataformElementTypes.ColumView_3111);
		types.add(MetamodelodataformElementTypes.ColumView_3143);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ColumView10CreationTool_title,
				Messages.ColumView10CreationTool_desc, types);
		entry.setId("createColumView10CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.ColumView_3015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainment1CreationTool() {
		List types = new ArrayList(1);
		types.add(MetamodelodataformElementTypes.Containment_4003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Containment1CreationTool_title,
				Messages.Containment1CreationTool_desc, types);
		entry.setId("createContainment1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Containment_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAggregation2CreationTool() {
		List types = new ArrayList(1);
		types.add(MetamodelodataformElementTypes.Aggregation_4002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Aggregation2CreationTool_title,
				Messages.Aggregation2CreationTool_desc, types);
		entry.setId("createAggregation2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Aggregation_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAsociation3CreationTool() {
		List types = new ArrayList(1);
		types.add(MetamodelodataformElementTypes.Asociation_4004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Asociation3CreationTool_title,
				Messages.Asociation3CreationTool_desc, types);
		entry.setId("createAsociation3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Asociation_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDatabinding4CreationTool() {
		List types = new ArrayList(1);
		types.add(MetamodelodataformElementTypes.Databinding_4001);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Databinding4CreationTool_title,
				Messages.Databinding4CreationTool_desc, types);
		entry.setId("createDatabinding4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Databinding_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAttribute5CreationTool() {
		List types = new ArrayList(16);
		types.add(MetamodelodataformElementTypes.Attribute_3013);
		types.add(MetamodelodataformElementTypes.Attribute_3144);
		types.add(MetamodelodataformElementTypes.Attribute_3146);
		types.add(MetamodelodataformElementTypes.Attribute_3148);
		types.add(MetamodelodataformElementTypes.Attribute_3150);
		types.add(MetamodelodataformElementTypes.Attribute_3152);
		types.add(MetamodelodataformElementTypes.Attribute_3154);
		types.add(MetamodelodataformElementTypes.Attribute_3156);
		types.add(MetamodelodataformElementTypes.Attribute_3158);
		types.add(MetamodelodataformElementTypes.Attribute_3160);
		types.add(MetamodelodataformElementTypes.Attribute_3162);
		types.add(MetamodelodataformElementTypes.Attribute_3164);
		types.add(MetamodelodataformElementTypes.Attribute_3166);
		types.add(MetamodelodataformElementTypes.Attribute_3168);
		types.add(MetamodelodataformElementTypes.Attribute_3170);
		types.add(MetamodelodataformElementTypes.Attribute_3172);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Attribute5CreationTool_title,
				Messages.Attribute5CreationTool_desc, types);
		entry.setId("createAttribute5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Attribute_3013));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMethod6CreationTool() {
		List types = new ArrayList(16);
		types.add(MetamodelodataformElementTypes.Method_3014);
		types.add(MetamodelodataformElementTypes.Method_3145);
		types.add(MetamodelodataformElementTypes.Method_3147);
		types.add(MetamodelodataformElementTypes.Method_3149);
		types.add(MetamodelodataformElementTypes.Method_3151);
		types.add(MetamodelodataformElementTypes.Method_3153);
		types.add(MetamodelodataformElementTypes.Method_3155);
		types.add(MetamodelodataformElementTypes.Method_3157);
		types.add(MetamodelodataformElementTypes.Method_3159);
		types.add(MetamodelodataformElementTypes.Method_3161);
		types.add(MetamodelodataformElementTypes.Method_3163);
		types.add(MetamodelodataformElementTypes.Method_3165);
		types.add(MetamodelodataformElementTypes.Method_3167);
		types.add(MetamodelodataformElementTypes.Method_3169);
		types.add(MetamodelodataformElementTypes.Method_3171);
		types.add(MetamodelodataformElementTypes.Method_3173);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Method6CreationTool_title,
				Messages.Method6CreationTool_desc, types);
		entry.setId("createMethod6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MetamodelodataformElementTypes
				.getImageDescriptor(MetamodelodataformElementTypes.Method_3014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description,
				List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
