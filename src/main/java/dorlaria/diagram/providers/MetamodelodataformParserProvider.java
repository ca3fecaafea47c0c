package dorlaria.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.core.CorePackage;
import dorlaria.diagram.edit.parts.AggregationARolEditPart;
import dorlaria.diagram.edit.parts.AggregationBMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AggregationBRolEditPart;
import dorlaria.diagram.edit.parts.AsociationAMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AsociationARolEditPart;
import dorlaria.diagram.edit.parts.AsociationBMultiplicidadEditPart;
import dorlaria.diagram.edit.parts.AsociationBRolEditPart;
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
import dorlaria.diagram.edit.parts.ButtonName2EditPart;
import dorlaria.diagram.edit.parts.ButtonName3EditPart;
import dorlaria.diagram.edit.parts.ButtonName4EditPart;
import dorlaria.diagram.edit.parts.ButtonName5EditPart;
import dorlaria.diagram.edit.parts.ButtonName6EditPart;
import dorlaria.diagram.edit.parts.ButtonName7EditPart;
import dorlaria.diagram.edit.parts.ButtonName8EditPart;
import dorlaria.diagram.edit.parts.ButtonNameEditPart;
import dorlaria.diagram.edit.parts.ColumViewName2EditPart;
import dorlaria.diagram.edit.parts.ColumViewName3EditPart;
import dorlaria.diagram.edit.parts.ColumViewName4EditPart;
import dorlaria.diagram.edit.parts.ColumViewName5EditPart;
import dorlaria.diagram.edit.parts.ColumViewName6EditPart;
import dorlaria.diagram.edit.parts.ColumViewName7EditPart;
import dorlaria.diagram.edit.parts.ColumViewName8EditPart;
import dorlaria.diagram.edit.parts.ColumViewNameEditPart;
import dorlaria.diagram.edit.parts.ComboViewName2EditPart;
import dorlaria.diagram.edit.parts.ComboViewName3EditPart;
import dorlaria.diagram.edit.parts.ComboViewName4EditPart;
import dorlaria.diagram.edit.parts.ComboViewName5EditPart;
import dorlaria.diagram.edit.parts.ComboViewName6EditPart;
import dorlaria.diagram.edit.parts.ComboViewName7EditPart;
import dorlaria.diagram.edit.parts.ComboViewName8EditPart;
import dorlaria.diagram.edit.parts.ComboViewNameEditPart;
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
import dorlaria.diagram.edit.parts.DateViewName2EditPart;
import dorlaria.diagram.edit.parts.DateViewName3EditPart;
import dorlaria.diagram.edit.parts.DateViewName4EditPart;
import dorlaria.diagram.edit.parts.DateViewName5EditPart;
import dorlaria.diagram.edit.parts.DateViewName6EditPart;
import dorlaria.diagram.edit.parts.DateViewName7EditPart;
import dorlaria.diagram.edit.parts.DateViewName8EditPart;
import dorlaria.diagram.edit.parts.DateViewNameEditPart;
import dorlaria.diagram.edit.parts.InterfaceNameEditPart;
import dorlaria.diagram.edit.parts.ItemComboName2EditPart;
import dorlaria.diagram.edit.parts.ItemComboName3EditPart;
import dorlaria.diagram.edit.parts.ItemComboName4EditPart;
import dorlaria.diagram.edit.parts.ItemComboName5EditPart;
import dorlaria.diagram.edit.parts.ItemComboName6EditPart;
import dorlaria.diagram.edit.parts.ItemComboName7EditPart;
import dorlaria.diagram.edit.parts.ItemComboName8EditPart;
import dorlaria.diagram.edit.parts.ItemComboNameEditPart;
import dorlaria.diagram.edit.parts.LabelViewName2EditPart;
import dorlaria.diagram.edit.parts.LabelViewName3EditPart;
import dorlaria.diagram.edit.parts.LabelViewName4EditPart;
import dorlaria.diagram.edit.parts.LabelViewName5EditPart;
import dorlaria.diagram.edit.parts.LabelViewName6EditPart;
import dorlaria.diagram.edit.parts.LabelViewName7EditPart;
import dorlaria.diagram.edit.parts.LabelViewName8EditPart;
import dorlaria.diagram.edit.parts.LabelViewNameEditPart;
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
import dorlaria.diagram.edit.parts.TableViewName2EditPart;
import dorlaria.diagram.edit.parts.TableViewName3EditPart;
import dorlaria.diagram.edit.parts.TableViewName4EditPart;
import dorlaria.diagram.edit.parts.TableViewName5EditPart;
import dorlaria.diagram.edit.parts.TableViewName6EditPart;
import dorlaria.diagram.edit.parts.TableViewName7EditPart;
import dorlaria.diagram.edit.parts.TableViewName8EditPart;
import dorlaria.diagram.edit.parts.TableViewNameEditPart;
import dorlaria.diagram.edit.parts.TextViewNameEditPart;
import dorlaria.diagram.parsers.MessageFormatParser;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformParserProvider extends AbstractProvider
		implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser interfaceName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getInterfaceName_5012Parser() {
		if (interfaceName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			interfaceName_5012Parser = parser;
		}
		return interfaceName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5003Parser() {
		if (containerName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5003Parser = parser;
		}
		return containerName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5004Parser() {
		if (comboViewName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5004Parser = parser;
		}
		return comboViewName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5014Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5014Parser() {
		if (itemComboName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5014Parser = parser;
		}
		return itemComboName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5016Parser() {
		if (attributeName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5016Parser = parser;
		}
		return attributeName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5017Parser() {
		if (methodName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5017Parser = parser;
		}
		return methodName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5006Parser() {
		if (buttonName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5006Parser = parser;
		}
		return buttonName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5008Parser() {
		if (labelViewName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5008Parser = parser;
		}
		return labelViewName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5009Parser() {
		if (dateViewName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5009Parser = parser;
		}
		return dateViewName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5007Parser() {
		if (tableViewName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5007Parser = parser;
		}
		return tableViewName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5018Parser() {
		if (columViewName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5018Parser = parser;
		}
		return columViewName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5147Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5147Parser() {
		if (attributeName_5147Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5147Parser = parser;
		}
		return attributeName_5147Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5148Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5148Parser() {
		if (methodName_5148Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5148Parser = parser;
		}
		return methodName_5148Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5086Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5086Parser() {
		if (containerName_5086Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5086Parser = parser;
		}
		return containerName_5086Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5094Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5094Parser() {
		if (tableViewName_5094Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5094Parser = parser;
		}
		return tableViewName_5094Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5093Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5093Parser() {
		if (columViewName_5093Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5093Parser = parser;
		}
		return columViewName_5093Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5149Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5149Parser() {
		if (attributeName_5149Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5149Parser = parser;
		}
		return attributeName_5149Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5150Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5150Parser() {
		if (methodName_5150Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5150Parser = parser;
		}
		return methodName_5150Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5085Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5085Parser() {
		if (containerName_5085Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5085Parser = parser;
		}
		return containerName_5085Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5096Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5096Parser() {
		if (tableViewName_5096Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5096Parser = parser;
		}
		return tableViewName_5096Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5095Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5095Parser() {
		if (columViewName_5095Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5095Parser = parser;
		}
		return columViewName_5095Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5151Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5151Parser() {
		if (attributeName_5151Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5151Parser = parser;
		}
		return attributeName_5151Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5152Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5152Parser() {
		if (methodName_5152Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5152Parser = parser;
		}
		return methodName_5152Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5022Parser() {
		if (dateViewName_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5022Parser = parser;
		}
		return dateViewName_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5020Parser() {
		if (buttonName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5020Parser = parser;
		}
		return buttonName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5021Parser() {
		if (labelViewName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5021Parser = parser;
		}
		return labelViewName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5013Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5013Parser() {
		if (comboViewName_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5013Parser = parser;
		}
		return comboViewName_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5015Parser() {
		if (itemComboName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5015Parser = parser;
		}
		return itemComboName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5153Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5153Parser() {
		if (attributeName_5153Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5153Parser = parser;
		}
		return attributeName_5153Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5154Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5154Parser() {
		if (methodName_5154Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5154Parser = parser;
		}
		return methodName_5154Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5132Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5132Parser() {
		if (containerName_5132Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5132Parser = parser;
		}
		return containerName_5132Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5098Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5098Parser() {
		if (tableViewName_5098Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5098Parser = parser;
		}
		return tableViewName_5098Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5097Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5097Parser() {
		if (columViewName_5097Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5097Parser = parser;
		}
		return columViewName_5097Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5155Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5155Parser() {
		if (attributeName_5155Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5155Parser = parser;
		}
		return attributeName_5155Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5156Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5156Parser() {
		if (methodName_5156Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5156Parser = parser;
		}
		return methodName_5156Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5125Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5125Parser() {
		if (containerName_5125Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5125Parser = parser;
		}
		return containerName_5125Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5100Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5100Parser() {
		if (tableViewName_5100Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5100Parser = parser;
		}
		return tableViewName_5100Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5099Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5099Parser() {
		if (columViewName_5099Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5099Parser = parser;
		}
		return columViewName_5099Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5101Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5101Parser() {
		if (dateViewName_5101Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5101Parser = parser;
		}
		return dateViewName_5101Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5102Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5102Parser() {
		if (buttonName_5102Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5102Parser = parser;
		}
		return buttonName_5102Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5104Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5104Parser() {
		if (labelViewName_5104Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5104Parser = parser;
		}
		return labelViewName_5104Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5106Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5106Parser() {
		if (comboViewName_5106Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5106Parser = parser;
		}
		return comboViewName_5106Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5105Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5105Parser() {
		if (itemComboName_5105Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5105Parser = parser;
		}
		return itemComboName_5105Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5124Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5124Parser() {
		if (containerName_5124Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5124Parser = parser;
		}
		return containerName_5124Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5108Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5108Parser() {
		if (tableViewName_5108Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5108Parser = parser;
		}
		return tableViewName_5108Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5107Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5107Parser() {
		if (columViewName_5107Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5107Parser = parser;
		}
		return columViewName_5107Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5157Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5157Parser() {
		if (attributeName_5157Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5157Parser = parser;
		}
		return attributeName_5157Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5158Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5158Parser() {
		if (methodName_5158Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5158Parser = parser;
		}
		return methodName_5158Parser;
	}

	/**
	 * @generated
	 */
	private IParser containerName_5117Parser;

	/**
	 * @generated
	 */
	private IParser getContainerName_5117Parser() {
		if (containerName_5117Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containerName_5117Parser = parser;
		}
		return containerName_5117Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5110Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5110Parser() {
		if (tableViewName_5110Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5110Parser = parser;
		}
		return tableViewName_5110Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5109Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5109Parser() {
		if (columViewName_5109Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5109Parser = parser;
		}
		return columViewName_5109Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5159Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5159Parser() {
		if (attributeName_5159Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5159Parser = parser;
		}
		return attributeName_5159Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5160Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5160Parser() {
		if (methodName_5160Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5160Parser = parser;
		}
		return methodName_5160Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5111Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5111Parser() {
		if (dateViewName_5111Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5111Parser = parser;
		}
		return dateViewName_5111Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5112Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5112Parser() {
		if (buttonName_5112Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5112Parser = parser;
		}
		return buttonName_5112Parser;
	}

	/**
	 * @generated
	 */
	private IParser textViewName_5113Parser;

	/**
	 * @generated
	 */
	private IParser getTextViewName_5113Parser() {
		if (textViewName_5113Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textViewName_5113Parser = parser;
		}
		return textViewName_5113Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5114Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5114Parser() {
		if (labelViewName_5114Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5114Parser = parser;
		}
		return labelViewName_5114Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5116Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5116Parser() {
		if (comboViewName_5116Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5116Parser = parser;
		}
		return comboViewName_5116Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5115Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5115Parser() {
		if (itemComboName_5115Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5115Parser = parser;
		}
		return itemComboName_5115Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5119Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5119Parser() {
		if (comboViewName_5119Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5119Parser = parser;
		}
		return comboViewName_5119Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5118Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5118Parser() {
		if (itemComboName_5118Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5118Parser = parser;
		}
		return itemComboName_5118Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5121Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5121Parser() {
		if (dateViewName_5121Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5121Parser = parser;
		}
		return dateViewName_5121Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5122Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5122Parser() {
		if (labelViewName_5122Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5122Parser = parser;
		}
		return labelViewName_5122Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5123Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5123Parser() {
		if (buttonName_5123Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5123Parser = parser;
		}
		return buttonName_5123Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5127Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5127Parser() {
		if (comboViewName_5127Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5127Parser = parser;
		}
		return comboViewName_5127Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5126Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5126Parser() {
		if (itemComboName_5126Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5126Parser = parser;
		}
		return itemComboName_5126Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5129Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5129Parser() {
		if (dateViewName_5129Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5129Parser = parser;
		}
		return dateViewName_5129Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5130Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5130Parser() {
		if (labelViewName_5130Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5130Parser = parser;
		}
		return labelViewName_5130Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5131Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5131Parser() {
		if (buttonName_5131Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5131Parser = parser;
		}
		return buttonName_5131Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5161Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5161Parser() {
		if (attributeName_5161Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5161Parser = parser;
		}
		return attributeName_5161Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5162Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5162Parser() {
		if (methodName_5162Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5162Parser = parser;
		}
		return methodName_5162Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5163Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5163Parser() {
		if (attributeName_5163Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5163Parser = parser;
		}
		return attributeName_5163Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5164Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5164Parser() {
		if (methodName_5164Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5164Parser = parser;
		}
		return methodName_5164Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5134Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5134Parser() {
		if (comboViewName_5134Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5134Parser = parser;
		}
		return comboViewName_5134Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5133Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5133Parser() {
		if (itemComboName_5133Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5133Parser = parser;
		}
		return itemComboName_5133Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5165Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5165Parser() {
		if (attributeName_5165Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5165Parser = parser;
		}
		return attributeName_5165Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5166Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5166Parser() {
		if (methodName_5166Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5166Parser = parser;
		}
		return methodName_5166Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5136Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5136Parser() {
		if (dateViewName_5136Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5136Parser = parser;
		}
		return dateViewName_5136Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5137Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5137Parser() {
		if (labelViewName_5137Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5137Parser = parser;
		}
		return labelViewName_5137Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5138Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5138Parser() {
		if (buttonName_5138Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5138Parser = parser;
		}
		return buttonName_5138Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5167Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5167Parser() {
		if (attributeName_5167Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5167Parser = parser;
		}
		return attributeName_5167Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5168Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5168Parser() {
		if (methodName_5168Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5168Parser = parser;
		}
		return methodName_5168Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5169Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5169Parser() {
		if (attributeName_5169Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5169Parser = parser;
		}
		return attributeName_5169Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5170Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5170Parser() {
		if (methodName_5170Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5170Parser = parser;
		}
		return methodName_5170Parser;
	}

	/**
	 * @generated
	 */
	private IParser comboViewName_5140Parser;

	/**
	 * @generated
	 */
	private IParser getComboViewName_5140Parser() {
		if (comboViewName_5140Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			comboViewName_5140Parser = parser;
		}
		return comboViewName_5140Parser;
	}

	/**
	 * @generated
	 */
	private IParser itemComboName_5139Parser;

	/**
	 * @generated
	 */
	private IParser getItemComboName_5139Parser() {
		if (itemComboName_5139Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			itemComboName_5139Parser = parser;
		}
		return itemComboName_5139Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5171Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5171Parser() {
		if (attributeName_5171Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5171Parser = parser;
		}
		return attributeName_5171Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5172Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5172Parser() {
		if (methodName_5172Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5172Parser = parser;
		}
		return methodName_5172Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5142Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5142Parser() {
		if (buttonName_5142Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5142Parser = parser;
		}
		return buttonName_5142Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelViewName_5143Parser;

	/**
	 * @generated
	 */
	private IParser getLabelViewName_5143Parser() {
		if (labelViewName_5143Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelViewName_5143Parser = parser;
		}
		return labelViewName_5143Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5144Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5144Parser() {
		if (dateViewName_5144Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5144Parser = parser;
		}
		return dateViewName_5144Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5173Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5173Parser() {
		if (attributeName_5173Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5173Parser = parser;
		}
		return attributeName_5173Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5174Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5174Parser() {
		if (methodName_5174Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5174Parser = parser;
		}
		return methodName_5174Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableViewName_5146Parser;

	/**
	 * @generated
	 */
	private IParser getTableViewName_5146Parser() {
		if (tableViewName_5146Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableViewName_5146Parser = parser;
		}
		return tableViewName_5146Parser;
	}

	/**
	 * @generated
	 */
	private IParser columViewName_5145Parser;

	/**
	 * @generated
	 */
	private IParser getColumViewName_5145Parser() {
		if (columViewName_5145Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			columViewName_5145Parser = parser;
		}
		return columViewName_5145Parser;
	}

	/**
	 * @generated
	 */
	private IParser attributeName_5175Parser;

	/**
	 * @generated
	 */
	private IParser getAttributeName_5175Parser() {
		if (attributeName_5175Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			attributeName_5175Parser = parser;
		}
		return attributeName_5175Parser;
	}

	/**
	 * @generated
	 */
	private IParser methodName_5176Parser;

	/**
	 * @generated
	 */
	private IParser getMethodName_5176Parser() {
		if (methodName_5176Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			methodName_5176Parser = parser;
		}
		return methodName_5176Parser;
	}

	/**
	 * @generated
	 */
	private IParser aggregationBRol_6002Parser;

	/**
	 * @generated
	 */
	private IParser getAggregationBRol_6002Parser() {
		if (aggregationBRol_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BRol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			aggregationBRol_6002Parser = parser;
		}
		return aggregationBRol_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser aggregationBMultiplicidad_6006Parser;

	/**
	 * @generated
	 */
	private IParser getAggregationBMultiplicidad_6006Parser() {
		if (aggregationBMultiplicidad_6006Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BMultiplicidad() };
			MessageFormatParser parser = new MessageFormatParser(features);
			aggregationBMultiplicidad_6006Parser = parser;
		}
		return aggregationBMultiplicidad_6006Parser;
	}

	/**
	 * @generated
	 */
	private IParser aggregationARol_6011Parser;

	/**
	 * @generated
	 */
	private IParser getAggregationARol_6011Parser() {
		if (aggregationARol_6011Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_ARol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			aggregationARol_6011Parser = parser;
		}
		return aggregationARol_6011Parser;
	}

	/**
	 * @generated
	 */
	private IParser containmentBRol_6003Parser;

	/**
	 * @generated
	 */
	private IParser getContainmentBRol_6003Parser() {
		if (containmentBRol_6003Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BRol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containmentBRol_6003Parser = parser;
		}
		return containmentBRol_6003Parser;
	}

	/**
	 * @generated
	 */
	private IParser containmentBMultiplicidad_6007Parser;

	/**
	 * @generated
	 */
	private IParser getContainmentBMultiplicidad_6007Parser() {
		if (containmentBMultiplicidad_6007Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BMultiplicidad() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containmentBMultiplicidad_6007Parser = parser;
		}
		return containmentBMultiplicidad_6007Parser;
	}

	/**
	 * @generated
	 */
	private IParser containmentARol_6012Parser;

	/**
	 * @generated
	 */
	private IParser getContainmentARol_6012Parser() {
		if (containmentARol_6012Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_ARol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			containmentARol_6012Parser = parser;
		}
		return containmentARol_6012Parser;
	}

	/**
	 * @generated
	 */
	private IParser asociationBRol_6004Parser;

	/**
	 * @generated
	 */
	private IParser getAsociationBRol_6004Parser() {
		if (asociationBRol_6004Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BRol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			asociationBRol_6004Parser = parser;
		}
		return asociationBRol_6004Parser;
	}

	/**
	 * @generated
	 */
	private IParser asociationBMultiplicidad_6008Parser;

	/**
	 * @generated
	 */
	private IParser getAsociationBMultiplicidad_6008Parser() {
		if (asociationBMultiplicidad_6008Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BMultiplicidad() };
			MessageFormatParser parser = new MessageFormatParser(features);
			asociationBMultiplicidad_6008Parser = parser;
		}
		return asociationBMultiplicidad_6008Parser;
	}

	/**
	 * @generated
	 */
	private IParser asociationARol_6009Parser;

	/**
	 * @generated
	 */
	private IParser getAsociationARol_6009Parser() {
		if (asociationARol_6009Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_ARol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			asociationARol_6009Parser = parser;
		}
		return asociationARol_6009Parser;
	}

	/**
	 * @generated
	 */
	private IParser asociationAMultiplicidad_6010Parser;

	/**
	 * @generated
	 */
	private IParser getAsociationAMultiplicidad_6010Parser() {
		if (asociationAMultiplicidad_6010Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_AMultiplicidad() };
			MessageFormatParser parser = new MessageFormatParser(features);
			asociationAMultiplicidad_6010Parser = parser;
		}
		return asociationAMultiplicidad_6010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case InterfaceNameEditPart.VISUAL_ID:
			return getInterfaceName_5012Parser();
		case ContainerNameEditPart.VISUAL_ID:
			return getContainerName_5003Parser();
		case ComboViewNameEditPart.VISUAL_ID:
			return getComboViewName_5004Parser();
		case ItemComboNameEditPart.VISUAL_ID:
			return getItemComboName_5014Parser();
		case AttributeNameEditPart.VISUAL_ID:
			return getAttributeName_5016Parser();
		case MethodNameEditPart.VISUAL_ID:
			return getMethodName_5017Parser();
		case ButtonNameEditPart.VISUAL_ID:
			return getButtonName_5006Parser();
		case LabelViewNameEditPart.VISUAL_ID:
			return getLabelViewName_5008Parser();
		case DateViewNameEditPart.VISUAL_ID:
			return getDateViewName_5009Parser();
		case TableViewNameEditPart.VISUAL_ID:
			return getTableViewName_5007Parser();
		case ColumViewNameEditPart.VISUAL_ID:
			return getColumViewName_5018Parser();
		case AttributeName2EditPart.VISUAL_ID:
			return getAttributeName_5147Parser();
		case MethodName2EditPart.VISUAL_ID:
			return getMethodName_5148Parser();
		case ContainerName2EditPart.VISUAL_ID:
			return getContainerName_5086Parser();
		case TableViewName2EditPart.VISUAL_ID:
			return getTableViewName_5094Parser();
		case ColumViewName2EditPart.VISUAL_ID:
			return getColumViewName_5093Parser();
		case AttributeName3EditPart.VISUAL_ID:
			return getAttributeName_5149Parser();
		case MethodName3EditPart.VISUAL_ID:
			return getMethodName_5150Parser();
		case ContainerName3EditPart.VISUAL_ID:
			return getContainerName_5085Parser();
		case TableViewName3EditPart.VISUAL_ID:
			return getTableViewName_5096Parser();
		case ColumViewName3EditPart.VISUAL_ID:
			return getColumViewName_5095Parser();
		case AttributeName4EditPart.VISUAL_ID:
			return getAttributeName_5151Parser();
		case MethodName4EditPart.VISUAL_ID:
			return getMethodName_5152Parser();
		case DateViewName2EditPart.VISUAL_ID:
			return getDateViewName_5022Parser();
		case ButtonName2EditPart.VISUAL_ID:
			return getButtonName_5020Parser();
		case LabelViewName2EditPart.VISUAL_ID:
			return getLabelViewName_5021Parser();
		case ComboViewName2EditPart.VISUAL_ID:
			return getComboViewName_5013Parser();
		case ItemComboName2EditPart.VISUAL_ID:
			return getItemComboName_5015Parser();
		case AttributeName5EditPart.VISUAL_ID:
			return getAttributeName_5153Parser();
		case MethodName5EditPart.VISUAL_ID:
			return getMethodName_5154Parser();
		case ContainerName4EditPart.VISUAL_ID:
			return getContainerName_5132Parser();
		case TableViewName4EditPart.VISUAL_ID:
			return getTableViewName_5098Parser();
		case ColumViewName4EditPart.VISUAL_ID:
			return getColumViewName_5097Parser();
		case AttributeName6EditPart.VISUAL_ID:
			return getAttributeName_5155Parser();
		case MethodName6EditPart.VISUAL_ID:
			return getMethodName_5156Parser();
		case ContainerName5EditPart.VISUAL_ID:
			return getContainerName_5125Parser();
		case TableViewName5EditPart.VISUAL_ID:
			return getTableViewName_5100Parser();
		case ColumViewName5EditPart.VISUAL_ID:
			return getColumViewName_5099Parser();
		case DateViewName3EditPart.VISUAL_ID:
			return getDateViewName_5101Parser();
		case ButtonName3EditPart.VISUAL_ID:
			return getButtonName_5102Parser();
		case LabelViewName3EditPart.VISUAL_ID:
			return getLabelViewName_5104Parser();
		case ItemComboName3EditPart.VISUAL_ID:
			return getItemComboName_5105Parser();
		case ComboViewName3EditPart.VISUAL_ID:
			return getComboViewName_5106Parser();
		case ColumViewName6EditPart.VISUAL_ID:
			return getColumViewName_5107Parser();
		case TableViewName6EditPart.VISUAL_ID:
			return getTableViewName_5108Parser();
		case ColumViewName7EditPart.VISUAL_ID:
			return getColumViewName_5109Parser();
		case TableViewName7EditPart.VISUAL_ID:
			return getTableViewName_5110Parser();
		case DateViewName4EditPart.VISUAL_ID:
			return getDateViewName_5111Parser();
		case ButtonName4EditPart.VISUAL_ID:
			return getButtonName_5112Parser();
		case TextViewNameEditPart.VISUAL_ID:
			return getTextViewName_5113Parser();
		case LabelViewName4EditPart.VISUAL_ID:
			return getLabelViewName_5114Parser();
		case ItemComboName4EditPart.VISUAL_ID:
			return getItemComboName_5115Parser();
		case ComboViewName4EditPart.VISUAL_ID:
			return getComboViewName_5116Parser();
		case ContainerName7EditPart.VISUAL_ID:
			return getContainerName_5117Parser();
		case ItemComboName5EditPart.VISUAL_ID:
			return getItemComboName_5118Parser();
		case ComboViewName5EditPart.VISUAL_ID:
			return getComboViewName_5119Parser();
		case DateViewName5EditPart.VISUAL_ID:
			return getDateViewName_5121Parser();
		case LabelViewName5EditPart.VISUAL_ID:
			return getLabelViewName_5122Parser();
		case ButtonName5EditPart.VISUAL_ID:
			return getButtonName_5123Parser();
		case ContainerName6EditPart.VISUAL_ID:
			return getContainerName_5124Parser();
		case ItemComboName6EditPart.VISUAL_ID:
			return getItemComboName_5126Parser();
		case ComboViewName6EditPart.VISUAL_ID:
			return getComboViewName_5127Parser();
		case DateViewName6EditPart.VISUAL_ID:
			return getDateViewName_5129Parser();
		case LabelViewName6EditPart.VISUAL_ID:
			return getLabelViewName_5130Parser();
		case ButtonName6EditPart.VISUAL_ID:
			return getButtonName_5131Parser();
		case ItemComboName7EditPart.VISUAL_ID:
			return getItemComboName_5133Parser();
		case ComboViewName7EditPart.VISUAL_ID:
			return getComboViewName_5134Parser();
		case DateViewName7EditPart.VISUAL_ID:
			return getDateViewName_5136Parser();
		case LabelViewName7EditPart.VISUAL_ID:
			return getLabelViewName_5137Parser();
		case ButtonName7EditPart.VISUAL_ID:
			return getButtonName_5138Parser();
		case ItemComboName8EditPart.VISUAL_ID:
			return getItemComboName_5139Parser();
		case ComboViewName8EditPart.VISUAL_ID:
			return getComboViewName_5140Parser();
		case ButtonName8EditPart.VISUAL_ID:
			return getButtonName_5142Parser();
		case LabelViewName8EditPart.VISUAL_ID:
			return getLabelViewName_5143Parser();
		case DateViewName8EditPart.VISUAL_ID:
			return getDateViewName_5144Parser();
		case ColumViewName8EditPart.VISUAL_ID:
			return getColumViewName_5145Parser();
		case TableViewName8EditPart.VISUAL_ID:
			return getTableViewName_5146Parser();
		case AttributeName7EditPart.VISUAL_ID:
			return getAttributeName_5157Parser();
		case MethodName7EditPart.VISUAL_ID:
			return getMethodName_5158Parser();
		case AttributeName8EditPart.VISUAL_ID:
			return getAttributeName_5159Parser();
		case MethodName8EditPart.VISUAL_ID:
			return getMethodName_5160Parser();
		case AttributeName9EditPart.VISUAL_ID:
			return getAttributeName_5161Parser();
		case MethodName9EditPart.VISUAL_ID:
			return getMethodName_5162Parser();
		case AttributeName10EditPart.VISUAL_ID:
			return getAttributeName_5163Parser();
		case MethodName10EditPart.VISUAL_ID:
			return getMethodName_5164Parser();
		case AttributeName11EditPart.VISUAL_ID:
			return getAttributeName_5165Parser();
		case MethodName11EditPart.VISUAL_ID:
			return getMethodName_5166Parser();
		case AttributeName12EditPart.VISUAL_ID:
			return getAttributeName_5167Parser();
		case MethodName12EditPart.VISUAL_ID:
			return getMethodName_5168Parser();
		case AttributeName13EditPart.VISUAL_ID:
			return getAttributeName_5169Parser();
		case MethodName13EditPart.VISUAL_ID:
			return getMethodName_5170Parser();
		case AttributeName14EditPart.VISUAL_ID:
			return getAttributeName_5171Parser();
		case MethodName14EditPart.VISUAL_ID:
			return getMethodName_5172Parser();
		case AttributeName15EditPart.VISUAL_ID:
			return getAttributeName_5173Parser();
		case MethodName15EditPart.VISUAL_ID:
			return getMethodName_5174Parser();
		case AttributeName16EditPart.VISUAL_ID:
			return getAttributeName_5175Parser();
		case MethodName16EditPart.VISUAL_ID:
			return getMethodName_5176Parser();
		case AggregationBRolEditPart.VISUAL_ID:
			return getAggregationBRol_6002Parser();
		case ContainmentBRolEditPart.VISUAL_ID:
			return getContainmentBRol_6003Parser();
		case AsociationBRolEditPart.VISUAL_ID:
			return getAsociationBRol_6004Parser();
		case AggregationBMultiplicidadEditPart.VISUAL_ID:
			return getAggregationBMultiplicidad_6006Parser();
		case ContainmentBMultiplicidadEditPart.VISUAL_ID:
			return getContainmentBMultiplicidad_6007Parser();
		case AsociationBMultiplicidadEditPart.VISUAL_ID:
			return getAsociationBMultiplicidad_6008Parser();
		case AsociationARolEditPart.VISUAL_ID:
			return getAsociationARol_6009Parser();
		case AsociationAMultiplicidadEditPart.VISUAL_ID:
			return getAsociationAMultiplicidad_6010Parser();
		case AggregationARolEditPart.VISUAL_ID:
			return getAggregationARol_6011Parser();
		case ContainmentARolEditPart.VISUAL_ID:
			return getContainmentARol_6012Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(MetamodelodataformVisualIDRegistry
					.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(MetamodelodataformVisualIDRegistry
					.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (MetamodelodataformElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		@Override
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
