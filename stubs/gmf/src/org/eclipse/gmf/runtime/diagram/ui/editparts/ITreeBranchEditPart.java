// Stand-in for the GMF runtime: marks a link that can be drawn as a branch of a tree.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
