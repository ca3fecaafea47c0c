/*
 * Declares an empty public class with no fields or methods.
 */
package dorlaria.diagram.providers;

public class ElementInitializers {

}
