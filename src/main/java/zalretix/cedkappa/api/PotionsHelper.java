/*
 * Turns the potion effects an item stack carries into one name string each, in the order they are
 * read; a stack with no effects gives an empty list.
 */
package zalretix.cedkappa.api;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;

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
