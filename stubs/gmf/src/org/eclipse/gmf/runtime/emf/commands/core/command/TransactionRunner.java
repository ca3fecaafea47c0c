// Stand-in for the GMF runtime: runs command bodies in write transactions.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.Collections;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionChangeDescription;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;

/**
 * Runs a body inside a write transaction of an editing domain. When this thread already holds
 * one (the editor's command stack runs every command inside a recording command) the body joins
 * it and that transaction records the changes; otherwise a transaction of its own is opened and
 * its change description kept, so that undo and redo can apply it in reverse.
 */
abstract class TransactionRunner {

	private TransactionChangeDescription change;

	/** The work; it runs inside a write transaction. */
	protected abstract IStatus body() throws ExecutionException;

	IStatus execute(TransactionalEditingDomain domain) throws ExecutionException {
		change = null;
		InternalTransactionalEditingDomain d = (InternalTransactionalEditingDomain) domain;
		InternalTransaction active = d.getActiveTransaction();
		if (active != null && active.getOwner() == Thread.currentThread() && !active.isReadOnly()) {
			// Joining keeps no change description, so a later undo does nothing; GMF's commands
			// open a nested transaction here instead and can undo it.
			return body();
		}
		InternalTransaction tx = start(d, Collections.EMPTY_MAP);
		IStatus status;
		try {
			status = body();
		} catch (RuntimeException e) {
			tx.rollback();
			throw e;
		} catch (ExecutionException e) {
			tx.rollback();
			throw e;
		}
		commit(tx);
		change = tx.getChangeDescription();
		return status;
	}

	/** Applies the kept change in reverse, which makes it the change of a later redo. */
	void applyAndReverse(TransactionalEditingDomain domain) throws ExecutionException {
		if (change == null || !change.canApply()) {
			return;
		}
		InternalTransactionalEditingDomain d = (InternalTransactionalEditingDomain) domain;
		InternalTransaction tx = start(d, d.getUndoRedoOptions());
		try {
			change.applyAndReverse();
		} catch (RuntimeException e) {
			tx.rollback();
			throw e;
		}
		commit(tx);
	}

	private static InternalTransaction start(InternalTransactionalEditingDomain d, Map options)
			throws ExecutionException {
		try {
			return d.startTransaction(false, options);
		} catch (InterruptedException e) {
			throw new ExecutionException("interrupted while waiting for a transaction", e); //$NON-NLS-1$
		}
	}

	private static void commit(InternalTransaction tx) throws ExecutionException {
		try {
			tx.commit();
		} catch (RollbackException e) {
			throw new ExecutionException(e.getStatus().getMessage(), e);
		}
	}
}
