// Stand-in for the game's ItemPickaxe.
public class ItemPickaxe extends Item
{
	public ItemPickaxe(int i, EnumToolMaterial material) { super(i); }
}
