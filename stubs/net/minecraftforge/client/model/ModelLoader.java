// Stand-in: Forge
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { LOCATIONS.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
	/**
	 * Stores nothing, so the mesh definition is lost; Forge registers it for the item.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {}
}
