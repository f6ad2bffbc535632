// Stand-in for the game's ItemFood: an Item; the other arguments are not kept.
public class ItemFood extends Item
{
	public ItemFood(int i, int healAmount, boolean wolfFood) { super(i); }
}
