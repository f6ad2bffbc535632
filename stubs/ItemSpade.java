// Stand-in for the game's ItemSpade: an Item; the material is not kept.
public class ItemSpade extends Item
{
	public ItemSpade(int i, EnumToolMaterial material) { super(i); }
}
