package zalretix.cedkappa;

import static org.junit.Assert.*;
import zalretix.cedkappa.proxy.*;
import static zalretix.cedkappa.proxy.CommonProxy.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

/**
 * The mod loaded as a client after the config was edited: flasks, and no tools.
 */
public class EditedConfigTest
{
	@Test
	public void editedConfigIsObeyed() throws Exception
	{
		File run = Files.createTempDirectory("cedkappa").toFile();
		new File(run, "config").mkdirs();
		Files.write(new File(run, "config/cedkappa.cfg").toPath(), Arrays.asList("healingStyle=flask", "KappaToolsEnable=false"));
		Loader.load(KappaMain.class, Side.CLIENT, run);
		for (String name : new String[] { "kappaflask", "kappaflaskcharger" })
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cedkappa", name)));
		for (String name : new String[] { "kappamedkit", "kappaxel", "kappahelmet" })
			assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cedkappa", name)));
		// Flask metadata 0..100 shows fill levels 0..11
		assertEquals("cedkappa:kappaflask0#inventory", ModelLoader.LOCATIONS.get(kappaFlask).get(0).toString());
		assertEquals("cedkappa:kappaflask6#inventory", ModelLoader.LOCATIONS.get(kappaFlask).get(55).toString());
		assertEquals("cedkappa:kappaflask11#inventory", ModelLoader.LOCATIONS.get(kappaFlask).get(100).toString());
	}
}
