/*
 * Same as KappaFlask, but registered under the kappaflaskt1 name.
 */
package zalretix.cedkappa.item;

public class KappaFlaskT1 extends KappaItem
{
	public KappaFlaskT1()
	{
		super("kappaflaskt1");
	}
}
