// Stand-in for the game's ItemFood.
public class ItemFood extends Item
{
	public ItemFood(int i, int healAmount, boolean wolfFood) { super(i); }
}
