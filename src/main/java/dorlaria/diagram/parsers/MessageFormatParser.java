package dorlaria.diagram.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.osgi.util.NLS;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.diagram.part.Messages;

/**
 * @generated
 */
public class MessageFormatParser extends AbstractParser {

	/**
	 * Prints, edits and parses the features' values as "{0} {1} ...".
	 * @generated
	 */
	private MessageFormat processor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		super(features);
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			pattern.append(i == 0 ? "{" : " {").append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		processor = new MessageFormat(pattern.toString());
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return processor.format(getValues(element), new StringBuffer(),
				new FieldPosition(0)).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter,
			String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = parse(editString, pos);
		if (values == null) {
			return new ParserEditStatus(MetamodelodataformDiagramEditorPlugin.ID,
					IParserEditStatus.UNEDITABLE, NLS.bind(
							Messages.MessageFormatParser_InvalidInputError,
							Integer.valueOf(pos.getErrorIndex())));
		}
		return validateNewValues(values);
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString,
			int flags) {
		return getParseCommand(adapter, parse(newString, new ParsePosition(0)));
	}

	/**
	 * The values of an edit string; an empty text leaves the last values empty.
	 * @generated
	 */
	private Object[] parse(String editString, ParsePosition pos) {
		Object[] values = processor.parse(editString, pos);
		if (values != null && values.length < features.length) {
			Object[] all = new Object[features.length];
			Arrays.fill(all, ""); //$NON-NLS-1$
			System.arraycopy(values, 0, all, 0, values.length);
			values = all;
		}
		return values;
	}
}
