package mod.mcreator;

/**
 * Base proxy. On the server side it registers no renderers.
 */
public class CommonProxyjoes_superheroes_mod {

	/**
	 * Registers mod item renderers
	 */
	public void registerRenderers(joes_superheroes_mod instance) {
	}

}
