package dorlaria.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class MetamodelodataformDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "dorlaria.diagram.part.MetamodelodataformDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new MetamodelodataformPaletteFactory().fillPalette(root);
		return root;
	}
}
