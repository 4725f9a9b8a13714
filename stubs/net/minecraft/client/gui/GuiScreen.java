// Stand-in: Minecraft
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
}
