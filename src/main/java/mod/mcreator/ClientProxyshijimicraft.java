/*
 * Overrides the empty base hook so that each entry in shijimicraft.elements registers its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyshijimicraft extends CommonProxyshijimicraft {

	@Override
	public void registerRenderers(shijimicraft shijimicraft) {
		shijimicraft.elements.forEach(element -> element.registerRenderers());
	}

}
