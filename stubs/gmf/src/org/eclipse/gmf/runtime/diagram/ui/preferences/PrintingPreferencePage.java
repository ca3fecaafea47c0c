// Stand-in for the GMF runtime: the diagram printing preferences (the plug-in sets none).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class PrintingPreferencePage extends AbstractDiagramPreferencePage {
}
