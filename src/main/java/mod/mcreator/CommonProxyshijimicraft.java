/*
 * Base proxy whose renderer hook does nothing; ClientProxyshijimicraft overrides it.
 */
package mod.mcreator;

public class CommonProxyshijimicraft {

    public void registerRenderers(shijimicraft shijimicraft) {

    }

}
