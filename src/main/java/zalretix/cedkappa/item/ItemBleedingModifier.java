/*
 * Nothing but a KappaItem constructed with the bleedingmodifier name.
 */
package zalretix.cedkappa.item;

public class ItemBleedingModifier extends KappaItem
{
	public ItemBleedingModifier()
	{
		super("bleedingmodifier");
	}
}
