// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;
import net.minecraft.world.*;
public class Minecraft
{
	private static Minecraft instance;
	public final GameSettings field_71474_y = new GameSettings();
	public World field_71441_e = new World(true);
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e);
	public final ParticleManager field_71452_i = new ParticleManager();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemColors itemColors = new ItemColors();
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemColors getItemColors() { return itemColors; }
	/**
	 * Runs the task at once on the calling thread, while Minecraft queues it unless it is called
	 * from the client thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public void func_147108_a(GuiScreen screen)
	{
		if (screen != null)
			screen.field_146297_k = this;
		field_71462_r = screen;
	}
}
