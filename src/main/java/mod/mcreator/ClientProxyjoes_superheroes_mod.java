/*
 * Client proxy: ignores the instance argument and calls registerRenderers on each element in
 * joes_superheroes_mod.elements.
 */
package mod.mcreator;

public class ClientProxyjoes_superheroes_mod extends CommonProxyjoes_superheroes_mod {

	@Override
	public void registerRenderers(joes_superheroes_mod instance) {
		joes_superheroes_mod.elements.forEach(element -> element.registerRenderers());
	}

}
