/*
 * Creates and registers the bleeding potion when the Potion registry event fires; potionBleeding
 * stays null until that handler has run.
 */
package zalretix.cedkappa.potion;

import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PotionRegistry
{
	public static PotionBleeding potionBleeding;

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event)
	{
		potionBleeding = new PotionBleeding(true, 0x8A0303);
		event.getRegistry().register(potionBleeding);
	}
}
