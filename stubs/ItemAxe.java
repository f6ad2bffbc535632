// Stand-in for the game's ItemAxe.
public class ItemAxe extends Item
{
	public ItemAxe(int i, EnumToolMaterial material) { super(i); }
}
