/*
 * A KappaItem named kappaingot with no behaviour of its own.
 */
package zalretix.cedkappa.item;

public class KappaIngot extends KappaItem
{
	public KappaIngot()
	{
		super("kappaingot");
	}
}
