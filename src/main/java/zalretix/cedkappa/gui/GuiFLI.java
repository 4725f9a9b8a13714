/*
 * Client screen for an FLIContainer. It binds fli.png and draws it as one rectangle from the
 * texture origin, using GuiContainer's own position and size fields; the slots come from
 * GuiContainer and the container.
 */
package zalretix.cedkappa.gui;

import zalretix.cedkappa.api.inventory.*;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.util.*;

public class GuiFLI extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("cedkappa", "textures/gui/fli.png");

	public GuiFLI(FLIContainer container)
	{
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
