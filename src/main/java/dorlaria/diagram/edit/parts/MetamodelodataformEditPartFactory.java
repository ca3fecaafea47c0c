package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;

import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {

			case 1000:
				return new DataForm_DiagramEditPart(view);

			case 2003:
				return new InterfaceEditPart(view);

			case 3001:
				return new ContainerEditPart(view);

			case 3002:
				return new ComboViewEditPart(view);

			case 3003:
				return new TextViewEditPart(view);

			case 3004:
				return new ButtonEditPart(view);

			case 3005:
				return new TableViewEditPart(view);

			case 3006:
				return new LabelViewEditPart(view);

			case 3007:
				return new DateViewEditPart(view);

			case 3010:
				return new ComboView2EditPart(view);

			case 3011:
				return new ItemComboEditPart(view);

			case 3012:
				return new ItemCombo2EditPart(view);

			case 3013:
				return new AttributeEditPart(view);

			case 3014:
				return new MethodEditPart(view);

			case 3015:
				return new ColumViewEditPart(view);

			case 3016:
				return new Container2EditPart(view);

			case 3017:
				return new TextView2EditPart(view);

			case 3018:
				return new Button2EditPart(view);

			case 3019:
				return new LabelView2EditPart(view);

			case 3020:
				return new DateView2EditPart(view);

			case 3021:
				return new Container3EditPart(view);

			case 3090:
				return new TableView2EditPart(view);

			case 3091:
				return new ColumView2EditPart(view);

			case 3092:
				return new TableView3EditPart(view);

			case 3093:
				return new ColumView3EditPart(view);

			case 3094:
				return new Container4EditPart(view);

			case 3095:
				return new TableView4EditPart(view);

			case 3096:
				return new ColumView4EditPart(view);

			case 3097:
				return new Container5EditPart(view);

			case 3098:
				return new TableView5EditPart(view);

			case 3099:
				return new ColumView5EditPart(view);

			case 3100:
				return new DateView3EditPart(view);

			case 3101:
				return new Button3EditPart(view);

			case 3102:
				return new TextView3EditPart(view);

			case 3103:
				return new LabelView3EditPart(view);

			case 3104:
				return new ComboView3EditPart(view);

			case 3105:
				return new ItemCombo3EditPart(view);

			case 3106:
				return new Container6EditPart(view);

			case 3107:
				return new TableView6EditPart(view);

			case 3108:
				return new ColumView6EditPart(view);

			case 3109:
				return new Container7EditPart(view);

			case 3110:
				return new TableView7EditPart(view);

			case 3111:
				return new ColumView7EditPart(view);

			case 3112:
				return new DateView4EditPart(view);

			case 3113:
				return new Button4EditPart(view);

			case 3114:
				return new TextView4EditPart(view);

			case 3115:
				return new LabelView4EditPart(view);

			case 3116:
				return new ComboView4EditPart(view);

			case 3117:
				return new ItemCombo4EditPart(view);

			case 3118:
				return new ComboView5EditPart(view);

			case 3119:
				return new ItemCombo5EditPart(view);

			case 3120:
				return new TextView5EditPart(view);

			case 3121:
				return new DateView5EditPart(view);

			case 3122:
				return new LabelView5EditPart(view);

			case 3123:
				return new Button5EditPart(view);

			case 3124:
				return new ComboView6EditPart(view);

			case 3125:
				return new ItemCombo6EditPart(view);

			case 3126:
				return new TextView6EditPart(view);

			case 3127:
				return new DateView6EditPart(view);

			case 3128:
				return new LabelView6EditPart(view);

			case 3129:
				return new Button6EditPart(view);

			case 3130:
				return new ComboView7EditPart(view);

			case 3131:
				return new ItemCombo7EditPart(view);

			case 3132:
				return new TextView7EditPart(view);

			case 3133:
				return new DateView7EditPart(view);

			case 3134:
				return new LabelView7EditPart(view);

			case 3135:
				return new Button7EditPart(view);

			case 3136:
				return new ComboView8EditPart(view);

			case 3137:
				return new ItemCombo8EditPart(view);

			case 3138:
				return new TextView8EditPart(view);

			case 3139:
				return new Button8EditPart(view);

			case 3140:
				return new LabelView8EditPart(view);

			case 3141:
				return new DateView8EditPart(view);

			case 3142:
				return new TableView8EditPart(view);

			case 3143:
				return new ColumView8EditPart(view);

			case 3144:
				return new Attribute2EditPart(view);

			case 3145:
				return new Method2EditPart(view);

			case 3146:
				return new Attribute3EditPart(view);

			case 3147:
				return new Method3EditPart(view);

			case 3148:
				return new Attribute4EditPart(view);

			case 3149:
				return new Method4EditPart(view);

			case 3150:
				return new Attribute5EditPart(view);

			case 3151:
				return new Method5EditPart(view);

			case 3152:
				return new Attribute6EditPart(view);

			case 3153:
				return new Method6EditPart(view);

			case 3154:
				return new Attribute7EditPart(view);

			case 3155:
				return new Method7EditPart(view);

			case 3156:
				return new Attribute8EditPart(view);

			case 3157:
				return new Method8EditPart(view);

			case 3158:
				return new Attribute9EditPart(view);

			case 3159:
				return new Method9EditPart(view);

			case 3160:
				return new Attribute10EditPart(view);

			case 3161:
				return new Method10EditPart(view);

			case 3162:
				return new Attribute11EditPart(view);

			case 3163:
				return new Method11EditPart(view);

			case 3164:
				return new Attribute12EditPart(view);

			case 3165:
				return new Method12EditPart(view);

			case 3166:
				return new Attribute13EditPart(view);

			case 3167:
				return new Method13EditPart(view);

			case 3168:
				return new Attribute14EditPart(view);

			case 3169:
				return new Method14EditPart(view);

			case 3170:
				return new Attribute15EditPart(view);

			case 3171:
				return new Method15EditPart(view);

			case 3172:
				return new Attribute16EditPart(view);

			case 3173:
				return new Method16EditPart(view);

			case 4001:
				return new DatabindingEditPart(view);

			case 4002:
				return new AggregationEditPart(view);

			case 4003:
				return new ContainmentEditPart(view);

			case 4004:
				return new AsociationEditPart(view);

			case 5003:
				return new ContainerNameEditPart(view);

			case 5004:
				return new ComboViewNameEditPart(view);

			case 5005:
				return new WrappingLabelEditPart(view);

			case 5006:
				return new ButtonNameEditPart(view);

			case 5007:
				return new TableViewNameEditPart(view);

			case 5008:
				return new LabelViewNameEditPart(view);

			case 5009:
				return new DateViewNameEditPart(view);

			case 5012:
				return new InterfaceNameEditPart(view);

			case 5013:
				return new ComboViewName2EditPart(view);

			case 5014:
				return new ItemComboNameEditPart(view);

			case 5015:
				return new ItemComboName2EditPart(view);

			case 5016:
				return new AttributeNameEditPart(view);

			case 5017:
				return new MethodNameEditPart(view);

			case 5018:
				return new ColumViewNameEditPart(view);

			case 5019:
				return new WrappingLabel2EditPart(view);

			case 5020:
				return new ButtonName2EditPart(view);

			case 5021:
				return new LabelViewName2EditPart(view);

			case 5022:
				return new DateViewName2EditPart(view);

			case 5085:
				return new ContainerName3EditPart(view);

			case 5086:
				return new ContainerName2EditPart(view);

			case 5093:
				return new ColumViewName2EditPart(view);

			case 5094:
				return new TableViewName2EditPart(view);

			case 5095:
				return new ColumViewName3EditPart(view);

			case 5096:
				return new TableViewName3EditPart(view);

			case 5097:
				return new ColumViewName4EditPart(view);

			case 5098:
				return new TableViewName4EditPart(view);

			case 5099:
				return new ColumViewName5EditPart(view);

			case 5100:
				return new TableViewName5EditPart(view);

			case 5101:
				return new DateViewName3EditPart(view);

			case 5102:
				return new ButtonName3EditPart(view);

			case 5103:
				return new WrappingLabel3EditPart(view);

			case 5104:
				return new LabelViewName3EditPart(view);

			case 5105:
				return new ItemComboName3EditPart(view);

			case 5106:
				return new ComboViewName3EditPart(view);

			case 5107:
				return new ColumViewName6EditPart(view);

			case 5108:
				return new TableViewName6EditPart(view);

			case 5109:
				return new ColumViewName7EditPart(view);

			case 5110:
				return new TableViewName7EditPart(view);

			case 5111:
				return new DateViewName4EditPart(view);

			case 5112:
				return new ButtonName4EditPart(view);

			case 5113:
				return new TextViewNameEditPart(view);

			case 5114:
				return new LabelViewName4EditPart(view);

			case 5115:
				return new ItemComboName4EditPart(view);

			case 5116:
				return new ComboViewName4EditPart(view);

			case 5117:
				return new ContainerName7EditPart(view);

			case 5118:
				return new ItemComboName5EditPart(view);

			case 5119:
				return new ComboViewName5EditPart(view);

			case 5120:
				return new WrappingLabel4EditPart(view);

			case 5121:
				return new DateViewName5EditPart(view);

			case 5122:
				return new LabelViewName5EditPart(view);

			case 5123:
				return new ButtonName5EditPart(view);

			case 5124:
				return new ContainerName6EditPart(view);

			case 5125:
				return new ContainerName5EditPart(view);

			case 5126:
				return new ItemComboName6EditPart(view);

			case 5127:
				return new ComboViewName6EditPart(view);

			case 5128:
				return new WrappingLabel5EditPart(view);

			case 5129:
				return new DateViewName6EditPart(view);

			case 5130:
				return new LabelViewName6EditPart(view);

			case 5131:
				return new ButtonName6EditPart(view);

			case 5132:
				return new ContainerName4EditPart(view);

			case 5133:
				return new ItemComboName7EditPart(view);

			case 5134:
				return new ComboViewName7EditPart(view);

			case 5135:
				return new WrappingLabel6EditPart(view);

			case 5136:
				return new DateViewName7EditPart(view);

			case 5137:
				return new LabelViewName7EditPart(view);

			case 5138:
				return new ButtonName7EditPart(view);

			case 5139:
				return new ItemComboName8EditPart(view);

			case 5140:
				return new ComboViewName8EditPart(view);

			case 5141:
				return new WrappingLabel7EditPart(view);

			case 5142:
				return new ButtonName8EditPart(view);

			case 5143:
				return new LabelViewName8EditPart(view);

			case 5144:
				return new DateViewName8EditPart(view);

			case 5145:
				return new ColumViewName8EditPart(view);

			case 5146:
				return new TableViewName8EditPart(view);

			case 5147:
				return new AttributeName2EditPart(view);

			case 5148:
				return new MethodName2EditPart(view);

			case 5149:
				return new AttributeName3EditPart(view);

			case 5150:
				return new MethodName3EditPart(view);

			case 5151:
				return new AttributeName4EditPart(view);

			case 5152:
				return new MethodName4EditPart(view);

			case 5153:
				return new AttributeName5EditPart(view);

			case 5154:
				return new MethodName5EditPart(view);

			case 5155:
				return new AttributeName6EditPart(view);

			case 5156:
				return new MethodName6EditPart(view);

			case 5157:
				return new AttributeName7EditPart(view);

			case 5158:
				return new MethodName7EditPart(view);

			case 5159:
				return new AttributeName8EditPart(view);

			case 5160:
				return new MethodName8EditPart(view);

			case 5161:
				return new AttributeName9EditPart(view);

			case 5162:
				return new MethodName9EditPart(view);

			case 5163:
				return new AttributeName10EditPart(view);

			case 5164:
				return new MethodName10EditPart(view);

			case 5165:
				return new AttributeName11EditPart(view);

			case 5166:
				return new MethodName11EditPart(view);

			case 5167:
				return new AttributeName12EditPart(view);

			case 5168:
				return new MethodName12EditPart(view);

			case 5169:
				return new AttributeName13EditPart(view);

			case 5170:
				return new MethodName13EditPart(view);

			case 5171:
				return new AttributeName14EditPart(view);

			case 5172:
				return new MethodName14EditPart(view);

			case 5173:
				return new AttributeName15EditPart(view);

			case 5174:
				return new MethodName15EditPart(view);

			case 5175:
				return new AttributeName16EditPart(view);

			case 5176:
				return new MethodName16EditPart(view);

			case 6002:
				return new AggregationBRolEditPart(view);

			case 6003:
				return new ContainmentBRolEditPart(view);

			case 6004:
				return new AsociationBRolEditPart(view);

			case 6006:
				return new AggregationBMultiplicidadEditPart(view);

			case 6007:
				return new ContainmentBMultiplicidadEditPart(view);

			case 6008:
				return new AsociationBMultiplicidadEditPart(view);

			case 6009:
				return new AsociationARolEditPart(view);

			case 6010:
				return new AsociationAMultiplicidadEditPart(view);

			case 6011:
				return new AggregationARolEditPart(view);

			case 6012:
				return new ContainmentARolEditPart(view);

			case 7001:
				return new InterfaceCompartmentInterfaceWidgetsEditPart(view);

			case 7002:
				return new ContainerCompartmentContainerEditPart(view);

			case 7003:
				return new ComboViewCompartmentComboEditPart(view);

			case 7004:
				return new ComboViewCompartmentCombo2EditPart(view);

			case 7005:
				return new InterfaceCompartmentAtributosEditPart(view);

			case 7006:
				return new InterfaceCompartmentMetodosEditPart(view);

			case 7007:
				return new TableViewCompartmentTableViewEditPart(view);

			case 7008:
				return new ContainerCompartmentContainer2EditPart(view);

			case 7028:
				return new TableViewCompartmentTableView2EditPart(view);

			case 7029:
				return new TableViewCompartmentTableView3EditPart(view);

			case 7030:
				return new ContainerCompartmentContainer3EditPart(view);

			case 7031:
				return new ContainerCompartmentContainer4EditPart(view);

			case 7032:
				return new TableViewCompartmentTableView4EditPart(view);

			case 7033:
				return new ContainerCompartmentContainer5EditPart(view);

			case 7034:
				return new TableViewCompartmentTableView5EditPart(view);

			case 7035:
				return new ComboViewCompartmentCombo4EditPart(view);

			case 7036:
				return new ContainerCompartmentContainer6EditPart(view);

			case 7037:
				return new TableViewCompartmentTableView6EditPart(view);

			case 7038:
				return new ContainerCompartmentContainer7EditPart(view);

			case 7039:
				return new TableViewCompartmentTableView7EditPart(view);

			case 7040:
				return new ComboViewCompartmentCombo5EditPart(view);

			case 7041:
				return new ComboViewCompartmentCombo6EditPart(view);

			case 7042:
				return new ComboViewCompartmentCombo7EditPart(view);

			case 7043:
				return new ComboViewCompartmentCombo8EditPart(view);

			case 7044:
				return new ComboViewCompartmentCombo10EditPart(view);

			case 7045:
				return new TableViewCompartmentTableView8EditPart(view);

			case 7046:
				return new TableViewCompartmentAtributosTable7EditPart(view);

			case 7047:
				return new TableViewCompartmentMetodosTable7EditPart(view);

			case 7048:
				return new TableViewCompartmentAtributosTableEditPart(view);

			case 7049:
				return new TableViewCompartmentMetodosTableEditPart(view);

			case 7050:
				return new TableViewCompartmentAtributosTable2EditPart(view);

			case 7051:
				return new TableViewCompartmentMetodosTable2EditPart(view);

			case 7052:
				return new TableViewCompartmentAtributosTable3EditPart(view);

			case 7053:
				return new TableViewCompartmentMetodosTable3EditPart(view);

			case 7054:
				return new TableViewCompartmentAtributosTable4EditPart(view);

			case 7055:
				return new TableViewCompartmentMetodosTable4EditPart(view);

			case 7056:
				return new TableViewCompartmentAtributosTable5EditPart(view);

			case 7057:
				return new TableViewCompartmentMetodosTable5EditPart(view);

			case 7058:
				return new TableViewCompartmentAtributosTable6EditPart(view);

			case 7059:
				return new TableViewCompartmentMetodosTable6EditPart(view);

			case 7060:
				return new ComboViewCompartmentAtributosComboEditPart(view);

			case 7061:
				return new ComboViewCompartmentMetodosComboEditPart(view);

			case 7062:
				return new ComboViewCompartmentCombo3EditPart(view);

			case 7063:
				return new ComboViewCompartmentAtributosCombo2EditPart(view);

			case 7064:
				return new ComboViewCompartmentMetodosCombo2EditPart(view);

			case 7066:
				return new ComboViewCompartmentAtributosCombo3EditPart(view);

			case 7067:
				return new ComboViewCompartmentMetodosCombo3EditPart(view);

			case 7068:
				return new ComboViewCompartmentAtributosCombo4EditPart(view);

			case 7069:
				return new ComboViewCompartmentMetodosCombo4EditPart(view);

			case 7070:
				return new ContainerCompartmentAtributoContainerEditPart(view);

			case 7071:
				return new ContainerCompartmentMetodosContainerEditPart(view);

			case 7072:
				return new ContainerCompartmentAtributoContainer2EditPart(view);

			case 7073:
				return new ContainerCompartmentMetodosContainer2EditPart(view);

			case 7074:
				return new ContainerCompartmentAtributoContainer3EditPart(view);

			case 7075:
				return new ContainerCompartmentMetodosContainer3EditPart(view);

			case 7076:
				return new ContainerCompartmentAtributoContainer4EditPart(view);

			case 7077:
				return new ContainerCompartmentMetodosContainer4EditPart(view);

			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		if (source.getFigure() instanceof WrappingLabel)
			return new TextCellEditorLocator((WrappingLabel) source.getFigure());
		else {
			return new LabelCellEditorLocator((Label) source.getFigure());
		}
	}

	/**
	 * @generated
	 */
	static private class TextCellEditorLocator implements CellEditorLocator {

		/**
		 * @generated
		 */
		private WrappingLabel wrapLabel;

		/**
		 * @generated
		 */
		public TextCellEditorLocator(WrappingLabel wrapLabel) {
			this.wrapLabel = wrapLabel;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getWrapLabel() {
			return wrapLabel;
		}

		/**
		 * @generated
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			Rectangle rect = getWrapLabel().getTextBounds().getCopy();
			getWrapLabel().translateToAbsolute(rect);
			if (getWrapLabel().isTextWrapOn() && getWrapLabel().getText().length() > 0) {
				rect.setSize(new Dimension(text.computeSize(rect.width, SWT.DEFAULT)));
			} else {
				int avr = FigureUtilities.getFontMetrics(text.getFont()).getAverageCharWidth();
				rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT, SWT.DEFAULT)).expand(avr * 2, 0));
			}
			if (!rect.equals(new Rectangle(text.getBounds()))) {
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
			}
		}
	}

	/**
	 * @generated
	 */
	private static class LabelCellEditorLocator implements CellEditorLocator {

		/**
		 * @generated
		 */
		private Label label;

		/**
		 * @generated
		 */
		public LabelCellEditorLocator(Label label) {
			this.label = label;
		}

		/**
		 * @generated
		 */
		public Label getLabel() {
			return label;
		}

		/**
		 * @generated
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			Rectangle rect = getLabel().getTextBounds().getCopy();
			getLabel().translateToAbsolute(rect);
			int avr = FigureUtilities.getFontMetrics(text.getFont()).getAverageCharWidth();
			rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT, SWT.DEFAULT)).expand(avr * 2, 0));
			if (!rect.equals(new Rectangle(text.getBounds()))) {
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
			}
		}
	}
}
