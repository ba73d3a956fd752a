package mod.mcreator;

public class CommonProxyhighlife13 {

	/**
	 * Does nothing here. Only the client subclass registers renderers.
	 */
	public void registerRenderers(highlife13 ins) {
		// blank. Overrode by ClientProxy
	}

}
