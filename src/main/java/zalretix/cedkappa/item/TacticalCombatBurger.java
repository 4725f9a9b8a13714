/*
 * A KappaItem named tacticalcombatburger that defines nothing further.
 */
package zalretix.cedkappa.item;

public class TacticalCombatBurger extends KappaItem
{
	public TacticalCombatBurger()
	{
		super("tacticalcombatburger");
	}
}
