/*
 * Builds a random display name from two or three adjectives, each drawn from one of eight word
 * lists, and for melee requests appends a purple-coloured weapon noun. All callers share one
 * instance obtained through getInstance, so they also share its Random.
 */
package zalretix.cedkappa.api;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.util.text.TextFormatting;

/**
 * A custom name generator
 *
 */
public class RandomNameGenerator
{
	public enum Type
	{
		/**
		 * The only type; a null type gets adjectives and no weapon.
		 */
		MELEE;
	}

	// An instance of the generator
	private static final RandomNameGenerator	INSTANCE	= new RandomNameGenerator();
	// A random generator
	private final Random			rand		= new Random();

	// Some strings used as adjectives and name generators
	private final String[]			adj1		= "Attractive Bald Beautiful Chubby Clean Elegant Fancy Flabby Glamorous Gorgeous Handsome Long Magnificent Muscular Plain Plump Quaint Scruffy Shapely Short Skinny Ugly".split(" ");
	private final String[]			adj2		= "Alive Better Careful Clever Dead Easy Famous Gifted Hallowed Helpful Important Inexpensive Mealy Mushy Odd Poor Powerful Rich Shy Tender Unimportant Uninterested Vast Wrong".split(" ");
	private final String[]			adj3		= "Aggressive Agreeable Ambitious Brave Calm Delightful Eager Faithful Gentle Happy Jolly Kind Lively Nice Obedient Polite Proud Silly Thankful Victorious Witty Wonderful Zealous".split(" ");
	private final String[]			adj4		= "Angry Bewildered Clumsy Defeated Embarrassed Fierce Grumpy Helpless Itchy Jealous Lazy Mysterious Nervous Obnoxious Panicky Pitiful Repulsive Scary Thoughtless Uptight Worried".split(" ");
	private final String[]			adj5		= "Broad Chubby Crooked Curved Deep Flat High Hollow Low Narrow Refined Round Shallow Skinny Square Steep Straight Wide".split(" ");
	private final String[]			adj6		= "Big Colossal Fat Gigantic Great Huge Immense Large Little Mammoth Massive Microscopic Miniature Petite Puny Scrawny Small Tall Teeny Tiny".split(" ");
	private final String[]			adj7		= "Acidic Bitter Cool Creamy Delicious Disgusting Fresh Greasy Juicy Hot Moldy Nutritious Nutty Putrid Rancid Ripe Rotten Salty Savory Sour Spicy Spoiled Stale Sweet Tangy Tart Tasteless Tasty Yummy".split(" ");
	private final String[]			adj8		= "Breezy Bumpy Chilly Cold Cool Cuddly Damaged Damp Dirty Dry Flaky Fluffy Freezing Greasy Hot Icy Loose Melted Prickly Rough Shaggy Sharp Slimy Sticky Strong Tight Uneven Warm Weak Wet Wooden".split(" ");
	/**
	 * Lists are picked with equal chance regardless of length, so a word in a short list is
	 * likelier than one in a long list; words such as Chubby or Hot that sit in two lists count
	 * twice.
	 */
	private final List<String[]>	adjectives	= Lists.newArrayList(adj1, adj2, adj3, adj4, adj5, adj6, adj7, adj8);

	private final String[]			melee_weapon	= "Sword Mace Axe Knife Tomahawk Hammer Wrench Maul Spear Scythe Club Stick".split(" ");

	public static RandomNameGenerator getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Generates a bunch of random words
	 *
	 * @param type What kind of word to generate
	 * @return A generated string
	 */
	public String generateRandomName(Type type)
	{
		// nextInt(2) yields 0 or 1, so the name has 2 or 3 adjectives, and the same adjective may
		// be drawn more than once.
		int i = rand.nextInt(2) + 2;
		String s = "";

		for (int j = 0; j < i; j++)
		{
			String[] words = adjectives.get(rand.nextInt(adjectives.size()));

			// Spaces go only between words, so "Tiny Sour" has no leading or trailing space before
			// the weapon is added.
			if (j > 0)
				s += " ";

			s += words[rand.nextInt(words.length)];
		}

		// The colour code sits between the adjectives and the weapon, so "Tiny Sour" with "Mace"
		// becomes "Tiny Sour " plus the purple code plus "Mace", and the code stays in the
		// returned text.
		if (type == Type.MELEE)
			s += " " + TextFormatting.DARK_PURPLE + melee_weapon[rand.nextInt(melee_weapon.length)];

		return s;
	}
}
