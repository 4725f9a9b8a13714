package zalretix.cedkappa;

import static org.junit.Assert.*;
import zalretix.cedkappa.api.inventory.*;
import zalretix.cedkappa.block.*;
import zalretix.cedkappa.client.*;
import zalretix.cedkappa.events.*;
import zalretix.cedkappa.gui.*;
import zalretix.cedkappa.item.tool.*;
import zalretix.cedkappa.network.*;
import zalretix.cedkappa.network.KappaClientMessage.SFX;
import zalretix.cedkappa.potion.*;
import zalretix.cedkappa.proxy.*;
import static zalretix.cedkappa.proxy.CommonProxy.*;
import zalretix.cedkappa.tc.modifiers.*;
import zalretix.cedkappa.tc.modifiers.entity.*;
import zalretix.cedkappa.tc.modifiers.render.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import slimeknights.tconstruct.library.*;
import slimeknights.tconstruct.library.client.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.utils.*;
import slimeknights.tconstruct.smeltery.*;
import slimeknights.tconstruct.tools.common.entity.*;
import slimeknights.tconstruct.tools.ranged.item.*;

/**
 * The mod loaded once as a client, which also plays its own server's part.
 */
public class ClientTest
{
	static Minecraft mc;
	static final List<String> heard = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(KappaMain.class, Side.CLIENT, Files.createTempDirectory("cedkappa").toFile());
		mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e)
		{
			@Override
			public void func_184185_a(SoundEvent sound, float volume, float pitch)
			{
				heard.add(sound.field_187506_b + " " + volume + " " + pitch);
			}
		};
	}

	static List<Particle> particles()
	{
		return mc.field_71452_i.particles;
	}

	/** A tool of one material with the given Attack, as the Tool Forge leaves it. */
	static ItemStack tool(String material, float attack)
	{
		ItemStack tool = new ItemStack(new Item());
		NBTTagCompound root = TagUtil.getTagSafe(tool), stats = new NBTTagCompound(), data = new NBTTagCompound();
		NBTTagList materials = new NBTTagList();
		materials.func_74742_a(new NBTTagString(material));
		data.func_74782_a("Materials", materials);
		root.func_74782_a("TinkerData", data);
		stats.func_74776_a("Attack", attack);
		root.func_74782_a("StatsOriginal", stats);
		root.func_74782_a("Stats", stats.func_74737_b());
		return tool;
	}

	static ItemStack forge(ItemStack tool, Item modifier, int times)
	{
		for (int i = 0; i < times; i++)
			tool = ToolBuilder.tryModifyTool(Arrays.asList(new ItemStack(modifier)), tool, true);
		return tool;
	}

	static float attack(ItemStack tool)
	{
		return TagUtil.getToolTag(tool.func_77978_p()).func_74760_g("Attack");
	}

	@Test
	public void loadsAsClientWithModelsTintsAndRenderers()
	{
		assertSame(ClientProxy.class, KappaMain.proxy.getClass());
		Map<Integer, ?> injector = ModelLoader.LOCATIONS.get(liquidInjector);
		assertEquals("cedkappa:liquidinjector_off#inventory", injector.get(0).toString());
		assertEquals("cedkappa:liquidinjector#inventory", injector.get(1).toString());
		assertEquals("cedkappa:kappaxel#inventory", ModelLoader.LOCATIONS.get(KappaToolsItems.kappaPaxel).get(0).toString());
		assertTrue(((StateMap) ModelLoader.STATE_MAPPERS.get(blockKappaHopper)).ignored.contains(BlockKappaHopper.ENABLED));
		assertTrue(ModelLoader.STATE_MAPPERS.get(TinkerRegistry.getMaterial("kappa").getFluid().getBlock()) instanceof ClientProxy.FluidStateMapper);
		assertTrue(RenderingRegistry.FACTORIES.get(EntityAOEShuriken.class).createRenderFor(new RenderManager()) instanceof RenderAOEShuriken);
		ItemStack stack = new ItemStack(liquidInjector);
		new FLIInventory(stack).setStackInSlot(0, TestPlayer.potion(PotionTypes.field_185243_o, 1));
		assertEquals(MobEffects.field_76424_c.func_76401_j(), mc.getItemColors().func_186728_a(stack, 0));
		assertEquals(-1, mc.getItemColors().func_186728_a(stack, 1));
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		liquidInjector.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof GuiFLI);
		PotionRegistry.potionBleeding.renderHUDEffect(0, 0, null, mc, 1F);
	}

	@Test
	public void clientMessagesPlayParticlesAndSounds()
	{
		heard.clear();
		KappaMain.network.sendToAll(new KappaClientMessage(1, SFX.EAT));
		KappaMain.network.sendToAll(new KappaClientMessage(10, SFX.DRIP, 0.5F));
		KappaMain.network.sendToAll(new KappaClientMessage(20, SFX.FLASK, 0.5F, 2F));
		assertEquals(Arrays.asList("minecraft:entity.generic.eat 1.0 1.0", "cedkappa:drip 0.5 1.0", "cedkappa:flask 0.5 2.0"), heard);
		int before = particles().size();
		KappaMain.network.sendToAll(new KappaClientMessage(2, 1, 2, 3));
		KappaMain.network.sendToAll(new KappaClientMessage(3, 1, 2, 3));
		assertTrue(particles().get(before) instanceof ParticleBleeding);
		assertTrue(particles().get(before + 1) instanceof ParticleLightning);
	}

	@Test
	public void critMessageSpawnsACritAtItsPosition()
	{
		List<Double> crit = new ArrayList<>();
		mc.field_71439_g.field_70170_p = new World(true)
		{
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters)
			{
				crit.addAll(Arrays.asList(x, y, z));
			}
		};
		KappaMain.network.sendToAll(new KappaClientMessage(0, 1.5, 2.5, 3.5));
		mc.field_71439_g.field_70170_p = mc.field_71441_e;
		assertEquals(Arrays.asList(1.5, 2.5, 3.5), crit);
	}

	@Test
	public void serverRelaysAServerMessageToEveryClient()
	{
		int before = particles().size();
		KappaMain.network.sendToServer(new KappaServerMessage(3, 1, 2, 3));
		assertTrue(particles().get(before) instanceof ParticleLightning);
	}

	@Test
	public void bleedingSendsFiveParticlesToClients()
	{
		int before = particles().size();
		EntityLivingBase victim = new EntityLivingBase(mc.field_71441_e) {};
		victim.func_70690_d(new PotionEffect(PotionRegistry.potionBleeding, 100));
		victim.func_70071_h_();
		assertEquals(before + 5, particles().size());
	}

	@Test
	public void jumpingInTheAirInTheFullSetFlies()
	{
		EntityPlayerSP player = mc.field_71439_g;
		TestPlayer.wearKappaSet(player);
		ClientProxy.clientEventHandler.onClientTick(new TickEvent.ClientTickEvent());
		assertFalse(player.field_71075_bZ.field_75100_b);
		ClientProxy.keyBindJump.field_74513_e = true;
		ClientProxy.clientEventHandler.onClientTick(new TickEvent.ClientTickEvent());
		ClientProxy.keyBindJump.field_74513_e = false;
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void tinkersMaterialsCastFromTheirFluids()
	{
		Material kappa = TinkerRegistry.getMaterial("kappa"), mini = TinkerRegistry.getMaterial("minikappa");
		assertEquals("molten_kappa", kappa.getFluid().getName());
		assertNotNull(kappa.getStats("head"));
		assertNotNull(mini.getStats("extra"));
		assertTrue(kappa.renderInfo instanceof MaterialRenderInfo.Default);
		assertTrue(mini.renderInfo instanceof MaterialRenderInfo.MultiColor);
		assertSame(kappaIngot, TinkerRegistry.getTableCasting(TinkerSmeltery.castIngot, kappa.getFluid()).getResult(null, null).func_77973_b());
		assertSame(Item.func_150898_a(miniKappaBlock), TinkerRegistry.getBasinCasting(ItemStack.field_190927_a, mini.getFluid()).getResult(null, null).func_77973_b());
	}

	@Test
	public void sharpasteLevelsAddTheirBonusOnKappaToolsOnly()
	{
		assertEquals(18F, attack(forge(tool("kappa", 10F), kappaPaste, 1)), 1e-4F);
		assertEquals(64F, attack(forge(tool("kappa", 10F), kappaPaste, 3)), 1e-4F);
		assertEquals(258.75F, attack(forge(tool("kappa", 10F), kappaPaste, 6)), 1e-4F);
		assertTrue(forge(tool("kappa", 10F), kappaPaste, 7).func_190926_b());
		assertTrue(forge(tool("minikappa", 10F), kappaPaste, 1).func_190926_b());
	}

	@Test
	public void miniSharpasteLevelsAddTheirBonusOnMinikappaToolsOnly()
	{
		assertEquals(48.08F, attack(forge(tool("minikappa", 20F), miniKappaPaste, 3)), 1e-4F);
		assertTrue(forge(tool("minikappa", 20F), miniKappaPaste, 6).func_190926_b());
		assertTrue(forge(tool("kappa", 20F), miniKappaPaste, 1).func_190926_b());
	}

	@Test
	public void bleedingAndAOEAdd18AttackAndBigSharpasteSetsIt()
	{
		assertEquals(28F, attack(forge(tool("kappa", 10F), itemBleedingModifier, 1)), 1e-4F);
		assertEquals(28F, attack(forge(tool("kappa", 10F), itemAOEModifier, 1)), 1e-4F);
		ItemStack big = forge(tool("kappa", 10F), goldenKappa, 1);
		assertEquals(398040F, attack(big), 0F);
		assertEquals(1, TagUtil.getToolTag(big.func_77978_p()).func_74762_e("FreeModifiers"));
	}

	@Test
	public void bigSharpasteSpreadsHitsToLivingEntitiesAround()
	{
		World world = new World(false);
		TestPlayer player = new TestPlayer();
		EntityLivingBase target = new EntityLivingBase(world) {}, near = new EntityLivingBase(world) {}, far = new EntityLivingBase(world) {};
		near.func_70107_b(2, 0, 0);
		far.func_70107_b(5, 0, 0);
		player.field_70170_p = world;
		world.func_72838_d(target);
		world.func_72838_d(near);
		world.func_72838_d(far);
		BigSharpaste.bigSharpaste.onHit(ItemStack.field_190927_a, player, target, 5F, false);
		assertEquals(15F, near.func_110143_aJ(), 0F);
		assertEquals(20F, far.func_110143_aJ(), 0F);
		assertSame(player, near.func_189748_bU().func_76346_g());
	}

	@Test
	public void aoeLaunchFansFourShurikensAndClearsTheCooldown()
	{
		World world = new World(false);
		TestPlayer player = new TestPlayer();
		ItemStack shuriken = new ItemStack(new Shuriken());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, shuriken);
		player.func_184811_cZ().func_185145_a(shuriken.func_77973_b(), 20);
		AOEShurikenTrait.aoeShurikenTrait.onLaunch(new EntityShuriken(world, player, 2.1F, 0F, shuriken, shuriken), world, player);
		assertFalse(player.func_184811_cZ().func_185141_a(shuriken.func_77973_b()));
		List<Long> yaws = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			yaws.add(Math.round(Math.toDegrees(Math.atan2(e.field_70159_w, e.field_70179_y))));
		assertEquals(Arrays.asList(-20L, -10L, 10L, 20L), yaws);
		AOEShurikenTrait.aoeShurikenTrait.onLaunch((EntityAOEShuriken) world.field_72996_f.get(0), world, player);
		assertEquals(4, world.field_72996_f.size());
	}
}
