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

			case DataForm_DiagramEditPart.VISUAL_ID:
				return new DataForm_DiagramEditPart(view);

			case InterfaceEditPart.VISUAL_ID:
				return new InterfaceEditPart(view);

			case ContainerEditPart.VISUAL_ID:
				return new ContainerEditPart(view);

			case ComboViewEditPart.VISUAL_ID:
				return new ComboViewEditPart(view);

			case TextViewEditPart.VISUAL_ID:
				return new TextViewEditPart(view);

			case ButtonEditPart.VISUAL_ID:
				return new ButtonEditPart(view);

			case TableViewEditPart.VISUAL_ID:
				return new TableViewEditPart(view);

			case LabelViewEditPart.VISUAL_ID:
				return new LabelViewEditPart(view);

			case DateViewEditPart.VISUAL_ID:
				return new DateViewEditPart(view);

			case ComboView2EditPart.VISUAL_ID:
				return new ComboView2EditPart(view);

			case ItemComboEditPart.VISUAL_ID:
				return new ItemComboEditPart(view);

			case ItemCombo2EditPart.VISUAL_ID:
				return new ItemCombo2EditPart(view);

			case AttributeEditPart.VISUAL_ID:
				return new AttributeEditPart(view);

			case MethodEditPart.VISUAL_ID:
				return new MethodEditPart(view);

			case ColumViewEditPart.VISUAL_ID:
				return new ColumViewEditPart(view);

			case Container2EditPart.VISUAL_ID:
				return new Container2EditPart(view);

			case TextView2EditPart.VISUAL_ID:
				return new TextView2EditPart(view);

			case Button2EditPart.VISUAL_ID:
				return new Button2EditPart(view);

			case LabelView2EditPart.VISUAL_ID:
				return new LabelView2EditPart(view);

			case DateView2EditPart.VISUAL_ID:
				return new DateView2EditPart(view);

			case Container3EditPart.VISUAL_ID:
				return new Container3EditPart(view);

			case TableView2EditPart.VISUAL_ID:
				return new TableView2EditPart(view);

			case ColumView2EditPart.VISUAL_ID:
				return new ColumView2EditPart(view);

			case TableView3EditPart.VISUAL_ID:
				return new TableView3EditPart(view);

			case ColumView3EditPart.VISUAL_ID:
				return new ColumView3EditPart(view);

			case Container4EditPart.VISUAL_ID:
				return new Container4EditPart(view);

			case TableView4EditPart.VISUAL_ID:
				return new TableView4EditPart(view);

			case ColumView4EditPart.VISUAL_ID:
				return new ColumView4EditPart(view);

			case Container5EditPart.VISUAL_ID:
				return new Container5EditPart(view);

			case TableView5EditPart.VISUAL_ID:
				return new TableView5EditPart(view);

			case ColumView5EditPart.VISUAL_ID:
				return new ColumView5EditPart(view);

			case DateView3EditPart.VISUAL_ID:
				return new DateView3EditPart(view);

			case Button3EditPart.VISUAL_ID:
				return new Button3EditPart(view);

			case TextView3EditPart.VISUAL_ID:
				return new TextView3EditPart(view);

			case LabelView3EditPart.VISUAL_ID:
				return new LabelView3EditPart(view);

			case ComboView3EditPart.VISUAL_ID:
				return new ComboView3EditPart(view);

			case ItemCombo3EditPart.VISUAL_ID:
				return new ItemCombo3EditPart(view);

			case Container6EditPart.VISUAL_ID:
				return new Container6EditPart(view);

			case TableView6EditPart.VISUAL_ID:
				return new TableView6EditPart(view);

			case ColumView6EditPart.VISUAL_ID:
				return new ColumView6EditPart(view);

			case Container7EditPart.VISUAL_ID:
				return new Container7EditPart(view);

			case TableView7EditPart.VISUAL_ID:
				return new TableView7EditPart(view);

			case ColumView7EditPart.VISUAL_ID:
				return new ColumView7EditPart(view);

			case DateView4EditPart.VISUAL_ID:
				return new DateView4EditPart(view);

			case Button4EditPart.VISUAL_ID:
				return new Button4EditPart(view);

			case TextView4EditPart.VISUAL_ID:
				return new TextView4EditPart(view);

			case LabelView4EditPart.VISUAL_ID:
				return new LabelView4EditPart(view);

			case ComboView4EditPart.VISUAL_ID:
				return new ComboView4EditPart(view);

			case ItemCombo4EditPart.VISUAL_ID:
				return new ItemCombo4EditPart(view);

			case ComboView5EditPart.VISUAL_ID:
				return new ComboView5EditPart(view);

			case ItemCombo5EditPart.VISUAL_ID:
				return new ItemCombo5EditPart(view);

			case TextView5EditPart.VISUAL_ID:
				return new TextView5EditPart(view);

			case DateView5EditPart.VISUAL_ID:
				return new DateView5EditPart(view);

			case LabelView5EditPart.VISUAL_ID:
				return new LabelView5EditPart(view);

			case Button5EditPart.VISUAL_ID:
				return new Button5EditPart(view);

			case ComboView6EditPart.VISUAL_ID:
				return new ComboView6EditPart(view);

			case ItemCombo6EditPart.VISUAL_ID:
				return new ItemCombo6EditPart(view);

			case TextView6EditPart.VISUAL_ID:
				return new TextView6EditPart(view);

			case DateView6EditPart.VISUAL_ID:
				return new DateView6EditPart(view);

			case LabelView6EditPart.VISUAL_ID:
				return new LabelView6EditPart(view);

			case Button6EditPart.VISUAL_ID:
				return new Button6EditPart(view);

			case ComboView7EditPart.VISUAL_ID:
				return new ComboView7EditPart(view);

			case ItemCombo7EditPart.VISUAL_ID:
				return new ItemCombo7EditPart(view);

			case TextView7EditPart.VISUAL_ID:
				return new TextView7EditPart(view);

			case DateView7EditPart.VISUAL_ID:
				return new DateView7EditPart(view);

			case LabelView7EditPart.VISUAL_ID:
				return new LabelView7EditPart(view);

			case Button7EditPart.VISUAL_ID:
				return new Button7EditPart(view);

			case ComboView8EditPart.VISUAL_ID:
				return new ComboView8EditPart(view);

			case ItemCombo8EditPart.VISUAL_ID:
				return new ItemCombo8EditPart(view);

			case TextView8EditPart.VISUAL_ID:
				return new TextView8EditPart(view);

			case Button8EditPart.VISUAL_ID:
				return new Button8EditPart(view);

			case LabelView8EditPart.VISUAL_ID:
				return new LabelView8EditPart(view);

			case DateView8EditPart.VISUAL_ID:
				return new DateView8EditPart(view);

			case TableView8EditPart.VISUAL_ID:
				return new TableView8EditPart(view);

			case ColumView8EditPart.VISUAL_ID:
				return new ColumView8EditPart(view);

			case Attribute2EditPart.VISUAL_ID:
				return new Attribute2EditPart(view);

			case Method2EditPart.VISUAL_ID:
				return new Method2EditPart(view);

			case Attribute3EditPart.VISUAL_ID:
				return new Attribute3EditPart(view);

			case Method3EditPart.VISUAL_ID:
				return new Method3EditPart(view);

			case Attribute4EditPart.VISUAL_ID:
				return new Attribute4EditPart(view);

			case Method4EditPart.VISUAL_ID:
				return new Method4EditPart(view);

			case Attribute5EditPart.VISUAL_ID:
				return new Attribute5EditPart(view);

			case Method5EditPart.VISUAL_ID:
				return new Method5EditPart(view);

			case Attribute6EditPart.VISUAL_ID:
				return new Attribute6EditPart(view);

			case Method6EditPart.VISUAL_ID:
				return new Method6EditPart(view);

			case Attribute7EditPart.VISUAL_ID:
				return new Attribute7EditPart(view);

			case Method7EditPart.VISUAL_ID:
				return new Method7EditPart(view);

			case Attribute8EditPart.VISUAL_ID:
				return new Attribute8EditPart(view);

			case Method8EditPart.VISUAL_ID:
				return new Method8EditPart(view);

			case Attribute9EditPart.VISUAL_ID:
				return new Attribute9EditPart(view);

			case Method9EditPart.VISUAL_ID:
				return new Method9EditPart(view);

			case Attribute10EditPart.VISUAL_ID:
				return new Attribute10EditPart(view);

			case Method10EditPart.VISUAL_ID:
				return new Method10EditPart(view);

			case Attribute11EditPart.VISUAL_ID:
				return new Attribute11EditPart(view);

			case Method11EditPart.VISUAL_ID:
				return new Method11EditPart(view);

			case Attribute12EditPart.VISUAL_ID:
				return new Attribute12EditPart(view);

			case Method12EditPart.VISUAL_ID:
				return new Method12EditPart(view);

			case Attribute13EditPart.VISUAL_ID:
				return new Attribute13EditPart(view);

			case Method13EditPart.VISUAL_ID:
				return new Method13EditPart(view);

			case Attribute14EditPart.VISUAL_ID:
				return new Attribute14EditPart(view);

			case Method14EditPart.VISUAL_ID:
				return new Method14EditPart(view);

			case Attribute15EditPart.VISUAL_ID:
				return new Attribute15EditPart(view);

			case Method15EditPart.VISUAL_ID:
				return new Method15EditPart(view);

			case Attribute16EditPart.VISUAL_ID:
				return new Attribute16EditPart(view);

			case Method16EditPart.VISUAL_ID:
				return new Method16EditPart(view);

			case DatabindingEditPart.VISUAL_ID:
				return new DatabindingEditPart(view);

			case AggregationEditPart.VISUAL_ID:
				return new AggregationEditPart(view);

			case ContainmentEditPart.VISUAL_ID:
				return new ContainmentEditPart(view);

			case AsociationEditPart.VISUAL_ID:
				return new AsociationEditPart(view);

			case ContainerNameEditPart.VISUAL_ID:
				return new ContainerNameEditPart(view);

			case ComboViewNameEditPart.VISUAL_ID:
				return new ComboViewNameEditPart(view);

			case WrappingLabelEditPart.VISUAL_ID:
				return new WrappingLabelEditPart(view);

			case ButtonNameEditPart.VISUAL_ID:
				return new ButtonNameEditPart(view);

			case TableViewNameEditPart.VISUAL_ID:
				return new TableViewNameEditPart(view);

			case LabelViewNameEditPart.VISUAL_ID:
				return new LabelViewNameEditPart(view);

			case DateViewNameEditPart.VISUAL_ID:
				return new DateViewNameEditPart(view);

			case InterfaceNameEditPart.VISUAL_ID:
				return new InterfaceNameEditPart(view);

			case ComboViewName2EditPart.VISUAL_ID:
				return new ComboViewName2EditPart(view);

			case ItemComboNameEditPart.VISUAL_ID:
				return new ItemComboNameEditPart(view);

			case ItemComboName2EditPart.VISUAL_ID:
				return new ItemComboName2EditPart(view);

			case AttributeNameEditPart.VISUAL_ID:
				return new AttributeNameEditPart(view);

			case MethodNameEditPart.VISUAL_ID:
				return new MethodNameEditPart(view);

			case ColumViewNameEditPart.VISUAL_ID:
				return new ColumViewNameEditPart(view);

			case WrappingLabel2EditPart.VISUAL_ID:
				return new WrappingLabel2EditPart(view);

			case ButtonName2EditPart.VISUAL_ID:
				return new ButtonName2EditPart(view);

			case LabelViewName2EditPart.VISUAL_ID:
				return new LabelViewName2EditPart(view);

			case DateViewName2EditPart.VISUAL_ID:
				return new DateViewName2EditPart(view);

			case ContainerName3EditPart.VISUAL_ID:
				return new ContainerName3EditPart(view);

			case ContainerName2EditPart.VISUAL_ID:
				return new ContainerName2EditPart(view);

			case ColumViewName2EditPart.VISUAL_ID:
				return new ColumViewName2EditPart(view);

			case TableViewName2EditPart.VISUAL_ID:
				return new TableViewName2EditPart(view);

			case ColumViewName3EditPart.VISUAL_ID:
				return new ColumViewName3EditPart(view);

			case TableViewName3EditPart.VISUAL_ID:
				return new TableViewName3EditPart(view);

			case ColumViewName4EditPart.VISUAL_ID:
				return new ColumViewName4EditPart(view);

			case TableViewName4EditPart.VISUAL_ID:
				return new TableViewName4EditPart(view);

			case ColumViewName5EditPart.VISUAL_ID:
				return new ColumViewName5EditPart(view);

			case TableViewName5EditPart.VISUAL_ID:
				return new TableViewName5EditPart(view);

			case DateViewName3EditPart.VISUAL_ID:
				return new DateViewName3EditPart(view);

			case ButtonName3EditPart.VISUAL_ID:
				return new ButtonName3EditPart(view);

			case WrappingLabel3EditPart.VISUAL_ID:
				return new WrappingLabel3EditPart(view);

			case LabelViewName3EditPart.VISUAL_ID:
				return new LabelViewName3EditPart(view);

			case ItemComboName3EditPart.VISUAL_ID:
				return new ItemComboName3EditPart(view);

			case ComboViewName3EditPart.VISUAL_ID:
				return new ComboViewName3EditPart(view);

			case ColumViewName6EditPart.VISUAL_ID:
				return new ColumViewName6EditPart(view);

			case TableViewName6EditPart.VISUAL_ID:
				return new TableViewName6EditPart(view);

			case ColumViewName7EditPart.VISUAL_ID:
				return new ColumViewName7EditPart(view);

			case TableViewName7EditPart.VISUAL_ID:
				return new TableViewName7EditPart(view);

			case DateViewName4EditPart.VISUAL_ID:
				return new DateViewName4EditPart(view);

			case ButtonName4EditPart.VISUAL_ID:
				return new ButtonName4EditPart(view);

			case TextViewNameEditPart.VISUAL_ID:
				return new TextViewNameEditPart(view);

			case LabelViewName4EditPart.VISUAL_ID:
				return new LabelViewName4EditPart(view);

			case ItemComboName4EditPart.VISUAL_ID:
				return new ItemComboName4EditPart(view);

			case ComboViewName4EditPart.VISUAL_ID:
				return new ComboViewName4EditPart(view);

			case ContainerName7EditPart.VISUAL_ID:
				return new ContainerName7EditPart(view);

			case ItemComboName5EditPart.VISUAL_ID:
				return new ItemComboName5EditPart(view);

			case ComboViewName5EditPart.VISUAL_ID:
				return new ComboViewName5EditPart(view);

			case WrappingLabel4EditPart.VISUAL_ID:
				return new WrappingLabel4EditPart(view);

			case DateViewName5EditPart.VISUAL_ID:
				return new DateViewName5EditPart(view);

			case LabelViewName5EditPart.VISUAL_ID:
				return new LabelViewName5EditPart(view);

			case ButtonName5EditPart.VISUAL_ID:
				return new ButtonName5EditPart(view);

			case ContainerName6EditPart.VISUAL_ID:
				return new ContainerName6EditPart(view);

			case ContainerName5EditPart.VISUAL_ID:
				return new ContainerName5EditPart(view);

			case ItemComboName6EditPart.VISUAL_ID:
				return new ItemComboName6EditPart(view);

			case ComboViewName6EditPart.VISUAL_ID:
				return new ComboViewName6EditPart(view);

			case WrappingLabel5EditPart.VISUAL_ID:
				return new WrappingLabel5EditPart(view);

			case DateViewName6EditPart.VISUAL_ID:
				return new DateViewName6EditPart(view);

			case LabelViewName6EditPart.VISUAL_ID:
				return new LabelViewName6EditPart(view);

			case ButtonName6EditPart.VISUAL_ID:
				return new ButtonName6EditPart(view);

			case ContainerName4EditPart.VISUAL_ID:
				return new ContainerName4EditPart(view);

			case ItemComboName7EditPart.VISUAL_ID:
				return new ItemComboName7EditPart(view);

			case ComboViewName7EditPart.VISUAL_ID:
				return new ComboViewName7EditPart(view);

			case WrappingLabel6EditPart.VISUAL_ID:
				return new WrappingLabel6EditPart(view);

			case DateViewName7EditPart.VISUAL_ID:
				return new DateViewName7EditPart(view);

			case LabelViewName7EditPart.VISUAL_ID:
				return new LabelViewName7EditPart(view);

			case ButtonName7EditPart.VISUAL_ID:
				return new ButtonName7EditPart(view);

			case ItemComboName8EditPart.VISUAL_ID:
				return new ItemComboName8EditPart(view);

			case ComboViewName8EditPart.VISUAL_ID:
				return new ComboViewName8EditPart(view);

			case WrappingLabel7EditPart.VISUAL_ID:
				return new WrappingLabel7EditPart(view);

			case ButtonName8EditPart.VISUAL_ID:
				return new ButtonName8EditPart(view);

			case LabelViewName8EditPart.VISUAL_ID:
				return new LabelViewName8EditPart(view);

			case DateViewName8EditPart.VISUAL_ID:
				return new DateViewName8EditPart(view);

			case ColumViewName8EditPart.VISUAL_ID:
				return new ColumViewName8EditPart(view);

			case TableViewName8EditPart.VISUAL_ID:
				return new TableViewName8EditPart(view);

			case AttributeName2EditPart.VISUAL_ID:
				return new AttributeName2EditPart(view);

			case MethodName2EditPart.VISUAL_ID:
				return new MethodName2EditPart(view);

			case AttributeName3EditPart.VISUAL_ID:
				return new AttributeName3EditPart(view);

			case MethodName3EditPart.VISUAL_ID:
				return new MethodName3EditPart(view);

			case AttributeName4EditPart.VISUAL_ID:
				return new AttributeName4EditPart(view);

			case MethodName4EditPart.VISUAL_ID:
				return new MethodName4EditPart(view);

			case AttributeName5EditPart.VISUAL_ID:
				return new AttributeName5EditPart(view);

			case MethodName5EditPart.VISUAL_ID:
				return new MethodName5EditPart(view);

			case AttributeName6EditPart.VISUAL_ID:
				return new AttributeName6EditPart(view);

			case MethodName6EditPart.VISUAL_ID:
				return new MethodName6EditPart(view);

			case AttributeName7EditPart.VISUAL_ID:
				return new AttributeName7EditPart(view);

			case MethodName7EditPart.VISUAL_ID:
				return new MethodName7EditPart(view);

			case AttributeName8EditPart.VISUAL_ID:
				return new AttributeName8EditPart(view);

			case MethodName8EditPart.VISUAL_ID:
				return new MethodName8EditPart(view);

			case AttributeName9EditPart.VISUAL_ID:
				return new AttributeName9EditPart(view);

			case MethodName9EditPart.VISUAL_ID:
				return new MethodName9EditPart(view);

			case AttributeName10EditPart.VISUAL_ID:
				return new AttributeName10EditPart(view);

			case MethodName10EditPart.VISUAL_ID:
				return new MethodName10EditPart(view);

			case AttributeName11EditPart.VISUAL_ID:
				return new AttributeName11EditPart(view);

			case MethodName11EditPart.VISUAL_ID:
				return new MethodName11EditPart(view);

			case AttributeName12EditPart.VISUAL_ID:
				return new AttributeName12EditPart(view);

			case MethodName12EditPart.VISUAL_ID:
				return new MethodName12EditPart(view);

			case AttributeName13EditPart.VISUAL_ID:
				return new AttributeName13EditPart(view);

			case MethodName13EditPart.VISUAL_ID:
				return new MethodName13EditPart(view);

			case AttributeName14EditPart.VISUAL_ID:
				return new AttributeName14EditPart(view);

			case MethodName14EditPart.VISUAL_ID:
				return new MethodName14EditPart(view);

			case AttributeName15EditPart.VISUAL_ID:
				return new AttributeName15EditPart(view);

			case MethodName15EditPart.VISUAL_ID:
				return new MethodName15EditPart(view);

			case AttributeName16EditPart.VISUAL_ID:
				return new AttributeName16EditPart(view);

			case MethodName16EditPart.VISUAL_ID:
				return new MethodName16EditPart(view);

			case AggregationBRolEditPart.VISUAL_ID:
				return new AggregationBRolEditPart(view);

			case ContainmentBRolEditPart.VISUAL_ID:
				return new ContainmentBRolEditPart(view);

			case AsociationBRolEditPart.VISUAL_ID:
				return new AsociationBRolEditPart(view);

			case AggregationBMultiplicidadEditPart.VISUAL_ID:
				return new AggregationBMultiplicidadEditPart(view);

			case ContainmentBMultiplicidadEditPart.VISUAL_ID:
				return new ContainmentBMultiplicidadEditPart(view);

			case AsociationBMultiplicidadEditPart.VISUAL_ID:
				return new AsociationBMultiplicidadEditPart(view);

			case AsociationARolEditPart.VISUAL_ID:
				return new AsociationARolEditPart(view);

			case AsociationAMultiplicidadEditPart.VISUAL_ID:
				return new AsociationAMultiplicidadEditPart(view);

			case AggregationARolEditPart.VISUAL_ID:
				return new AggregationARolEditPart(view);

			case ContainmentARolEditPart.VISUAL_ID:
				return new ContainmentARolEditPart(view);

			case InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID:
				return new InterfaceCompartmentInterfaceWidgetsEditPart(view);

			case ContainerCompartmentContainerEditPart.VISUAL_ID:
				return new ContainerCompartmentContainerEditPart(view);

			case ComboViewCompartmentComboEditPart.VISUAL_ID:
				return new ComboViewCompartmentComboEditPart(view);

			case ComboViewCompartmentCombo2EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo2EditPart(view);

			case InterfaceCompartmentAtributosEditPart.VISUAL_ID:
				return new InterfaceCompartmentAtributosEditPart(view);

			case InterfaceCompartmentMetodosEditPart.VISUAL_ID:
				return new InterfaceCompartmentMetodosEditPart(view);

			case TableViewCompartmentTableViewEditPart.VISUAL_ID:
				return new TableViewCompartmentTableViewEditPart(view);

			case ContainerCompartmentContainer2EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer2EditPart(view);

			case TableViewCompartmentTableView2EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView2EditPart(view);

			case TableViewCompartmentTableView3EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView3EditPart(view);

			case ContainerCompartmentContainer3EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer3EditPart(view);

			case ContainerCompartmentContainer4EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer4EditPart(view);

			case TableViewCompartmentTableView4EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView4EditPart(view);

			case ContainerCompartmentContainer5EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer5EditPart(view);

			case TableViewCompartmentTableView5EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView5EditPart(view);

			case ComboViewCompartmentCombo4EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo4EditPart(view);

			case ContainerCompartmentContainer6EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer6EditPart(view);

			case TableViewCompartmentTableView6EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView6EditPart(view);

			case ContainerCompartmentContainer7EditPart.VISUAL_ID:
				return new ContainerCompartmentContainer7EditPart(view);

			case TableViewCompartmentTableView7EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView7EditPart(view);

			case ComboViewCompartmentCombo5EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo5EditPart(view);

			case ComboViewCompartmentCombo6EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo6EditPart(view);

			case ComboViewCompartmentCombo7EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo7EditPart(view);

			case ComboViewCompartmentCombo8EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo8EditPart(view);

			case ComboViewCompartmentCombo10EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo10EditPart(view);

			case TableViewCompartmentTableView8EditPart.VISUAL_ID:
				return new TableViewCompartmentTableView8EditPart(view);

			case TableViewCompartmentAtributosTable7EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable7EditPart(view);

			case TableViewCompartmentMetodosTable7EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable7EditPart(view);

			case TableViewCompartmentAtributosTableEditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTableEditPart(view);

			case TableViewCompartmentMetodosTableEditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTableEditPart(view);

			case TableViewCompartmentAtributosTable2EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable2EditPart(view);

			case TableViewCompartmentMetodosTable2EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable2EditPart(view);

			case TableViewCompartmentAtributosTable3EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable3EditPart(view);

			case TableViewCompartmentMetodosTable3EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable3EditPart(view);

			case TableViewCompartmentAtributosTable4EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable4EditPart(view);

			case TableViewCompartmentMetodosTable4EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable4EditPart(view);

			case TableViewCompartmentAtributosTable5EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable5EditPart(view);

			case TableViewCompartmentMetodosTable5EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable5EditPart(view);

			case TableViewCompartmentAtributosTable6EditPart.VISUAL_ID:
				return new TableViewCompartmentAtributosTable6EditPart(view);

			case TableViewCompartmentMetodosTable6EditPart.VISUAL_ID:
				return new TableViewCompartmentMetodosTable6EditPart(view);

			case ComboViewCompartmentAtributosComboEditPart.VISUAL_ID:
				return new ComboViewCompartmentAtributosComboEditPart(view);

			case ComboViewCompartmentMetodosComboEditPart.VISUAL_ID:
				return new ComboViewCompartmentMetodosComboEditPart(view);

			case ComboViewCompartmentCombo3EditPart.VISUAL_ID:
				return new ComboViewCompartmentCombo3EditPart(view);

			case ComboViewCompartmentAtributosCombo2EditPart.VISUAL_ID:
				return new ComboViewCompartmentAtributosCombo2EditPart(view);

			case ComboViewCompartmentMetodosCombo2EditPart.VISUAL_ID:
				return new ComboViewCompartmentMetodosCombo2EditPart(view);

			case ComboViewCompartmentAtributosCombo3EditPart.VISUAL_ID:
				return new ComboViewCompartmentAtributosCombo3EditPart(view);

			case ComboViewCompartmentMetodosCombo3EditPart.VISUAL_ID:
				return new ComboViewCompartmentMetodosCombo3EditPart(view);

			case ComboViewCompartmentAtributosCombo4EditPart.VISUAL_ID:
				return new ComboViewCompartmentAtributosCombo4EditPart(view);

			case ComboViewCompartmentMetodosCombo4EditPart.VISUAL_ID:
				return new ComboViewCompartmentMetodosCombo4EditPart(view);

			case ContainerCompartmentAtributoContainerEditPart.VISUAL_ID:
				return new ContainerCompartmentAtributoContainerEditPart(view);

			case ContainerCompartmentMetodosContainerEditPart.VISUAL_ID:
				return new ContainerCompartmentMetodosContainerEditPart(view);

			case ContainerCompartmentAtributoContainer2EditPart.VISUAL_ID:
				return new ContainerCompartmentAtributoContainer2EditPart(view);

			case ContainerCompartmentMetodosContainer2EditPart.VISUAL_ID:
				return new ContainerCompartmentMetodosContainer2EditPart(view);

			case ContainerCompartmentAtributoContainer3EditPart.VISUAL_ID:
				return new ContainerCompartmentAtributoContainer3EditPart(view);

			case ContainerCompartmentMetodosContainer3EditPart.VISUAL_ID:
				return new ContainerCompartmentMetodosContainer3EditPart(view);

			case ContainerCompartmentAtributoContainer4EditPart.VISUAL_ID:
				return new ContainerCompartmentAtributoContainer4EditPart(view);

			case ContainerCompartmentMetodosContainer4EditPart.VISUAL_ID:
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
