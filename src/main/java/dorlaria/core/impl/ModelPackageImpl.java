package dorlaria.core.impl;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * What the model's packages share: their registration under their namespace URI and a compact way
 * to build their classes and features in code, and to find them again by name.
 */
public abstract class ModelPackageImpl extends EPackageImpl {

	protected ModelPackageImpl(String name, String nsURI, String nsPrefix, EFactory factory) {
		super(nsURI, factory);
		setName(name);
		setNsURI(nsURI);
		setNsPrefix(nsPrefix);
		createResource(nsURI);
	}

	protected EClass eClass(String name) {
		return (EClass) getEClassifier(name);
	}

	/**
	 * An unknown class name throws NullPointerException here; an unknown feature name returns
	 * null.
	 */
	protected EStructuralFeature feature(String className, String name) {
		return eClass(className).getEStructuralFeature(name);
	}

	/**
	 * Adds a class named as its Java interface.
	 */
	protected EClass createEClass(Class<?> type, boolean isAbstract, EClass... superTypes) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		// Classes are found again by this simple name, so renaming the Java interface changes the
		// name that eClass and feature must be given.
		result.setName(type.getSimpleName());
		result.setInstanceClass(type);
		result.setAbstract(isAbstract);
		result.getESuperTypes().addAll(Arrays.asList(superTypes));
		getEClassifiers().add(result);
		return result;
	}

	protected EAttribute createEAttribute(EClass owner, String name, EClassifier type) {
		EAttribute result = EcoreFactory.eINSTANCE.createEAttribute();
		result.setName(name);
		result.setEType(type);
		owner.getEStructuralFeatures().add(result);
		return result;
	}

	/**
	 * Adds a containment list, or a single non-containment reference (a link end).
	 */
	protected EReference createEReference(EClass owner, String name, EClass type, boolean containmentList) {
		EReference result = EcoreFactory.eINSTANCE.createEReference();
		result.setName(name);
		result.setEType(type);
		result.setContainment(containmentList);
		// A containment feature is an unbounded list, so eGet returns an EList that
		// ModelElementImpl.list can cast; a link end has upper bound 1 and eGet returns the single
		// object.
		result.setUpperBound(containmentList ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
		owner.getEStructuralFeatures().add(result);
		return result;
	}
}
