/*
 * Builds an Asociation whose A multiplicity is _1N and adds it to a resource of a new
 * transactional editing domain. It then gets the parser the provider gives for the multiplicity
 * label's view type. The edit string "many" must be refused with the bundle's unknown-literal
 * message and give a command that cannot execute, leaving the value as it was, while "n" must set
 * Cardinalidad.N.
 */
package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.osgi.util.NLS;
import org.junit.Test;

import dorlaria.diagram.edit.parts.AsociationAMultiplicidadEditPart;
import dorlaria.diagram.part.Messages;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.diagram.providers.MetamodelodataformParserProvider;
import dorlaria.formmodel.concreta.Asociation;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.pmoo.Cardinalidad;

/** The direct edit's error path: a multiplicity label refuses a literal its enumeration does not have. */
public class ParserTest {

	@Test
	public void unknownMultiplicityLiteralIsRefusedWithTheParsersMessage() throws Exception {
		final Asociation link = ConcretaFactory.eINSTANCE.createAsociation();
		link.setAMultiplicidad(Cardinalidad._1N);
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		// The "memory:" resource is never saved; it only gives the element a resource inside the
		// domain's resource set.
		final Resource resource = domain.getResourceSet().createResource(URI.createURI("memory:/a.dorlaria")); //$NON-NLS-1$
		// Once the resource belongs to a transactional domain, its contents can change only inside
		// a write transaction, which the RecordingCommand provides.
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			protected void doExecute() {
				resource.getContents().add(link);
			}
		});
		// The parser API takes the element wrapped as an IAdaptable.
		IAdaptable adapter = new EObjectAdapter(link);
		// The parser is chosen by the link's element type and the view type of its A-multiplicity
		// label.
		IParser multiplicity = MetamodelodataformParserProvider.getParser(MetamodelodataformElementTypes.Asociation_4004,
				link, MetamodelodataformVisualIDRegistry.getType(AsociationAMultiplicidadEditPart.VISUAL_ID));
		// The expected text is built from the same message bundle, with the refused literal bound
		// in, so it follows any change to the bundle's wording.
		assertEquals(NLS.bind(Messages.AbstractParser_UnknownLiteral, "many"), multiplicity //$NON-NLS-1$
				.isValidEditString(adapter, "many").getMessage()); //$NON-NLS-1$
		assertFalse(multiplicity.getParseCommand(adapter, "many", 0).canExecute()); //$NON-NLS-1$
		// The refused edit left the model untouched.
		assertEquals(Cardinalidad._1N, link.getAMultiplicidad());
		// A null monitor and null info are passed; the command's own edit must still reach the
		// model.
		multiplicity.getParseCommand(adapter, "n", 0).execute(null, null); //$NON-NLS-1$
		assertEquals(Cardinalidad.N, link.getAMultiplicidad());
	}
}
