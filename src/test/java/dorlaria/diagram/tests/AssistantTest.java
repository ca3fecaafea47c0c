package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.diagram.edit.parts.ContainerCompartmentContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainerEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentInterfaceWidgetsEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * Job 10: the modeling-assistant provider, asked through the service with the edit parts the editor
 * makes, answers the popup bar of a compartment, the links of a node and of a node pair, and the
 * other ends of a link.
 */
public class AssistantTest {

	private static final List LINKS = Arrays.asList(new IElementType[] { MetamodelodataformElementTypes.Databinding_4001,
			MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Containment_4003,
			MetamodelodataformElementTypes.Asociation_4004 });

	private MetamodelodataformDiagramEditor editor;

	private IGraphicalEditPart widgets;

	private final ModelingAssistantService assistant = ModelingAssistantService.getInstance();

	@Before
	public void openDiagramWithInterface() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("assistant"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		String name = "/assistant/d" + System.nanoTime(); //$NON-NLS-1$
		MetamodelodataformDiagramEditorUtil.createDiagram(URI.createPlatformResourceURI(name + ".dorlaria_diagram", //$NON-NLS-1$
				false), URI.createPlatformResourceURI(name + ".dorlaria", false), new NullProgressMonitor()); //$NON-NLS-1$
		editor = (MetamodelodataformDiagramEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage(), project.getFile(name.substring(11) + ".dorlaria_diagram")); //$NON-NLS-1$
		widgets = compartment(create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003),
				InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID);
	}

	@After
	public void closeEditor() {
		editor.getSite().getPage().closeEditor(editor, false);
	}

	private IGraphicalEditPart create(IGraphicalEditPart host, IElementType type) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, PreferencesHint.USE_DEFAULTS);
		((CommandStack) editor.getAdapter(CommandStack.class)).execute(host.getCommand(request));
		return (IGraphicalEditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(request.getNewObject());
	}

	private static IGraphicalEditPart compartment(IGraphicalEditPart node, int visualID) {
		return node.getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(visualID));
	}

	@Test
	public void popupBarOffersTheTypesOfTheCompartmentsOwnKind() {
		List types = assistant.getTypesForPopupBar(widgets);
		assertEquals(7, types.size());
		assertTrue(types.contains(MetamodelodataformElementTypes.TextView_3138));
		IGraphicalEditPart inner = compartment(create(widgets, MetamodelodataformElementTypes.Container_3001),
				ContainerCompartmentContainerEditPart.VISUAL_ID);
		assertEquals(MetamodelodataformElementTypes.Container_3016, assistant.getTypesForPopupBar(inner).get(6));
		IGraphicalEditPart nested = compartment(create(inner, MetamodelodataformElementTypes.Container_3016),
				ContainerCompartmentContainer2EditPart.VISUAL_ID);
		assertEquals(MetamodelodataformElementTypes.TableView_3090, assistant.getTypesForPopupBar(nested).get(0));
	}

	@Test
	public void nodeAndNodePairOfferTheFourLinkKinds() {
		IGraphicalEditPart text = create(widgets, MetamodelodataformElementTypes.TextView_3138);
		IGraphicalEditPart button = create(widgets, MetamodelodataformElementTypes.Button_3139);
		assertEquals(LINKS, assistant.getRelTypesOnSource(text));
		assertEquals(LINKS, assistant.getRelTypesOnTarget(button));
		assertEquals(LINKS, assistant.getRelTypesOnSourceAndTarget(text, button));
		assertTrue(assistant.getRelTypesOnSourceAndTarget(text, widgets).isEmpty());
		assertTrue(assistant.getTypesForTarget(text, MetamodelodataformElementTypes.Asociation_4004).contains(
				MetamodelodataformElementTypes.Interface_2003));
		assertTrue(assistant.getTypesForSource(button, MetamodelodataformElementTypes.TextView_3138).isEmpty());
	}
}
