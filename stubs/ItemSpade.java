// Stand-in for the game's ItemSpade.
public class ItemSpade extends Item
{
	public ItemSpade(int i, EnumToolMaterial material) { super(i); }
}
