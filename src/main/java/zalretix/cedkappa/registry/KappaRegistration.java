/*
 * Registers CommonProxy's blocks and items with Forge, choosing healing items from
 * KappaConfig.healingStyle, and adds two smelting recipes and the anvil recipe. It reads config
 * statics, so KappaConfig.doPreInit must already have run.
 */
package zalretix.cedkappa.registry;

import static zalretix.cedkappa.proxy.CommonProxy.*;

import zalretix.cedkappa.api.config.*;
import zalretix.cedkappa.config.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class KappaRegistration
{
	public static void registerItems()
	{
		registerBlocks(kappaBlock, miniKappaBlock, blockKappaHopper, blockKappaAnvil);
		ForgeRegistries.ITEMS.registerAll(kappaPaste, kappaNugget, kappaIngot, goldenKappa, miniKappaPaste, miniKappaIngot, tcb, foodInjector, kappaEXPConverter, unsettledIngot, itemAOEModifier, itemBleedingModifier, liquidInjector);
		// The checks ignore case and the three names differ, so at most one style matches. The
		// flask style adds the flask and its charger block; an unknown value adds neither a medkit
		// nor any flask.
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.MEDKITS.getName()))
			ForgeRegistries.ITEMS.register(kappaMedkit);
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.FLASK.getName()))
		{
			ForgeRegistries.ITEMS.register(kappaFlask);
			registerBlocks(kappaFlaskCharger);
		}
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.TIER_FLASKS.getName()))
			ForgeRegistries.ITEMS.registerAll(kappaFlaskT1, kappaFlaskT2);
	}

	private static void registerBlocks(Block... blocks)
	{
		for (Block block : blocks)
		{
			ForgeRegistries.BLOCKS.register(block);
			// Each block also gets an ItemBlock under the same registry name, so it exists as an
			// item.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static void registerRecipes()
	{
		GameRegistry.addSmelting(kappaPaste, new ItemStack(kappaIngot), 1.0F);
		// Mini paste smelts for half the experience that kappa paste gives.
		GameRegistry.addSmelting(miniKappaPaste, new ItemStack(miniKappaIngot), 0.5F);
	}

	public static void registerKappaAnvil(RegistryEvent.Register<IRecipe> event)
	{
		ResourceLocation name = new ResourceLocation("cedkappa", "kappaanvil");
		event.getRegistry().register(new ShapedOreRecipe(name, new ItemStack(blockKappaAnvil), "BBB", " I ", "III", 'B', kappaBlock, 'I', kappaIngot).setRegistryName(name));
	}
}
