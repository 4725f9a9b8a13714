package zalretix.cedkappa.api;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;

public class PotionsHelper
{
	public static List<String> getRawEffects(ItemStack stack)
	{
		List<String> names = Lists.newArrayList();
		for (PotionEffect effect : PotionUtils.func_185189_a(stack))
			names.add(effect.func_188419_a().func_76393_a());
		return names;
	}
}
