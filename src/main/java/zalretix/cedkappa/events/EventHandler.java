package zalretix.cedkappa.events;

/**
 * CommonProxy puts this on the event bus; it handles no event yet.
 */
public class EventHandler
{
}
