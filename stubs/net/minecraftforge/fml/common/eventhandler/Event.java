// Stand-in: Forge
package net.minecraftforge.fml.common.eventhandler;
public class Event
{
}
