/*
 * Each test builds real edit parts with EditorTest's helpers in a freshly opened diagram, so the
 * service answers for the same parts the running editor shows. The editor is closed unsaved after
 * each test.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.compartment;
import static dorlaria.diagram.tests.EditorTest.create;
import static dorlaria.diagram.tests.EditorTest.diagram;
import static dorlaria.diagram.tests.EditorTest.openNewDiagram;
import static dorlaria.diagram.tests.EditorTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.swt.graphics.Image;
import org.junit.After;
import org.junit.Test;

import dorlaria.diagram.edit.parts.ContainerCompartmentContainer2EditPart;
import dorlaria.diagram.edit.parts.ContainerCompartmentContainerEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentInterfaceWidgetsEditPart;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * The modeling-assistant provider, asked through the service with the edit parts the editor
 * makes, answers the popup bar of a compartment, the links of a node and of a node pair, and the
 * other ends of a link; the icons the assistants and the palette show.
 */
public class AssistantTest {

	/**
	 * The four link kinds in the order the service must list them; assertEquals on two lists
	 * compares them element by element, so the order matters.
	 */
	private static final List LINKS = Arrays.asList(new IElementType[] { MetamodelodataformElementTypes.Databinding_4001,
			MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Containment_4003,
			MetamodelodataformElementTypes.Asociation_4004 });

	@After
	public void closeEditor() {
		// false closes every editor without saving and without a prompt.
		page().closeAllEditors(false);
	}

	@Test
	public void offersTheTypesOfThePlaceAndTheLinkKinds() throws Exception {
		ModelingAssistantService assistant = ModelingAssistantService.getInstance();
		// An interface made on the diagram; the popup bar is asked for in its widgets compartment.
		IGraphicalEditPart widgets = compartment(create(diagram(openNewDiagram()),
				MetamodelodataformElementTypes.Interface_2003), InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID);
		List types = assistant.getTypesForPopupBar(widgets);
		// The widgets compartment offers seven creatable types, among them the text view made
		// below.
		assertEquals(7, types.size());
		assertTrue(types.contains(MetamodelodataformElementTypes.TextView_3138));
		IGraphicalEditPart inner = compartment(create(widgets, MetamodelodataformElementTypes.Container_3001),
				ContainerCompartmentContainerEditPart.VISUAL_ID);
		// A container in the widgets compartment has its own compartment, where the seventh type
		// offered is the nested container kind 3016 that is created next.
		assertEquals(MetamodelodataformElementTypes.Container_3016, assistant.getTypesForPopupBar(inner).get(6));
		IGraphicalEditPart nested = compartment(create(inner, MetamodelodataformElementTypes.Container_3016),
				ContainerCompartmentContainer2EditPart.VISUAL_ID);
		// In the nested container's compartment, the list starts with the table view.
		assertEquals(MetamodelodataformElementTypes.TableView_3090, assistant.getTypesForPopupBar(nested).get(0));

		IGraphicalEditPart text = create(widgets, MetamodelodataformElementTypes.TextView_3138);
		IGraphicalEditPart button = create(widgets, MetamodelodataformElementTypes.Button_3139);
		// A text view and a button in the same compartment accept all four kinds as source, as
		// target and as a pair.
		assertEquals(LINKS, assistant.getRelTypesOnSource(text));
		assertEquals(LINKS, assistant.getRelTypesOnTarget(button));
		assertEquals(LINKS, assistant.getRelTypesOnSourceAndTarget(text, button));
		// No link kind is offered from a widget to the compartment that holds it.
		assertTrue(assistant.getRelTypesOnSourceAndTarget(text, widgets).isEmpty());
		assertTrue(assistant.getTypesForTarget(text, MetamodelodataformElementTypes.Asociation_4004).contains(
				MetamodelodataformElementTypes.Interface_2003));
		// TextView_3138 is not one of the link kinds, so no source type is given for it.
		assertTrue(assistant.getTypesForSource(button, MetamodelodataformElementTypes.TextView_3138).isEmpty());
	}

	/** The plug-in's icon provider gives, through the icon service, the icon plugin.xml declares for a type. */
	@Test
	public void iconServiceGivesTheTypesIcon() {
		Image icon = IconService.getInstance().getIcon(MetamodelodataformElementTypes.Method_3171);
		assertNotNull(icon);
		// assertSame checks that the service returns the very Image instance that
		// MetamodelodataformElementTypes.getImage returns, not just an equal image.
		assertSame(MetamodelodataformElementTypes.getImage(MetamodelodataformElementTypes.Method_3171), icon);
	}
}
