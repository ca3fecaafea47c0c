package dorlaria.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {
	
	/**
	 * @generated
	 */
	private Messages() { // empty
	}

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String MetamodelodataformNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String MetamodelodataformElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Form1Group_title;

	/**
	 * @generated
	 */
	public static String Data2Group_title;

	/**
	 * @generated
	 */
	public static String Interface1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Interface1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Container2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Container2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DateView3CreationTool_title;

	/**
	 * @generated
	 */
	public static String DateView3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TextView4CreationTool_title;

	/**
	 * @generated
	 */
	public static String TextView4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String LabelView5CreationTool_title;

	/**
	 * @generated
	 */
	public static String LabelView5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Button6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Button6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComboView7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComboView7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ItemCombo8CreationTool_title;

	/**
	 * @generated
	 */
	public static String ItemCombo8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TableView9CreationTool_title;

	/**
	 * @generated
	 */
	public static String TableView9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ColumView10CreationTool_title;

	/**
	 * @generated
	 */
	public static String ColumView10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Containment1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Containment1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Aggregation2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Aggregation2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Asociation3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Asociation3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Databinding4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Databinding4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Attribute5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Attribute5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Method6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Method6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String InterfaceCompartmentInterfaceWidgetsEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceCompartmentAtributosEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceCompartmentMetodosEditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainerEditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentAtributoContainerEditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentMetodosContainerEditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentComboEditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentAtributosComboEditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentMetodosComboEditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableViewEditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTableEditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTableEditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer2EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentAtributoContainer2EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentMetodosContainer2EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView2EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable2EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable2EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer3EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentAtributoContainer3EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentMetodosContainer3EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView3EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable3EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable3EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo2EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo3EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentAtributosCombo2EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentMetodosCombo2EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer4EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentAtributoContainer4EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentMetodosContainer4EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView4EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable4EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable4EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer5EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView5EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo4EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer6EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView6EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable5EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable5EditPart_title;

	/**
	 * @generated
	 */
	public static String ContainerCompartmentContainer7EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView7EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable6EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable6EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo5EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo6EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo7EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo8EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo9EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentAtributosCombo3EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentMetodosCombo3EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentCombo10EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentAtributosCombo4EditPart_title;

	/**
	 * @generated
	 */
	public static String ComboViewCompartmentMetodosCombo4EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentTableView8EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentAtributosTable7EditPart_title;

	/**
	 * @generated
	 */
	public static String TableViewCompartmentMetodosTable7EditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataForm_Diagram_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Interface_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Interface_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3013_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3015_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3144_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3144_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3145_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3145_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3090_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3090_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3091_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3091_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3146_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3146_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3147_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3147_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3021_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3021_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3092_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3092_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3093_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3093_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3148_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3148_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3149_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3149_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3020_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3020_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3018_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3017_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3019_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3012_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3150_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3150_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3151_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3151_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3094_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3094_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3095_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3095_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3096_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3096_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3152_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3152_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3153_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3153_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3097_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3097_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3098_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3098_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3099_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3099_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3100_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3100_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3101_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3101_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3102_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3102_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3103_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3103_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3104_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3104_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3105_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3105_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3106_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3106_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3107_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3107_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3108_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3108_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3154_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3154_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3155_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3155_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3109_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Container_3109_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3110_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3110_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3111_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3111_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3156_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3156_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3157_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3157_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3112_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3112_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3113_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3113_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3114_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3114_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3115_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3115_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3116_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3116_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3117_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3117_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3118_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3118_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3119_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3119_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3120_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3120_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3121_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3121_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3122_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3122_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3123_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3123_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3124_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3124_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3125_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3125_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3126_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3126_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3127_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3127_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3128_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3128_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3129_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3129_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3158_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3158_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3159_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3159_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3160_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3160_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3161_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3161_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3130_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3130_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3131_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3131_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3162_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3162_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3163_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3163_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3132_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3132_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3133_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3133_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3134_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3134_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3135_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3135_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3164_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3164_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3165_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3165_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3166_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3166_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3167_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3167_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3136_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboView_3136_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3137_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ItemCombo_3137_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3168_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3168_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3169_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3169_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3138_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextView_3138_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3139_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3139_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3140_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_LabelView_3140_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3141_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateView_3141_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3170_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3170_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3171_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3171_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3142_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableView_3142_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3143_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ColumView_3143_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3172_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Attribute_3172_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3173_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Method_3173_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Databinding_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Databinding_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Aggregation_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Aggregation_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Containment_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Containment_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Asociation_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Asociation_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String MetamodelodataformModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String MetamodelodataformModelingAssistantProviderMessage;

	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}
}
