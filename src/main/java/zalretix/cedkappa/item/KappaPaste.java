/*
 * Only a KappaItem constructed with the kappapaste name.
 */
package zalretix.cedkappa.item;

public class KappaPaste extends KappaItem
{
	public KappaPaste()
	{
		super("kappapaste");
	}
}
