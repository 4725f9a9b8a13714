/*
 * A plain KappaItem under the minikappapaste name, with no overrides.
 */
package zalretix.cedkappa.item;

public class MiniKappaPaste extends KappaItem
{
	public MiniKappaPaste()
	{
		super("minikappapaste");
	}
}
