package dorlaria.model.model;

import tool.model.views.DatabindingAsociation;
import tool.model.views.EspecificacionMetodoDF;
import dorlaria.formmodel.concreta.Method;

/**
 * Singleton through which the method and databinding views make themselves known to the actions
 * that hand them an element.
 */
public class ModelFactoryModel {

	private static ModelFactoryModel instance;

	private Method metodoDF;

	private EspecificacionMetodoDF especificacionMetodoDF;

	private DatabindingAsociation databindingAsociation;

	public static ModelFactoryModel getInstance() {
		// Created on the first call; views and actions then share this one instance, so what a
		// view registers here is what the actions read.
		if (instance == null) {
			instance = new ModelFactoryModel();
		}
		return instance;
	}

	/**
	 * Keeps the method last handed to the method specification view.
	 */
	public void setMetodoDF(Method metodoDF) {
		this.metodoDF = metodoDF;
	}

	public EspecificacionMetodoDF getEspecificacionMetodoDF() {
		// Null until a view registers itself; a later registration replaces the earlier one.
		return especificacionMetodoDF;
	}

	public void setEspecificacionMetodoDF(EspecificacionMetodoDF especificacionMetodoDF) {
		this.especificacionMetodoDF = especificacionMetodoDF;
	}

	public DatabindingAsociation getDatabindingAsociation() {
		return databindingAsociation;
	}

	public void setDatabindingAsociation(DatabindingAsociation databindingAsociation) {
		this.databindingAsociation = databindingAsociation;
	}
}
