/*
 * Builds both halves of the injector screen for id FLI_GUI. The server half is a container over
 * the player's inventory and an FLIInventory on the held injector; the client wraps the same kind
 * of container in GuiFLI.
 */
package zalretix.cedkappa.gui;

import zalretix.cedkappa.api.inventory.*;
import zalretix.cedkappa.item.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class KappaGUIHandler implements IGuiHandler
{
	public static final int FLI_GUI = 0;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		ItemStack stack = player.func_184614_ca();
		// The block coordinates are unused. Another id, or a held item that is not an injector,
		// gives null and nothing opens.
		if (id != FLI_GUI || !(stack.func_77973_b() instanceof ItemFattyLiquidInjector))
			return null;
		return new FLIContainer(player.field_71071_by, new FLIInventory(stack), player);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Building the client container the same way keeps the slots of both sides in step.
		Object container = getServerGuiElement(id, player, world, x, y, z);
		return container == null ? null : new GuiFLI((FLIContainer) container);
	}
}
