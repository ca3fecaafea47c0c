package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.osgi.util.NLS;
import org.junit.Test;

import dorlaria.diagram.part.Messages;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.diagram.providers.MetamodelodataformParserProvider;
import dorlaria.formmodel.concreta.Aggregation;
import dorlaria.formmodel.concreta.Asociation;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Interface;
import dorlaria.pmoo.Cardinalidad;

/** Job 5: labels print and edit their element's text through the registered parser provider. */
public class ParserTest {

	private final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE
			.createEditingDomain();

	private <T extends EObject> T inModel(final T element) {
		final Resource resource = domain.getResourceSet().createResource(
				URI.createURI("memory:/parser.dorlaria"));
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			protected void doExecute() {
				resource.getContents().add(element);
			}
		});
		return element;
	}

	private static IParser parser(IElementType type, EObject element, int labelVisualID) {
		return MetamodelodataformParserProvider.getParser(type, element,
				MetamodelodataformVisualIDRegistry.getType(labelVisualID));
	}

	@Test
	public void nodeNameAndLinkRoleArePrintedAndEdited() throws Exception {
		Interface form = ConcretaFactory.eINSTANCE.createInterface();
		form.setName("Login");
		inModel(form);
		IAdaptable adapter = new EObjectAdapter(form);
		IParser name = parser(MetamodelodataformElementTypes.Interface_2003, form, 5012);
		assertEquals("Login", name.getPrintString(adapter, 0));
		assertEquals("Login", name.getEditString(adapter, 0));
		ICommand rename = name.getParseCommand(adapter, "Signup", 0);
		rename.execute(null, null);
		assertEquals("Signup", form.getName());
		rename.undo(null, null);
		assertEquals("Login", form.getName());

		Aggregation link = ConcretaFactory.eINSTANCE.createAggregation();
		link.setARol("owner");
		inModel(link);
		adapter = new EObjectAdapter(link);
		IParser role = parser(MetamodelodataformElementTypes.Aggregation_4002, link, 6011);
		assertEquals("owner", role.getPrintString(adapter, 0));
		role.getParseCommand(adapter, "part", 0).execute(null, null);
		assertEquals("part", link.getARol());
	}

	@Test
	public void unknownMultiplicityLiteralIsRefusedWithTheParsersMessage() throws Exception {
		Asociation link = ConcretaFactory.eINSTANCE.createAsociation();
		link.setAMultiplicidad(Cardinalidad._1N);
		inModel(link);
		IAdaptable adapter = new EObjectAdapter(link);
		IParser multiplicity = parser(MetamodelodataformElementTypes.Asociation_4004, link, 6010);
		assertEquals("1..n", multiplicity.getPrintString(adapter, 0));
		assertEquals(NLS.bind(Messages.AbstractParser_UnknownLiteral, "many"), multiplicity
				.isValidEditString(adapter, "many").getMessage());
		assertFalse(multiplicity.getParseCommand(adapter, "many", 0).canExecute());
		assertEquals(Cardinalidad._1N, link.getAMultiplicidad());
		multiplicity.getParseCommand(adapter, "n", 0).execute(null, null);
		assertEquals(Cardinalidad.N, link.getAMultiplicidad());
	}
}
