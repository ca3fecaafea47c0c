package dorlaria.diagram.edit.helpers;

/**
 * @generated
 */
public class ContainmentEditHelper extends MetamodelodataformBaseEditHelper {
	//Here is the place to add additional helper advice. The methods in your
	//direct superclasses implement baseline creation/configuration/editing
	//behavior. 
}
