/*
 * A KappaItem named kappaflask that overrides nothing from Item.
 */
package zalretix.cedkappa.item;

public class KappaFlask extends KappaItem
{
	public KappaFlask()
	{
		super("kappaflask");
	}
}
