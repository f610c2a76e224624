/*
 * Declares an empty class that holds no fields, variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListjoes_superheroes_mod {
}
