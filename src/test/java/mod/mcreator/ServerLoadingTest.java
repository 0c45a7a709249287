package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadingTest {
	@Test
	public void loadsTheSameContentWithoutClientClasses() throws Exception {
		// Any element touching Minecraft, models or renderers here would fail the load.
		Loader.load(shijimicraft.class, Side.SERVER);
		// On the server the mod must pick the common proxy.
		assertSame(CommonProxyshijimicraft.class, shijimicraft.proxy.getClass());
		ClientLoadingTest.assertContentRegistered();
	}
}
