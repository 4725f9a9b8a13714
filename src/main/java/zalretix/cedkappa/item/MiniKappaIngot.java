/*
 * A KappaItem named minikappaingot that inherits everything else unchanged.
 */
package zalretix.cedkappa.item;

public class MiniKappaIngot extends KappaItem
{
	public MiniKappaIngot()
	{
		super("minikappaingot");
	}
}
