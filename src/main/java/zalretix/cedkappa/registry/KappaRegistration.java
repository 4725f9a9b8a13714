package zalretix.cedkappa.registry;

import zalretix.cedkappa.api.config.EnumHealingStyle;
import zalretix.cedkappa.config.KappaConfig;
import zalretix.cedkappa.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class KappaRegistration
{
	public static void registerItems()
	{
		registerBlocks(CommonProxy.kappaBlock, CommonProxy.miniKappaBlock, CommonProxy.blockKappaHopper, CommonProxy.blockKappaAnvil);
		ForgeRegistries.ITEMS.registerAll(CommonProxy.kappaPaste, CommonProxy.kappaNugget, CommonProxy.kappaIngot, CommonProxy.goldenKappa, CommonProxy.miniKappaPaste, CommonProxy.miniKappaIngot, CommonProxy.tcb, CommonProxy.foodInjector, CommonProxy.kappaEXPConverter, CommonProxy.unsettledIngot, CommonProxy.itemAOEModifier, CommonProxy.itemBleedingModifier, CommonProxy.liquidInjector);
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.MEDKITS.getName()))
			ForgeRegistries.ITEMS.register(CommonProxy.kappaMedkit);
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.FLASK.getName()))
		{
			ForgeRegistries.ITEMS.register(CommonProxy.kappaFlask);
			registerBlocks(CommonProxy.kappaFlaskCharger);
		}
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.TIER_FLASKS.getName()))
			ForgeRegistries.ITEMS.registerAll(CommonProxy.kappaFlaskT1, CommonProxy.kappaFlaskT2);
	}

	private static void registerBlocks(Block... blocks)
	{
		for (Block block : blocks)
		{
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static void registerRecipes()
	{
		GameRegistry.addSmelting(CommonProxy.kappaPaste, new ItemStack(CommonProxy.kappaIngot), 1.0F);
		GameRegistry.addSmelting(CommonProxy.miniKappaPaste, new ItemStack(CommonProxy.miniKappaIngot), 0.5F);
	}

	public static void registerKappaAnvil(RegistryEvent.Register<IRecipe> event)
	{
		ResourceLocation name = new ResourceLocation("cedkappa", "kappaanvil");
		event.getRegistry().register(new ShapedOreRecipe(name, new ItemStack(CommonProxy.blockKappaAnvil), "BBB", " I ", "III", 'B', CommonProxy.kappaBlock, 'I', CommonProxy.kappaIngot).setRegistryName(name));
	}
}
